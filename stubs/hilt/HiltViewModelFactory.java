// Library-name stub: androidx.hilt.navigation.HiltViewModelFactory under a made-up package: the
// factory for a back-stack entry's Hilt view models (the library reads the owner and arguments from
// the entry itself).
package hilt;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.e0_2;
import androidx.savedstate.SavedStateRegistryOwner;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {}

    public static e0_2.b_2 create(Activity activity, navigation.NavBackStackEntry entry, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        return e0_2.b_2.of(androidx.hilt.navigation.HiltViewModelFactory.create(activity,
                (androidx.navigation.NavBackStackEntry) entry.getReal()));
    }
}
