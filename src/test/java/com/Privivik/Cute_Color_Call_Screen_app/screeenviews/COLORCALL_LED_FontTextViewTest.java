/*
 * Verifies under Robolectric that the custom text view, built with the application context and a
 * null attribute set, gets the Montserrat Light font.
 */
package com.Privivik.Cute_Color_Call_Screen_app.screeenviews;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class COLORCALL_LED_FontTextViewTest {

    @Test
    public void usesMontserratLight() {
        // The Robolectric shadow records the name the typeface was created from, so this compares
        // that name rather than any drawn text.
        assertEquals("Montserrat-Light.otf", shadowOf(new COLORCALL_LED_FontTextView(
                RuntimeEnvironment.getApplication(), null).getTypeface()).getFontDescription().getFamilyName());
    }
}
