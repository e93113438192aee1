// Library-name stub: dagger.hilt.android.internal.managers.ComponentSupplier under its build name.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
