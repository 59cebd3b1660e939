package me.evneza.infinity;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a person would under Robolectric: a carts folder of this machine served by the
 * documents-provider stand-in, MainActivity, its screen outline and taps by visible text.
 */
public final class AppRun {
    public final ActivityController<MainActivity> controller;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        settle();
    }

    /** A new folder holding the named files (a few bytes each), served as the carts folder. */
    public static File folder(String... names) throws IOException {
        File dir = Files.createTempDirectory("carts").toFile();
        for (String name : names) {
            Files.write(new File(dir, name).toPath(), ("cart " + name).getBytes());
        }
        System.setProperty(documentsui.LocalFolderProvider.FOLDER_PROPERTY, dir.getPath());
        return dir;
    }

    /** The content uri another app would send for a file of the served folder. */
    public static Uri documentUri(String name) {
        return DocumentsContract.buildDocumentUri(documentsui.LocalFolderProvider.AUTHORITY, "root/" + name);
    }

    public static AppRun start() {
        return new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
    }

    public static AppRun start(Intent intent) {
        return new AppRun(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String outline() {
        return ComposeView.outline(activity());
    }

    public AppRun tap(String text) {
        ComposeView.click(activity(), text);
        settle();
        return this;
    }

    /** Taps the top bar's back arrow (an icon without text). */
    public AppRun back() {
        for (LayoutNode node : ComposeView.require(activity()).getRoot().flatten()) {
            if (node.value == app.util.AppUtils.autoMirroredArrowBack() && node.clickableAncestor() != null) {
                node.clickableAncestor().performClick();
                settle();
                return this;
            }
        }
        throw new AssertionError("no back arrow in\n" + outline());
    }

    /** Picks the served folder through the folder row of the More tab, then comes back Home. */
    public AppRun pickFolder() {
        return tap("More").tap("Carts folder").tap("Home");
    }

    /** Runs the main looper until background work has landed and the screen stops changing. */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeView.outline(activity());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
