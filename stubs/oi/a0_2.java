// Library-name stub: kotlinx.coroutines.CoroutineDispatcher under its build name.
package oi;

public abstract class a0_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
