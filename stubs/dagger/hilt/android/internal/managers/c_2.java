// Library-name stub: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under
// its build name, as far as the application component uses it: a_2 is its
// ActivityRetainedComponentBuilderEntryPoint (`b` = retainedComponentBuilder).
package dagger.hilt.android.internal.managers;

public final class c_2 {
    private c_2() {}

    public interface a_2 {
        ug.b_2 b();
    }
}
