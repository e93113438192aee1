/*
 * Abstract base gathering four interfaces, which ActivityRetainedComponentHolder extends and
 * implements.
 */
package app.di;

public abstract class ActivityBaseComponent implements tg.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, xg.a_2 {
}
