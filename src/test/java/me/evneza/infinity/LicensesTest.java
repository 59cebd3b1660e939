/*
 * Taps from the dashboard into the licence list and checks three things: every name a fresh
 * LicensesViewModel lists is shown, tapping coil shows the third line of its coil.txt asset, and
 * each back leaves the expected route stack.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.donate.LicensesViewModel;
import app.profile.AppScope;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The licence list (route library) and a licence's text (route license), with their back arrows. */
@RunWith(RobolectricTestRunner.class)
public class LicensesTest {
    /**
     * Returns line index 2 of a UTF-8 asset split on \n; an asset with fewer than three lines
     * throws ArrayIndexOutOfBoundsException.
     */
    private static String line(String asset) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")[2];
        }
    }

    @Test
    public void listsTheLibrariesShowsALicenceTextAndGoesBack() throws IOException {
        AppScope app = (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");
        AppRun run = AppRun.start().tap("More").tap("Open-source licences");
        for (Object name : new LicensesViewModel(app, new SavedStateHandle()).libraryNames) {
            assertTrue(name + " in\n" + run.outline(), run.shows("\"" + name + "\""));
        }

        // The text screen (ComposeLambda kind 3 through licenses.LicenseScreen) shows the asset the
        // route names, read off the main thread.
        String licence = line("coil.txt");
        run.tap("coil").await(() -> run.shows(licence));

        // Back from a text pops to the list; the popped text leaves nothing behind.
        run.back();
        assertEquals(Arrays.asList("dashboard", "library"), run.routes());
        // This wait needs haze's text to share coil's third line. The next check, that no coil
        // remains, is what shows the popped text left nothing behind.
        run.tap("haze").await(() -> run.shows(licence));
        assertFalse(run.outline(), run.shows("coil"));

        // Back from the list pops to the dashboard.
        run.back().back();
        assertEquals(Arrays.asList("dashboard"), run.routes());
    }
}
