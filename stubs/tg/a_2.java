// Library-name stub: dagger.hilt.android.components.ActivityRetainedComponent under its build name.
package tg;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent, xg.a_2 {
}
