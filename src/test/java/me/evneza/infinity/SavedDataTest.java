package me.evneza.infinity;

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
    private static File cdata(String... names) throws IOException {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cdata");
        dir.mkdirs();
        for (String name : names) {
            Files.write(new File(dir, name).toPath(), "data".getBytes());
        }
        return dir;
    }

    private static AppRun open() {
        return AppRun.start().tap("More").tap("Manage saved data");
    }

    private static String[] left(File dir) {
        String[] names = dir.list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void listsTheFilesAndGoesBackToTheDashboard() throws IOException {
        cdata("alpha.p8d.txt", "beta.p8d.txt");
        AppRun run = open();
        String screen = run.outline();
        assertTrue(screen, screen.contains("alpha.p8d.txt") && screen.contains("beta.p8d.txt"));
        run.back();
        assertFalse(run.outline(), run.outline().contains("alpha.p8d.txt"));
        assertTrue(run.outline(), run.outline().contains("Home"));
    }

    @Test
    public void deletesATappedFileAfterConfirming() throws IOException {
        File dir = cdata("alpha.p8d.txt", "beta.p8d.txt");
        AppRun run = open().tap("alpha.p8d.txt");
        // The tap wrote the selection state; the dialog names the file without its extension.
        assertTrue(run.outline(), run.outline().contains("Delete the saved data alpha.p8d?"));
        run.tap("OK");
        assertEquals(Arrays.asList("beta.p8d.txt"), Arrays.asList(left(dir)));
        assertFalse(run.outline(), run.outline().contains("alpha.p8d.txt"));
        assertTrue(run.outline(), run.outline().contains("beta.p8d.txt"));
    }

    @Test
    public void cancellingKeepsTheFile() throws IOException {
        File dir = cdata("alpha.p8d.txt", "beta.p8d.txt");
        AppRun run = open().tap("alpha.p8d.txt").tap("Cancel");
        assertFalse(run.outline(), run.outline().contains("Delete the saved data"));
        assertEquals(Arrays.asList("alpha.p8d.txt", "beta.p8d.txt"), Arrays.asList(left(dir)));
        assertTrue(run.outline(), run.outline().contains("alpha.p8d.txt"));
    }

    @Test
    public void anEmptyFolderShowsTheEmptyState() throws IOException {
        // A folder holding only a subfolder has no saved data.
        new File(cdata(), "sub").mkdir();
        assertTrue(open().outline().contains("No saved data"));
    }
}
