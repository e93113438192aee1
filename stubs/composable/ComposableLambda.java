// Library-name stub: androidx.compose.runtime.internal.ComposableLambdaImpl under a build name.
package composable;

public class ComposableLambda extends n0.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }
}
