/*
 * Runs X on the Robolectric application context, then checks the text of the latest toast shown.
 */
package com.xxx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HakutakaTest {
    @Test
    public void xToastsRenderedMarkup() {
        Hakutaka.X(RuntimeEnvironment.getApplication());
        // matches needs the whole text to be at least one character with no '<', so an empty text
        // or any '<' fails.
        assertTrue(ShadowToast.getTextOfLatestToast().matches("[^<]+"));
    }
}
