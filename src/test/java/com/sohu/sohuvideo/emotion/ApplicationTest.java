/*
 * Checks under Robolectric that the application's manifest entry carries the expected label,
 * launcher icon and theme, and that the theme can resolve a window background once it is applied.
 */
package com.sohu.sohuvideo.emotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void manifestGivesLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name),
                info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        // The theme is set first so the lookup below reads from AppTheme; the final true makes
        // resolveAttribute follow references to their end value.
        app.setTheme(R.style.AppTheme);
        TypedValue value = new TypedValue();
        assertTrue(app.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true));
    }
}
