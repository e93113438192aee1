// Library-name stub: kotlin.coroutines.jvm.internal.SuspendLambda under its build name (built on
// the suspend.SuspendLambda stub). `l` is invokeSuspend, `a` is create(value, completion); the
// subclass's i0 (or I) is invoke.
package yh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends suspend.SuspendLambda implements wh.d_2<Object> {

    public i_2(int arity, wh.d_2<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    /** create(value, completion); the lambdas that write it override it. */
    public wh.d_2<sh.t_2> a(Object value, wh.d_2<?> completion) {
        return (wh.d_2) super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value, wh.d_2.of(completion));
    }

    /** invoke of a two-argument lambda as the library calls it, with its own continuation. */
    public Object invoke(Object receiver, Object completion) {
        return ((ei.p_2<Object, Object, Object>) this).i0(receiver, wh.d_2.of((Continuation<Object>) completion));
    }

    /** invoke of a three-argument lambda as the library calls it, with its own continuation. */
    public Object invoke(Object first, Object second, Object completion) {
        return ((ei.q_2<Object, Object, Object, Object>) this).I(first, second, wh.d_2.of((Continuation<Object>) completion));
    }
}
