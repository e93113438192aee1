// Library-name stub: androidx.navigation.NavBackStackEntry under a half-renamed name (held, see q3.e_2),
// with the values R8 turned into field reads: `arguments`, `savedStateRegistryOwner`.
package navigation;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

public class NavBackStackEntry extends q3.e_2 {
    public final Bundle arguments;
    public final SavedStateRegistryOwner savedStateRegistryOwner;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        this.arguments = real.getArguments();
        this.savedStateRegistryOwner = real;
    }

    public Bundle getDefaultArguments() {
        return arguments;
    }
}
