// Library-name stub: androidx.navigation.Navigator under its build name.
package q3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class b0_2<D extends NavDestination> extends Navigator<D> {
}
