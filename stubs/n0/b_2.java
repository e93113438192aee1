// Library-name stub: androidx.compose.runtime.internal.ComposableLambdaImpl under its build name.
// It holds a real ComposableLambdaImpl (restart scopes, read tracking); `f` is update, and the
// block the files give gets its composer and scope as the files' types.
package n0;

import adapters.Adapt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class b_2 implements a_2, ei.p_2<Object, Object, Object>, ei.q_2<Object, Object, Object, Object>,
        ei.r_2<Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl real;

    public b_2(int key, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, null);
    }

    /** update */
    public void f(Object block) {
        real.update(Adapt.block(block));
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
