// Library-name stub: dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under
// its build name, as far as AppComponent names it (the activity side adds its members).
package ug;

public interface b_2 {
}
