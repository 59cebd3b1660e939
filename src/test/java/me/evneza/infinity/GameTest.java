/*
 * Starts the game route from a deep link naming jump.p8 of a temp folder, then checks what the
 * engine received through Fake8Shadow: cart bytes, scale, save-state name, key and touch presses,
 * volume and the order of its last calls. Inputs go through AppRun's keys and taps, or straight
 * into Compose handlers found on layout nodes. Each input is followed by a settle so the screen
 * and the engine have caught up.
 */
package me.evneza.infinity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.Handlers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

import app.donate.EditorViewModel;
import app.profile.AppScope;

import enginestub.Fake8Shadow;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The game route: engine start on the surface, keys, gamepad, volume overlay, leaving. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /** The deep link another app's file leads to, for jump.p8 of the served folder. */
    private static Intent link(boolean saveState) {
        // The document uri is encoded because its own colons and slashes would otherwise break the
        // query, and save_state goes in as true or false.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("infinity://game?cart_uri=" + Uri.encode(AppRun.documentUri("jump.p8").toString())
                + "&filename=jump&save_state=" + saveState + "&assets=false"));
    }

    private static AppRun play() throws Exception {
        AppRun.folder("jump.p8");
        // play always opens without resuming, since it passes save_state false to link.
        return AppRun.start(link(false));
    }

    private static boolean onDashboard(AppRun run) {
        // Both hold only after leaving: the back stack is down to the dashboard, and no engine
        // surface is left in the tree.
        return run.routes().equals(Arrays.asList("dashboard")) && run.nodes("AndroidExternalSurface").isEmpty();
    }

    @Test
    public void openingACartStartsTheEngineWithItsBytes() throws Exception {
        // More bytes than one 8 KiB segment of the buffer the cart is read through.
        byte[] cart = new byte[20_000];
        // A fixed seed keeps the bytes the same on every run, and 20,000 bytes span three
        // 8,192-byte segments.
        new Random(7).nextBytes(cart);
        Files.write(new File(AppRun.folder("jump.p8"), "jump.p8").toPath(), cart);
        AppRun.start(link(true));
        // start settles, so the engine has been started and given the cart by the time these
        // fields are read.
        assertTrue(Fake8Shadow.started);
        assertArrayEquals(cart, Fake8Shadow.cart);
        // The surface is the largest square of whole 128 px steps (1080 px wide host: 1024).
        assertEquals(1024 / 128, Fake8Shadow.scale);
        // The save-state name is the link's filename, jump, with ".ss" added, and resume follows
        // from save_state true.
        assertEquals("jump.ss", Fake8Shadow.saveStateName);
        assertEquals(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath() + "/", Fake8Shadow.dataDir);
        assertTrue(Fake8Shadow.resume);
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "cdata").isDirectory());
    }

    @Test
    public void aHardwareKeyReachesTheEngine() throws Exception {
        AppRun run = play().key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(1, Fake8Shadow.pressed);
        run.key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, Fake8Shadow.pressed);
    }

    @Test
    public void theGamepadPressesAndReleasesAButton() throws Exception {
        AppRun run = play();
        LayoutNode left = ComposeView.find(run.activity(), "◀");
        ModifierElement padding = left.element("padding");
        float density = run.activity().getResources().getDisplayMetrics().density;
        // The touch lands 1 px past the padding's first two arguments, converted from dp into px,
        // so it falls inside the ◀ button.
        float x = ((Number) padding.arg(0)).floatValue() * density + 1;
        float y = ((Number) padding.arg(1)).floatValue() * density + 1;
        PointerInputHandler pad = null;
        // Climbs from the ◀ text until a node carries a pointer-input handler, which is where the
        // gamepad reads touches.
        for (LayoutNode node = left; pad == null; node = node.parent) {
            pad = SuspendingPointerInputFilterKt.handler(node);
        }
        // A Press and a Release at the same point must move the engine's pressed count to 1 and
        // back to 0.
        pad.send(PointerEventType.Press, 0L, x, y);
        assertEquals(1, Fake8Shadow.pressed);
        pad.send(PointerEventType.Release, 0L, x, y);
        assertEquals(0, Fake8Shadow.pressed);
    }

    @Test
    public void theVolumeSliderSetsTheEngineAndStoresTheFactor() throws Exception {
        AppRun run = play();
        assertTrue(run.nodes("Slider").isEmpty());
        // Volume up brings out the overlay, and the second of its two sliders is the one driven
        // here.
        List<LayoutNode> sliders = run.key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP).nodes("Slider");
        assertEquals(2, sliders.size());
        sliders.get(1).fire("onValueChange", 0.25F);
        run.settle();
        // A zero delta demands exactly 0.25, so nothing may be scaled on the way to the engine.
        assertEquals(0.25F, Fake8Shadow.volume, 0.0F);
        AppScope scope = (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");
        // The stored volume is written off the main thread, so the flow is polled until it reads
        // 0.25.
        run.await(() -> Float.valueOf(0.25F).equals(AppRun.first(scope.getVolume())));
        // Five seconds after the last move the overlay hides.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        run.settle();
        assertTrue(run.nodes("Slider").isEmpty());
    }

    @Test
    public void resizingSetsTheRatioAndTheExitDialogStopsThenExitsTheEngine() throws Exception {
        AppRun run = play();
        // Worked: a 640 px square holds five whole 128 px steps, since 640 / 128 = 5.
        Handlers.call(run.nodes("AndroidExternalSurface").get(0).handlers.get("onSurfaceChanged"), 640, 640);
        assertEquals(5, Fake8Shadow.scale);
        run.pressBack();
        // Back opens the exit dialog, which names the cart.
        assertTrue(run.outline(), run.shows("jump"));
        run.tap("Cancel");
        assertTrue(run.nodes("AlertDialog").isEmpty());
        // Cancel only closes the dialog, and the game route stays.
        assertFalse(onDashboard(run));
        run.pressBack().tap("OK");
        assertTrue(run.outline(), onDashboard(run));
        List<String> calls = Fake8Shadow.calls;
        // Only the last two calls are checked, since starting the engine logs calls before them.
        assertEquals(Arrays.asList("stop", "exit"), calls.subList(calls.size() - 2, calls.size()));
    }

    @Test
    public void theEnginesQuitLetsTheScreenOffAndReturnsToTheDashboard() throws Exception {
        AppScope scope = (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");
        EditorViewModel older = new EditorViewModel(scope, new SavedStateHandle(
                Map.of("cart_uri", "content://x", "filename", "x", "save_state", false, "assets", false)));
        AppRun run = play();
        // An older game's view model cleared after this one was made leaves this one's quit.
        older.onClear();
        // The screen is kept on while the game runs, and the engine's quit must lift that and
        // return to the dashboard.
        assertTrue(ComposeView.require(run.activity()).getKeepScreenOn());
        Fake8.quit();
        run.settle();
        assertTrue(run.outline(), onDashboard(run));
        assertFalse(ComposeView.require(run.activity()).getKeepScreenOn());
    }
}
