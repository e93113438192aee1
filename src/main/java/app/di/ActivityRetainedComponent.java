/*
 * Collects what a view-model component needs, then creates it: the constructor takes the app
 * component and activity-level holder, savedStateHandle wraps the handle in a new w_2 kept in
 * viewModelStore, and build makes a ViewModelComponent from the two constructor arguments. Each
 * setter returns this for chaining.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w_2;

import dagger.hilt.android.ViewModelLifecycle;

import ug.c_2;

public final class ActivityRetainedComponent implements c_2 {
  public final AppComponent appComponent;

  public final ActivityRetainedComponentHolder activityComponent;

  public w_2 viewModelStore;

  public ActivityRetainedComponent(AppComponent appComponent, ActivityRetainedComponentHolder activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  @Override
  public final ActivityRetainedComponent savedStateHandle(SavedStateHandle handle) {
    viewModelStore = new w_2(handle);
    return this;
  }

  // The view models here take no lifecycle, so it isn't kept.
  @Override
  public final ActivityRetainedComponent viewModelLifecycle(ViewModelLifecycle lifecycle) {
    return this;
  }

  @Override
  public final ViewModelComponent build() {
    return new ViewModelComponent(appComponent, activityComponent);
  }

}
