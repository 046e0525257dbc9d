/*
 * Uses Robolectric to check that each public field of R$string maps to a string resource with the
 * same entry name, that sample lookups return the expected text, and that a pattern string formats
 * its arguments. It also checks that an id with no entry throws. All tests read the shared
 * application Resources.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldResolvesToTheStringOfItsName() throws IllegalAccessException {
        // getInt(null) reads each static field's id, which must resolve back to its own field name
        // and the string type.
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("string", resources.getResourceTypeName(id));
        }
        assertEquals("Cancel", resources.getString(R$string.mtrl_picker_cancel));
        assertEquals("Navigate up", resources.getString(R$string.abc_action_bar_up_description));
    }

    @Test
    public void patternStringFormatsItsArguments() {
        // Arguments 12 and 40 must render as 12/40.
        assertEquals("12/40", resources.getString(R$string.character_counter_pattern, 12, 40));
    }

    @Test
    public void idInAGapIsNotFound() {
        // The lookup must throw rather than return any string.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7F11001B));
    }
}
