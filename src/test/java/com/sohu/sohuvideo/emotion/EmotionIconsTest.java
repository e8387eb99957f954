/*
 * Checks, by reflection over the generated R.drawable class, that every declared drawable maps
 * both ways between id and name in the app's Resources and can be loaded.
 */
package com.sohu.sohuvideo.emotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmotionIconsTest {

    @Test
    public void everyDrawableResolvesByIdAndByName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String packageName = R.class.getPackage().getName();
        Field[] fields = R.drawable.class.getFields();
        for (Field field : fields) {
            // The fields are static ints, so a null receiver is passed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The lookup is scoped to this package, so an id that maps back to a different entry
            // fails here.
            assertEquals(id, resources.getIdentifier(field.getName(), "drawable", packageName));
            // The field name is the failure message, so a failure names the drawable that would
            // not load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
