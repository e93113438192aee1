// Library-name stub: dagger.hilt.android.internal.managers.ActivityComponentManager under its build
// name, as far as the generated components use it: a_3 is its ActivityComponentBuilderEntryPoint
// (`b` = activityComponentBuilder).
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        ug.a_2 b();
    }
}
