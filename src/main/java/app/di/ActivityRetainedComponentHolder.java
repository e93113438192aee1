/*
 * Retained component that hands out ActivityComponentBuilder instances bound to itself and the app
 * component. It also serves a manager object through managerProvider.
 */
package app.di;

public final class ActivityRetainedComponentHolder extends ActivityBaseComponent {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentHolder selfReference;

    /** @noinspection unchecked*/
    public ActivityRetainedComponentHolder(AppComponent appComponent) {
        // selfReference is this same object, and b() passes it to each new
        // ActivityComponentBuilder.
        this.selfReference = this;
        this.appComponent = appComponent;
        // Assigned here so a() finds the field set. ActivityRetainedManagerProvider builds a new
        // d_2 on each of its own get calls, and a() reaches it through the yg.a_2.a wrapper.
        this.managerProvider = yg.a_2.a(new ActivityRetainedManagerProvider<Object>());
    }

    @Override
    public final ug.a_2 b() {
        return new ActivityComponentBuilder(appComponent, selfReference);
    }

    @Override
    public final sg.a_2 a() {
        // The cast is needed because managerProvider is a raw type.
        return (sg.a_2) managerProvider.get();
    }

    public rh.a_2 managerProvider;

    public static final class ActivityRetainedManagerProvider<T> implements rh.a_2<T> {
        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
        }
    }
}
