/*
 * Abstract base bundling AppInjector with two library interfaces at application level.
 */
package app.di;

public abstract class ApplicationBaseComponent implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, xg.a_2 {
}
