// Library-name stub: androidx.compose.runtime.internal.ComposableLambdaImpl under a build name.
package composables;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }
}
