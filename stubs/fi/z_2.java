// Library-name stub: kotlin.jvm.internal.Ref.ObjectRef under its build name (`a` is element).
// The real class is final, so this is a plain holder with the same field.
package fi;

public final class z_2<T> {
    public T a;
}
