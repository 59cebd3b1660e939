/*
 * Exercises the Home tab against a temp carts folder: home serves the files, starts the app, picks
 * the folder through the More tab and waits for cart a. Tests then tap or long-press cards and
 * compare the top back-stack entry's arguments with gameOfA, or read the outline for sections,
 * images and error states. The last test turns on the television feature and checks that the
 * dashboard becomes a page of links that push other routes.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.DocumentsContract;

import enginestub.Fake8Shadow;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import documentsui.LocalFolderProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The dashboard's Home tab: the carts of the picked folder, recent and built-in carts; a television's about page. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /** The Home tab once it lists cart a of the picked folder holding these files (a.p8 among them). */
    private static AppRun home(String... files) throws IOException {
        AppRun.folder(files);
        AppRun run = AppRun.start().pickFolder();
        // The quotes match a card title the way the outline writes text, so a stray letter a
        // elsewhere on screen doesn't count.
        run.await(() -> run.shows("\"a\""));
        return run;
    }

    /** The game's arguments for cart a of the picked folder. */
    private static List<Object> gameOfA(boolean saveState) {
        // Built from the picked tree, so it matches only when the app opened the cart through the
        // tree the folder picker returned.
        String uri = DocumentsContract.buildDocumentUriUsingTree(LocalFolderProvider.pickedTreeUri(), "root/a.p8").toString();
        // assets is false for a folder cart, unlike the built-in carts.
        return Arrays.asList(uri, "a", saveState, false);
    }

    /** Leaves the game as a person does: back, then OK in the exit dialog. */
    private static AppRun leaveGame(AppRun run) {
        return run.pressBack().tap("OK");
    }

    @Test
    public void homeListsTheCartsOfThePickedFolder() throws IOException {
        AppRun run = home("a.p8", "b.p8.png", "notes.txt");
        // Passing the outline as the message shows the whole screen when a check fails. A .p8.png
        // file is listed without its suffix, and notes.txt, which has neither suffix, is left out.
        assertTrue(run.outline(), run.shows("\"b\""));
        assertFalse(run.outline(), run.shows("notes"));
    }

    @Test
    public void aCardShowsItsPictureAndItsMenuOpensAtThePress() throws IOException {
        AppRun.folder("y.p8");
        File folder = new File(System.getProperty(LocalFolderProvider.FOLDER_PROPERTY));
        // Only x.p8.png holds a real PNG. y.p8 holds plain text, which decodes to nothing because
        // AppRun.start disallows invalid image data.
        ImageIO.write(new BufferedImage(160, 205, BufferedImage.TYPE_INT_RGB), "png", new File(folder, "x.p8.png"));
        AppRun run = AppRun.start().pickFolder();
        run.await(() -> run.shows("\"x\"") && run.shows("\"y\""));
        // Only x is an image; the tab bar is frosted over the grid.
        assertEquals("[160x205 px]", run.nodes("Image").stream().map(node -> node.value.toString()).collect(Collectors.toList()).toString());
        assertTrue(run.outline(), run.shows("haze tint=#fffef7ff blur=20.0dp"));
        // The menu's offset runs from the card's far corner (160 x 205 px) to the press, at density 1.
        run.longPress("x", 40, 60);
        assertEquals("DpOffset(120.0dp, -145.0dp)", run.nodes("DropdownMenu").get(0).value.toString());
    }

    @Test
    public void tappingACartOpensItThenShowsItUnderRecent() throws IOException {
        AppRun run = home("a.p8", "b.p8.png").tap("a");
        // A tap resumes when save_state is on (its default).
        assertEquals(gameOfA(true), run.game());
        String outline = leaveGame(run).outline();
        // Recent must come before the library section, which is checked by a's first index falling
        // before "Library".
        assertTrue(outline, outline.contains("Recent") && outline.indexOf("\"a\"") < outline.indexOf("Library"));
    }

    @Test
    public void theCardMenuPlaysOrResumes() throws IOException {
        AppRun run = home("a.p8").longPress("a", 0, 0).tap("Play");
        assertEquals(gameOfA(false), run.game());
        // Leaving returns to Home, where the same card's menu now offers resuming.
        leaveGame(run).longPress("a", 0, 0).tap("Resume from saved state");
        assertEquals(gameOfA(true), run.game());
    }

    @Test
    public void builtInCartsShowAndOpenFromTheAssets() throws IOException {
        AppRun run = home("a.p8").tap("More").tap("Show built-in carts").tap("Home");
        run.await(() -> run.shows("\"demo\"") && run.shows("\"sample\""));
        run.tap("sample");
        // A built-in cart opens by its asset uri with assets true, and save_state is true as for
        // any tap.
        assertEquals(Arrays.asList("file:///android_asset/carts/sample.p8", "sample", true, true), run.game());
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("carts/sample.p8")) {
            // The engine must have received exactly the asset's bytes.
            assertArrayEquals(in.readAllBytes(), Fake8Shadow.cart);
        }
    }

    @Test
    public void aFolderWithoutCartsShowsTheEmptyStateAndAFolderGoneTheError() throws IOException {
        home("a.p8", "notes.txt");
        File folder = new File(System.getProperty(LocalFolderProvider.FOLDER_PROPERTY));
        // The folder stays picked from home, so a new start reads it again and finds only
        // notes.txt, which is no cart.
        new File(folder, "a.p8").delete();
        AppRun empty = AppRun.start();
        empty.await(() -> empty.shows("No carts in this folder"));
        // File.delete refuses a non-empty directory, so notes.txt goes first. The next start then
        // finds no folder at all.
        new File(folder, "notes.txt").delete();
        folder.delete();
        AppRun gone = AppRun.start();
        gone.await(() -> gone.shows("Could not read the folder"));
    }

    @Test
    public void onATelevisionTheDashboardIsTheAboutPage() {
        // Set before start so the activity sees the feature on its first composition.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(Launcher.TELEVISION, true);
        AppRun run = AppRun.start();
        String page = run.outline();
        assertTrue(page, page.contains("another app") && page.contains("3 build310") && !page.contains("Home"));
        // Each link pushes one route above the dashboard, read back from the nav back stack.
        assertEquals(Arrays.asList("dashboard", "manage_saved_data"), run.tap("Manage saved data").routes());
        // The top bar's back arrow must return to the identical about page, compared outline to
        // outline.
        assertEquals(page, run.back().outline());
        assertEquals(Arrays.asList("dashboard", "library"), run.tap("Open-source licences").routes());
    }
}
