package me.evneza.infinity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.provider.DocumentsContract;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.IOException;

import documentsui.LocalFolderProvider;

import navigation.NavBackStackEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's Home tab (issue 9): the carts of the picked folder, recent and built-in carts. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private static AppRun home(String... carts) throws IOException {
        AppRun.folder(carts);
        return AppRun.start().pickFolder();
    }

    /** The top back-stack entry, as the navigation host shows it. */
    private static NavBackStackEntry top(AppRun run) {
        return top(ComposeView.require(run.activity()).getRoot());
    }

    private static NavBackStackEntry top(LayoutNode node) {
        if (node.extras.get("target") instanceof NavBackStackEntry) {
            return (NavBackStackEntry) node.extras.get("target");
        }
        for (LayoutNode child : node.children) {
            NavBackStackEntry found = top(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The game route's arguments, as "filename save_state assets cart_uri". */
    private static String game(AppRun run) {
        NavBackStackEntry entry = top(run);
        assertTrue(entry.destination.route, entry.destination.route.startsWith("game?"));
        Bundle args = entry.getArguments();
        return args.getString("filename") + " " + args.getBoolean("save_state") + " " + args.getBoolean("assets") + " " + args.getString("cart_uri");
    }

    /** Leaves the game as a person does: back, then OK in the exit dialog. */
    private static AppRun leaveGame(AppRun run) {
        run.activity().onBackPressed();
        run.settle();
        return run.tap("OK");
    }

    /** A long press on the card showing name opens its menu. */
    private static AppRun menu(AppRun run, String name) {
        for (LayoutNode node = ComposeView.find(run.activity(), name); node != null; node = node.parent) {
            ModifierElement longClick = V.o_2.of(node.modifier).find("longClick");
            if (longClick != null) {
                ((kotlin.jvm.functions.Function0<?>) longClick.args[0]).invoke();
                run.settle();
                return run;
            }
        }
        throw new AssertionError("no card " + name + " in:\n" + run.outline());
    }

    @Test
    public void homeListsTheCartsOfThePickedFolder() throws IOException {
        String outline = home("a.p8", "b.p8.png", "notes.txt").outline();
        assertTrue(outline, outline.contains("\"a\"") && outline.contains("\"b\""));
        assertFalse(outline, outline.contains("notes"));
    }

    @Test
    public void tappingACartOpensItThenShowsItUnderRecent() throws IOException {
        AppRun run = home("a.p8", "b.p8.png").tap("a");
        // A tap resumes when save_state is on (its default).
        assertEquals("a true false " + DocumentsContract.buildDocumentUriUsingTree(LocalFolderProvider.pickedTreeUri(), "root/a.p8"), game(run));
        String outline = leaveGame(run).outline();
        assertTrue(outline, outline.contains("Recent") && outline.indexOf("\"a\"") < outline.indexOf("Library"));
    }

    @Test
    public void theCardMenuPlaysOrResumes() throws IOException {
        AppRun run = menu(home("a.p8"), "a").tap("Play");
        String play = game(run);
        assertTrue(play, play.startsWith("a false false "));
        String resume = game(menu(leaveGame(run), "a").tap("Resume from saved state"));
        assertTrue(resume, resume.startsWith("a true false "));
    }

    @Test
    public void builtInCartsShowAndOpenFromAssets() throws IOException {
        AppRun run = home("a.p8").tap("More").tap("Show built-in carts").tap("Home");
        String outline = run.outline();
        assertTrue(outline, outline.contains("\"demo\"") && outline.contains("\"sample\""));
        assertEquals("sample true true file:///android_asset/carts/sample.p8", game(run.tap("sample")));
    }

    @Test
    public void anEmptyFolderShowsTheEmptyState() throws IOException {
        String outline = home("notes.txt").outline();
        assertTrue(outline, outline.contains("No carts in this folder"));
    }

    @Test
    public void aFolderGoneSinceItWasPickedShowsTheErrorState() throws IOException {
        home("a.p8");
        File folder = new File(System.getProperty(LocalFolderProvider.FOLDER_PROPERTY));
        new File(folder, "a.p8").delete();
        folder.delete();
        String outline = AppRun.start().outline();
        assertTrue(outline, outline.contains("Could not read the folder"));
    }
}
