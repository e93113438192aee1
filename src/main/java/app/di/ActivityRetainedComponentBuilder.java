/*
 * Builds a new ActivityRetainedComponentHolder around the stored AppComponent on every build call.
 */
package app.di;

public final class ActivityRetainedComponentBuilder implements ug.b_2 {
    public final AppComponent appComponent;

    public ActivityRetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final tg.a_2 build() {
        return new ActivityRetainedComponentHolder(appComponent);
    }
}
