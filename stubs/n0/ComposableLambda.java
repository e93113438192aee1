// Library-name stub: androidx.compose.runtime.internal.ComposableLambdaImpl under the build name
// ComposableLambda. It holds a real ComposableLambdaImpl (restart scopes, read tracking); the block
// the files give gets its composer and scope as the files' types. The other build names of this
// class extend it in a chain that ends in n0.b_2, so the lambdas the stubs make pass every cast.
package n0;

import adapters.Adapt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda implements a_2 {
    private final ComposableLambdaImpl real;

    public ComposableLambda(int key, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, null);
    }

    public void update(Object block) {
        real.update(Adapt.block(block));
    }

    /** update */
    public void f(Object block) {
        update(block);
    }

    @Override
    public Object i0(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object I(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object Q(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }
}
