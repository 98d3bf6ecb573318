/*
 * Checks that the activity's topla path ends in a toast showing the service's result; the helper
 * fills the inputs, runs the started service by hand, then idles the main looper so the broadcast
 * is delivered.
 */
package com.daltaria.abtoplamaservis;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private String topla(String sayi1, String sayi2) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        activity.editTextSayi1.setText(sayi1);
        activity.editTextSayi2.setText(sayi2);
        activity.topla(null);
        // Robolectric records started services without running them, so the captured intent is
        // handed to a fresh service directly.
        Robolectric.setupService(ToplamaService.class)
                .onHandleIntent(shadowOf(activity).getNextStartedService());
        shadowOf(activity.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void toplamaSonucunuGosterir() {
        assertEquals("5", topla("2", "3"));
        assertEquals(1, ShadowToast.shownToastCount());
        // An empty first number exercises the parse-failure branch.
        assertEquals("Gecersiz sayi", topla("", "3"));
    }
}
