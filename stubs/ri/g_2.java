// Library-name stub: kotlinx.coroutines.flow.Flow under its build name.
package ri;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
