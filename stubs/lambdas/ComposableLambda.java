// Library-name stub: androidx.compose.runtime.internal.ComposableLambdaImpl under a build name.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }
}
