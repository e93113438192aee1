/*
 * Builder that takes an Activity and creates a ComposeActivityComponentImpl. That component shares
 * the app component and retained holder given to this builder's constructor.
 */
package app.di;

import android.app.Activity;

public final class ActivityComponentBuilder implements ug.a_2 {
    public Activity activity;

    public final AppComponent appComponent;
    public final ActivityRetainedComponentHolder activityRetainedComponent;

    public ActivityComponentBuilder(AppComponent appComponent, ActivityRetainedComponentHolder activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Each call creates a new component object.
     */
    @Override
    public final ComposeActivityComponentImpl build() {
        return new ComposeActivityComponentImpl(appComponent, activityRetainedComponent);
    }
}
