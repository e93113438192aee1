// Library-name stub: dagger.hilt.internal.GeneratedComponentManager under its build name; `a` is
// generatedComponent().
package xg;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object a();

    @Override
    default Object generatedComponent() {
        return a();
    }
}
