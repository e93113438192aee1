/*
 * Activity-level component that fills the preferences field of SplashActivity and MainActivity
 * from the app component. Both injectors read the same provider, so each activity's field gets
 * whatever that provider returns. a() combines the Application, the view model name set from c()
 * and a fresh ActivityRetainedComponent into a vg.a_2.b_2. e() creates retained components on
 * demand from the same two shared components.
 */
package app.di;

import android.app.Application;

import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;

import ec.y_2;

import java.util.Objects;
import java.util.Set;

public final class ComposeActivityComponentImpl extends ComposeActivityComponent {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentHolder activityRetainedComponent;

    public ComposeActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentHolder activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final void injectSplashActivity(SplashActivity activity) {
        // Each injection calls get() again; whether activities share one instance depends on
        // preferencesStoreProvider (a double-checked provider, so they do).
        activity.sharedPreferences = appComponent.preferencesStoreProvider.get();
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        activity.sharedPreferences = appComponent.preferencesStoreProvider.get();
    }

    @Override
    public final vg.a_2.b_2 a() {
        // The Application comes from the app component's context module. requireNonNull turns a
        // null result into a NullPointerException carrying this message instead of passing null
        // on.
        Application provideApplication = x0.l_2.h(appComponent.contextModule.a);
        Objects.requireNonNull(provideApplication, "Cannot return null from a non-@Nullable @Provides method");
        // A new ActivityRetainedComponent is created here rather than one taken from e(); both
        // wrap the same app component and retained holder.
        return new vg.a_2.b_2(provideApplication, c(), new ActivityRetainedComponent(appComponent, activityRetainedComponent));
    }

    /**
     * Returns a new object on every call.
     */
    @Override
    public final ug.c_2 e() {
        return new ActivityRetainedComponent(appComponent, activityRetainedComponent);
    }

    // Class names of the view models that can be created for this activity
    @SuppressWarnings("unchecked")
    @Override
    public final Set<String> c() {
        String[] equalViewModels = {
                "com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel",
                "com.zalrero.android.ui.screen.morecontent.MoreContentViewModel",
                "com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel",
                "com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel",
                "com.zalrero.android.ui.screen.search.SearchViewModel",
                "com.zalrero.search.SearchViewModel",
                "com.zalrero.android.ui.screen.splash.SplashViewModel"
        };
        int sizeHint = y_2.u;
        // Thirteen slots: the six names assigned below plus the seven entries of equalViewModels.
        Object[] keys = new Object[13];
        keys[0] = "com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel";
        keys[1] = "com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel";
        keys[2] = "com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel";
        keys[3] = "com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel";
        keys[4] = "com.zalrero.android.ui.screen.genres.GenresViewModel";
        keys[5] = "com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel";
        // Copies all seven names into slots 6 through 12, so MediaDetailViewModel lands at index 6
        // and SplashViewModel at index 12. The two SearchViewModel names differ by package, so
        // both are kept.
        System.arraycopy(equalViewModels, 0, keys, 6, 7);
        // The count 13 matches the filled length of keys.
        return y_2.p(13, keys);
    }
}
