// Library-name stub: dagger.hilt.android.ActivityRetainedLifecycle under its build name.
package sg;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
