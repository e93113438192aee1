// Library-name stub: androidx.navigation.NavDestination under its build name (held, with the values R8
// turned into field reads): `y` id, `z` route.
package q3;

import adapters.Wrapped;

import androidx.navigation.NavDestination;

public final class r_2 implements Wrapped {
    private final NavDestination real;
    public final int y;
    public final String z;

    public r_2(NavDestination real) {
        this.real = real;
        this.y = real.getId();
        this.z = real.getRoute();
    }

    @Override
    public Object getReal() {
        return real;
    }
}
