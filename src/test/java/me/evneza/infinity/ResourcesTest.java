package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import app.flow.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The resource ids the code names as literals, pinned by aapt and read back (issue 8). */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private String name(int id) {
        return resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id);
    }

    @Test
    public void theCodesLiteralIdsArePinnedAndShowTheirResources() {
        assertEquals(2131558574, R.string.invalid_request);
        assertEquals(2131165241, R.drawable.ic_folder);
        assertEquals(2131558439, R.string.delete_saved_data_message);
        assertEquals("string/invalid_request", name(2131558574));
        assertEquals("drawable/ic_folder", name(2131165241));
        assertNotNull(resources.getDrawable(2131165241, null));
        // SchemeActivity's toast, shown the app's way.
        Settings.showToast(RuntimeEnvironment.getApplication(), 2131558574);
        assertEquals(resources.getString(R.string.invalid_request), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertFalse(resources.getString(R.string.operation_not_permitted).isEmpty());
    }

    @Test
    public void theDeleteMessageTakesItsOneArgument() {
        String message = resources.getString(2131558439, "cart.p8");
        assertTrue(message, message.contains("cart.p8") && !message.contains("%"));
    }
}
