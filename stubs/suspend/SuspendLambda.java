// Library-name stub: kotlin.coroutines.jvm.internal.SuspendLambda under a made-up package. The
// real class is a kotlin.Function<Object>, which Java can't combine with the raw FunctionN that
// the files implement; so this one is a ContinuationImpl and a SuspendFunction without it.
package suspend;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
    }

    /**
     * create(value, completion) for a lambda that doesn't write it: it starts through its
     * invoke, as the library starts a suspend function that is no lambda.
     */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new InvokeStart(this, value, (Continuation<Object>) completion);
    }

    /**
     * The first resume runs invoke with this as its continuation; a later resume (after the body
     * suspended) hands the body's result on.
     */
    protected static final class InvokeStart extends ContinuationImpl implements wh.d_2<Object> {
        private final SuspendLambda lambda;
        private final Object receiver;
        private int label;

        InvokeStart(SuspendLambda lambda, Object receiver, Continuation<Object> completion) {
            super(completion);
            this.lambda = lambda;
            this.receiver = receiver;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            if (label != 0) {
                return result;
            }
            label = 1;
            return ((Function2<Object, Object, Object>) (Object) lambda).invoke(receiver, this);
        }
    }
}
