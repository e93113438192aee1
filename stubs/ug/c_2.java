// Library-name stub: dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its build
// name; it is the real builder, so Hilt's own HiltViewModelFactory builds view models through it.
package ug;

public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
