/*
 * Runs under Robolectric to check that the app name string and the translucent theme resolve to
 * their expected values.
 */
package com.velravel.shapetogether;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // This reads from the theme set just above, and the false default means a missing
        // attribute fails the test.
        assertTrue(app.obtainStyledAttributes(attrs).getBoolean(0, false));
    }
}
