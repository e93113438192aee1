// Library-name stub: androidx.compose.runtime.internal.ComposableLambdaImpl under a build name.
package n0;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }
}
