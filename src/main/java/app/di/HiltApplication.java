/*
 * Holds the app-wide component: its manager gets a factory that builds an AppComponent from this
 * application and a new module, a() returns the manager's component, and onCreate injects through
 * it.
 */
package app.di;

import android.app.Application;

import com.zalrero.android.App;

import xg.b_2;

public abstract class HiltApplication extends Application implements b_2 {
  public boolean injected = false;

  public final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(
          new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
              return new AppComponent(new wg.a_2(HiltApplication.this), new pa.j5_2());
            }
});

  @Override
  public final Object a() {
    return componentManager.a();
  }

  // Injects the application once, before the framework's onCreate runs.
  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      // The cast requires every subclass to be App; any other throws ClassCastException.
      App app = (App)this;
       ((AppInjector) componentManager.a()).injectApp(app);
    }
    super.onCreate();
  }
}
