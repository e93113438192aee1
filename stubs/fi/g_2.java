// Library-name stub: kotlin.jvm.internal.DefaultConstructorMarker under its build name (the last
// parameter of a synthetic default-arguments constructor; always null). The real class is final.
package fi;

public final class g_2 {
    private g_2() {}
}
