// Library-name stub: kotlin.jvm.internal.Ref.DoubleRef under its build name (`a` is element).
// The real class is final, so this is a plain holder with the same field.
package fi;

public final class v_2 {
    public double a;
}
