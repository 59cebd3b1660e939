/*
 * Writes saved-data files into the app's cdata folder and opens Manage saved data from the More
 * tab. It checks the screen against the folder's contents after back, cancel and confirm, and for
 * a folder with no files.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The saved-data screen (route manage_saved_data): list, delete after asking, empty state, back. */
@RunWith(RobolectricTestRunner.class)
public class SavedDataTest {
    private final File cdata = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cdata");

    /** The saved-data screen listing alpha and beta. */
    private AppRun open() throws IOException {
        // mkdirs makes the folder under a fresh test's filesDir. Each file holds the same four
        // bytes, so only the names matter.
        cdata.mkdirs();
        for (String name : new String[] {"alpha.p8d.txt", "beta.p8d.txt"}) {
            Files.write(new File(cdata, name).toPath(), "data".getBytes());
        }
        AppRun run = AppRun.start().tap("More").tap("Manage saved data");
        run.await(() -> run.shows("alpha.p8d.txt") && run.shows("beta.p8d.txt"));
        return run;
    }

    private String[] left() {
        String[] names = cdata.list();
        // File.list gives no fixed order, so the names are sorted before comparing; it gives null
        // when cdata is missing, and sort then throws.
        Arrays.sort(names);
        return names;
    }

    @Test
    public void listsTheFilesAndGoesBackToTheDashboard() throws IOException {
        AppRun run = open().back();
        assertEquals(Arrays.asList("dashboard"), run.routes());
    }

    @Test
    public void deletesATappedFileAfterConfirmingOnly() throws IOException {
        AppRun run = open().tap("alpha.p8d.txt").tap("Cancel");
        assertFalse(run.outline(), run.shows("Delete the saved data"));
        // Cancel must close the dialog and leave both files in place.
        assertArrayEquals(new String[] {"alpha.p8d.txt", "beta.p8d.txt"}, left());
        // The tap wrote the selection state; the dialog names the file without its extension.
        run.tap("alpha.p8d.txt");
        // Only the last extension is dropped, so alpha.p8d.txt is named alpha.p8d.
        assertTrue(run.outline(), run.shows("Delete the saved data alpha.p8d?"));
        // Waits until both the row is gone and the folder holds a single file, since the tap alone
        // ensures neither.
        run.tap("OK").await(() -> !run.shows("alpha.p8d.txt") && left().length == 1);
        assertArrayEquals(new String[] {"beta.p8d.txt"}, left());
        assertTrue(run.outline(), run.shows("beta.p8d.txt"));
    }

    @Test
    public void anEmptyFolderShowsTheEmptyState() {
        // A folder holding only a subfolder has no saved data.
        new File(cdata, "sub").mkdirs();
        AppRun run = AppRun.start().tap("More").tap("Manage saved data");
        run.await(() -> run.shows("No saved data"));
    }
}
