/*
 * Drives MainActivity in Robolectric the way a person would and reads back what it shows. The
 * static helpers prepare the outside world first: folder fills a temp directory and publishes its
 * path in a system property the documents provider reads, while documentUri and send act as
 * another app. start builds the activity, and every action (tap, longPress, back, pressBack, key)
 * ends in settle, so each returned AppRun holds a screen that has stopped changing. Readers go
 * through the Compose outline or the nav controller's back stack, and await repeats settle for
 * work that finishes off the main thread.
 */
package me.evneza.infinity;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.ui.ModifierElement;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

import app.nav.IntentLogger;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a person would under Robolectric: a carts folder of this machine served by the
 * documents-provider stand-in, MainActivity, its screen outline and taps by visible text.
 */
public final class AppRun {
    public final ActivityController<MainActivity> controller;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
        // Settling here means the first composition and any navigation the start intent triggers
        // have run before a caller reads the screen.
        settle();
    }

    /** A new folder holding the named files (a few bytes each), served as the carts folder. */
    public static File folder(String... names) throws IOException {
        // Each call makes a fresh directory, and this class never deletes it.
        File dir = Files.createTempDirectory("carts").toFile();
        for (String name : names) {
            // The contents are "cart " plus the name, e.g. "cart a.p8", so none of these files is
            // a valid image.
            Files.write(new File(dir, name).toPath(), ("cart " + name).getBytes());
        }
        // The property is global, so the last folder call decides which directory every later
        // start in the same JVM is served.
        System.setProperty(documentsui.LocalFolderProvider.FOLDER_PROPERTY, dir.getPath());
        return dir;
    }

    /** The content uri another app would send for a file of the served folder. */
    public static Uri documentUri(String name) {
        // Document ids are "root/" plus the name, e.g. "root/jump.p8", so the uri names a file
        // only when the served folder holds that name.
        return DocumentsContract.buildDocumentUri(documentsui.LocalFolderProvider.AUTHORITY, "root/" + name);
    }

    /** Hands intent to SchemeActivity as another app would; answers what it started, or null. */
    public static Intent send(Intent intent) {
        // setup runs create, start and resume, so SchemeActivity has done all its forwarding
        // before it is checked.
        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class, intent).setup().get();
        if (!scheme.isFinishing()) {
            // An activity that stayed open would leave getNextStartedActivity saying nothing about
            // forwarding, so this case fails instead.
            throw new AssertionError("SchemeActivity stayed open");
        }
        // Null when SchemeActivity started nothing; Launcher then starts the app without an
        // intent.
        return shadowOf(scheme).getNextStartedActivity();
    }

    /** The first value of a flow, read blocking. */
    public static Object first(Flow<?> flow) {
        try {
            // runBlocking collects on this thread until the first value arrives, and the raw
            // Continuation cast bridges the Java lambda to Kotlin's suspend signature. If the flow
            // ends without a value, first throws NoSuchElementException.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(flow, (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static AppRun start() {
        return start(null);
    }

    /** Data that is no image decodes to nothing, as on a device (Robolectric makes up a bitmap by default). */
    public static AppRun start(Intent intent) {
        // This is set before the activity is built so the first composition already decodes under
        // it, and the setting then holds for the rest of the test.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        return new AppRun(Robolectric.buildActivity(MainActivity.class, intent).setup());
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String outline() {
        return ComposeView.outline(activity());
    }

    public boolean shows(String text) {
        return outline().contains(text);
    }

    /** The nodes of this kind ("Slider", "AlertDialog"...), in screen order. */
    public List<LayoutNode> nodes(String kind) {
        List<LayoutNode> found = new ArrayList<>();
        // flatten walks from the root, and kind must match exactly, so "Slider" doesn't match a
        // longer kind name.
        for (LayoutNode node : ComposeView.require(activity()).getRoot().flatten()) {
            if (kind.equals(node.kind)) {
                found.add(node);
            }
        }
        return found;
    }

    /** Taps the node showing this text, once it shows (a list read off the main thread may come later). */
    public AppRun tap(String text) {
        // The wait also requires a clickable ancestor, because click acts through one. A text that
        // never gets one fails after 10 s with the outline.
        await(() -> {
            LayoutNode node = ComposeView.find(activity(), text);
            return node != null && node.clickableAncestor() != null;
        });
        ComposeView.click(activity(), text);
        settle();
        return this;
    }

    /**
     * A long press at (x, y) px on the node showing this text: the touch goes down there (its
     * pointerInteropFilter), then the long click runs.
     */
    public AppRun longPress(String text, float x, float y) {
        // Walks up from the text's node to the first ancestor carrying a longClick element. If the
        // text isn't found, the loop is skipped and the error below reports the outline.
        for (LayoutNode node = ComposeView.find(activity(), text); node != null; node = node.parent) {
            if (node.element("longClick") != null) {
                // The down event goes first so the press position is known when longClick runs.
                // DashboardTest's menu offset of (120dp, -145dp) comes from this x and y.
                for (ModifierElement filter : node.elements("pointerInteropFilter")) {
                    ((Function1<Object, ?>) filter.args[0]).invoke(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
                }
                ((Function0<?>) node.element("longClick").args[0]).invoke();
                settle();
                return this;
            }
        }
        throw new AssertionError("nothing to long-press shows \"" + text + "\" in\n" + outline());
    }

    /** Taps the top bar's back arrow (an icon without text). */
    public AppRun back() {
        for (LayoutNode node : ComposeView.require(activity()).getRoot().flatten()) {
            // The icon is compared by reference, so only a node holding the exact object
            // autoMirroredArrowBack returns can match. The first such node with a clickable
            // ancestor wins.
            if (node.value == app.util.AppUtils.autoMirroredArrowBack() && node.clickableAncestor() != null) {
                node.clickableAncestor().performClick();
                settle();
                return this;
            }
        }
        throw new AssertionError("no back arrow in\n" + outline());
    }

    /** The system back (the back gesture or button). */
    public AppRun pressBack() {
        activity().onBackPressed();
        settle();
        return this;
    }

    /** A hardware key going down or up. */
    public AppRun key(int action, int code) {
        activity().dispatchKeyEvent(new KeyEvent(action, code));
        settle();
        return this;
    }

    /** Picks the served folder through the folder row of the More tab, then comes back Home. */
    public AppRun pickFolder() {
        return tap("More").tap("Carts folder").tap("Home");
    }

    /** The activity's nav controller, as the new-intent listener it registered holds it. */
    private NavController nav() {
        // Relies on the first registered new-intent listener being the IntentLogger; any other
        // listener at index 0 makes the cast throw ClassCastException.
        return ((IntentLogger) activity().newIntentListeners.get(0)).navController;
    }

    /** The back stack's routes without their query patterns. */
    public List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav().getCurrentBackStack().getValue()) {
            // Keeps what precedes the first "?", so a route such as "x?y=1" becomes "x". split
            // takes a regex, which is why the question mark is escaped.
            routes.add(entry.destination.route.split("\\?")[0]);
        }
        return routes;
    }

    /** The top entry's game arguments from its saved state: cart_uri, filename, save_state, assets. */
    public List<Object> game() {
        // Reads the current top entry, so call it only after navigation has settled. The four
        // values come back in the order of DashboardTest's gameOfA.
        SavedStateHandle state = nav().getCurrentBackStackEntry().savedStateHandle.getValue();
        return Arrays.asList(state.get("cart_uri"), state.get("filename"), state.get("save_state"), state.get("assets"));
    }

    /** Runs the main looper until the screen stops changing. */
    public void settle() {
        String last = null;
        int same = 0;
        // Stops once three idles in a row leave the outline unchanged. A screen that keeps
        // changing stops after 200 rounds, about 4 s of sleeping, without failing.
        for (int i = 0; i < 200 && same < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = ComposeView.outline(activity());
            // Any change resets the count to zero, so the three equal readings must come one after
            // another.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                // The sleep gives work on other threads time to post back to the main looper
                // before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it, and the loop keeps
                // running.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Settles until done holds, for work a tap started off the main thread (a store write, a folder
     * read), which can land after the screen has settled; fails after 10 s. The time is read from
     * Instant, since Robolectric serves System's clocks in this instrumented package and they stand
     * still while the looper idles.
     */
    public void await(BooleanSupplier done) {
        // done is checked before any settle, so a condition that already holds returns at once.
        Instant end = Instant.now().plusSeconds(10);
        while (!done.getAsBoolean()) {
            if (Instant.now().isAfter(end)) {
                throw new AssertionError("timed out on\n" + outline());
            }
            settle();
        }
    }
}
