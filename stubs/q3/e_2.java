// Library-name stub: androidx.navigation.NavBackStackEntry under its build name (a final class in the
// library, so this holds the real entry; one holder per entry, see adapters.NavGlue), with the values
// R8 turned into field reads: `u` arguments, `t` destination.
package q3;

import adapters.Wrapped;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class e_2 implements Wrapped {
    private final NavBackStackEntry real;
    public final Bundle u;
    public final r_2 t;

    public e_2(NavBackStackEntry real) {
        this.real = real;
        this.u = real.getArguments();
        this.t = new r_2(real.getDestination());
    }

    @Override
    public Object getReal() {
        return real;
    }
}
