// Library-name stub: kotlin.jvm.internal.Ref.FloatRef under its build name (`a` is element).
// The real class is final, so this is a plain holder with the same field.
package fi;

public final class w_2 {
    public float a;
}
