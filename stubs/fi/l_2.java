// Library-name stub: kotlin.jvm.internal.Lambda under its build name (the constructor takes the arity).
package fi;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
