// Library-name stub: kotlin.jvm.internal.FunctionReferenceImpl under its build name; `t` is the
// bound receiver (CallableReference.receiver, protected there and so copied here).
package fi;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object t;

    public k_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
