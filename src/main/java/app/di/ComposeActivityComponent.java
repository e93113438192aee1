/*
 * Abstract base combining the Main and Splash activity injectors with library interfaces;
 * ComposeActivityComponentImpl implements it.
 */
package app.di;

import app.auth.compose.MainActivityInjector;
import app.auth.compose.SplashActivityInjector;

public abstract class ComposeActivityComponent implements MainActivityInjector, SplashActivityInjector, vg.a_2.a_3, vg.c_2, xg.a_2 {
}
