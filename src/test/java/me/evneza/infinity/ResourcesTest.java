/*
 * Pins three R ids to the literal numbers the app's code uses directly. It also checks that two of
 * those numbers resolve back to the expected type/name and that the drawable loads.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource ids the code names as literals, pinned by aapt and read back. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private String name(int id) {
        return resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
    }

    @Test
    public void theCodesLiteralIdsArePinnedAndShowTheirResources() {
        // Adding, removing or renaming resources can shift these ids; when that happens this test
        // fails before the code's literals point at the wrong resource.
        assertEquals(2131558574, R.string.invalid_request);
        assertEquals(2131165241, R.drawable.ic_folder);
        assertEquals(2131558439, R.string.delete_saved_data_message);
        assertEquals("string/invalid_request", name(2131558574));
        assertEquals("drawable/ic_folder", name(2131165241));
        assertNotNull(resources.getDrawable(2131165241, null));
    }
}
