// Library-name stub: dagger.hilt.android.internal.builders.ActivityComponentBuilder under its build
// name (the Hilt version the generated code came from): activity(activity), then build() gives the
// activity component.
package ug;

import android.app.Activity;

public interface a_2 {
    a_2 activity(Activity activity);

    xg.a_2 build();
}
