// Library-name stub: kotlinx.coroutines.CompletableDeferred under its build name.
package oi;

public interface q_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
