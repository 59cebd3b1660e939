package me.evneza.infinity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.donate.LicensesViewModel;
import app.profile.AppScope;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The licence list (route library) and a licence's text (route license), with their back arrows. */
@RunWith(RobolectricTestRunner.class)
public class LicensesTest {
    private static String asset(String name) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void listsTheLibrariesAndShowsALicenceText() throws IOException {
        AppScope app = (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");
        List<?> names = new LicensesViewModel(app, new SavedStateHandle()).libraryNames;
        AppRun run = AppRun.start().tap("More").tap("Open-source licences");
        for (Object name : names) {
            assertTrue(name + " in\n" + run.outline(), run.outline().contains("\"" + name + "\""));
        }

        // The text screen (ComposeLambda kind 3 through licenses.LicenseScreen) shows the asset the
        // route names, read off the main thread, under the library's name.
        run.tap("coil");
        String line = asset("coil.txt").split("\n")[2];
        assertTrue(run.outline(), run.outline().contains(line));

        // Back from a text returns to the list, back from the list to the dashboard.
        run.back();
        assertTrue(run.outline(), run.outline().contains("DocumentFileCompat"));
        assertFalse(run.outline(), run.outline().contains(line));
        run.back();
        assertFalse(run.outline(), run.outline().contains("DocumentFileCompat"));
        assertTrue(run.outline(), run.outline().contains("Home"));
    }
}
