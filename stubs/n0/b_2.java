// Library-name stub: androidx.compose.runtime.internal.ComposableLambdaImpl under its build name
// (`f` is update, i0/I/Q invoke). The last of the chain of this class's build names (see
// n0.ComposableLambda), so what the stubs make passes a cast to any of them.
package n0;

public final class b_2 extends lambdas.ComposableLambda {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }
}
