// Library-name stub: an R8-merged static holder under its build name; `a` is the outline that opens
// a composed modifier's factory: the changed flags are read, the receiver checked, the group begun.
package android.support.v4.media;

public final class a_2 {
    private a_2() {
    }

    public static void a(Number changed, Object receiver, String name, g0.h_2 composer, int key) {
        changed.intValue();
        l9.d_2.j(receiver, name);
        composer.e(key);
    }
}
