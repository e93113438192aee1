// Library-name stub: dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under
// its build name: build() gives the activity-retained component.
package ug;

public interface b_2 {
    tg.a_2 build();
}
