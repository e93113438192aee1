package com.zalrero.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pushpole.sdk.PushPole;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A push reaches the listener that App.onCreate sets on the push SDK, which prints the
 * push's url; a push without one makes it throw.
 */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    @Test
    public void aPushReachesTheAppsListenerWhichPrintsItsUrl() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(PushPole.receive(new JSONObject().put("url", "https://zalrero.example/offer").put("title", "Offer")));
            assertThrows(JSONException.class, () -> PushPole.receive(new JSONObject().put("title", "Offer")));
        } finally {
            System.setOut(stdout);
        }
        assertEquals("PUSHDATA3: https://zalrero.example/offer", printed.toString().trim());
    }
}
