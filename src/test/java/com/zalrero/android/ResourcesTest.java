/*
 * Reads resources through Robolectric's application context: the package name, the numeric id of
 * colorPrimary, its ARGB value, a string and the full name of a drawable.
 */
package com.zalrero.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The linked resources answer to the numbers that R.java gives them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void colourAndStringResolveByTheirPinnedIds() {
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals("com.zalrero.android", context.getPackageName());
        // Compares the generated id with a fixed number, so the test fails whenever resource id
        // assignment changes.
        assertEquals(0x7f06003a, R.color.colorPrimary);
        assertEquals(0xFF566B95, context.getColor(R.color.colorPrimary));
        assertEquals("Yes", context.getString(R.string.yes));
        assertEquals("com.zalrero.android:drawable/ic_logo", context.getResources().getResourceName(R.drawable.ic_logo));
    }
}
