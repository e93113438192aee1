// Library-name stub: the Hilt fragment-side entry points under their build name (c_2 =
// DefaultViewModelFactories.FragmentEntryPoint); no fragment component is built in this app.
package vg;

public final class b_2 {
    private b_2() {
    }

    public interface c_2 {
    }
}
