package app.di;

import androidx.lifecycle.w_2;

import ug.c_2;

/**
 * Pairs the app component with an activity-retained component; viewModelStore stays null until
 * something assigns it.
 */
public final class ActivityRetainedComponent implements c_2 {
  public final AppComponent appComponent;

  public final ActivityRetainedCImpl activityComponent;

  public w_2 viewModelStore;

  public ActivityRetainedComponent(AppComponent appComponent, ActivityRetainedCImpl activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

}
