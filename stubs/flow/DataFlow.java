// Library-name stub: kotlinx.coroutines.flow.Flow under a made-up name (the same Flow the files
// also call ri.g_2).
package flow;

public interface DataFlow<T> extends ri.g_2<T> {
}
