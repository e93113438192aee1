// Library-name stub: dagger.hilt.android.internal.managers.ApplicationComponentManager under its
// build name, handing on to the real one; `a` is generatedComponent() (built once, from the
// supplier).
package dagger.hilt.android.internal.managers;

public final class d_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ApplicationComponentManager real;

    public d_2(e_2 componentSupplier) {
        this.real = new ApplicationComponentManager(componentSupplier);
    }

    public Object a() {
        return real.generatedComponent();
    }

    @Override
    public Object generatedComponent() {
        return real.generatedComponent();
    }
}
