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

import app.profile.AppScope;

import enginestub.Fake8Shadow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The game route: engine start on the surface, keys, gamepad, volume overlay, leaving. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /** Opens the cart file name of a served folder by the deep link another app's file leads to. */
    private static AppRun play(String name, boolean saveState) throws Exception {
        AppRun.folder(name);
        return AppRun.start(link(AppRun.documentUri(name).toString(), name.replace(".p8", ""), saveState, false));
    }

    private static Intent link(String cart, String filename, boolean saveState, boolean assets) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("infinity://game?cart_uri=" + Uri.encode(cart) + "&filename="
                + Uri.encode(filename) + "&save_state=" + saveState + "&assets=" + assets));
    }

    private static List<LayoutNode> nodes(AppRun run, String kind) {
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode node : ComposeView.require(run.activity()).getRoot().flatten()) {
            if (kind.equals(node.kind)) found.add(node);
        }
        return found;
    }

    private static void key(AppRun run, int action, int code) {
        run.activity().dispatchKeyEvent(new KeyEvent(action, code));
        run.settle();
    }

    private static boolean onDashboard(AppRun run) {
        return run.outline().contains("Home") && nodes(run, "AndroidExternalSurface").isEmpty();
    }

    @Test
    public void openingACartStartsTheEngineWithItsBytes() throws Exception {
        play("jump.p8", true);
        assertTrue(Fake8Shadow.started);
        assertArrayEquals("cart jump.p8".getBytes(), Fake8Shadow.cart);
        // The surface is the largest square of whole 128 px steps (1080 px wide host: 1024).
        assertEquals(1024 / 128, Fake8Shadow.scale);
        assertEquals("jump.ss", Fake8Shadow.saveStateName);
        assertEquals(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath() + "/", Fake8Shadow.dataDir);
        assertTrue(Fake8Shadow.resume);
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "cdata").isDirectory());
    }

    @Test
    public void aBuiltInCartIsReadFromTheAssets() throws Exception {
        AppRun.start(link("file:///android_asset/carts/demo.p8", "demo", false, true));
        byte[] bytes;
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getAssets().open("carts/demo.p8")) {
            bytes = in.readAllBytes();
        }
        assertArrayEquals(bytes, Fake8Shadow.cart);
        assertEquals("demo.ss", Fake8Shadow.saveStateName);
        assertFalse(Fake8Shadow.resume);
    }

    @Test
    public void resizingSetsTheRatioAndLeavingStopsThenExits() throws Exception {
        AppRun run = play("jump.p8", false);
        LayoutNode surface = nodes(run, "AndroidExternalSurface").get(0);
        Handlers.call(surface.handlers.get("onSurfaceChanged"), 640, 640);
        assertEquals(5, Fake8Shadow.scale);
        run.activity().onBackPressed();
        run.settle();
        run.tap("OK");
        List<String> calls = Fake8Shadow.calls;
        assertEquals("exit", calls.get(calls.size() - 1));
        assertEquals("stop", calls.get(calls.size() - 2));
    }

    @Test
    public void aHardwareKeyReachesTheEngine() throws Exception {
        AppRun run = play("jump.p8", false);
        key(run, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(1, Fake8Shadow.pressed);
        key(run, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals(0, Fake8Shadow.pressed);
    }

    @Test
    public void theGamepadPressesAndReleasesAButton() throws Exception {
        AppRun run = play("jump.p8", false);
        LayoutNode left = ComposeView.find(run.activity(), "◀");
        ModifierElement padding = left.element("padding");
        float density = run.activity().getResources().getDisplayMetrics().density;
        float x = ((Number) padding.arg(0)).floatValue() * density + 1;
        float y = ((Number) padding.arg(1)).floatValue() * density + 1;
        PointerInputHandler pad = null;
        for (LayoutNode node = left; pad == null; node = node.parent) {
            pad = SuspendingPointerInputFilterKt.handler(node);
        }
        pad.send(PointerEventType.Press, 0L, x, y);
        assertEquals(1, Fake8Shadow.pressed);
        pad.send(PointerEventType.Release, 0L, x, y);
        assertEquals(0, Fake8Shadow.pressed);
    }

    @Test
    public void theVolumeSliderSetsTheEngineAndStoresTheFactor() throws Exception {
        AppRun run = play("jump.p8", false);
        assertTrue(nodes(run, "Slider").isEmpty());
        key(run, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        List<LayoutNode> sliders = nodes(run, "Slider");
        assertEquals(2, sliders.size());
        sliders.get(1).fire("onValueChange", 0.25F);
        run.settle();
        assertEquals(0.25F, Fake8Shadow.volume, 0.0F);
        AppScope scope = (AppScope) RuntimeEnvironment.getApplication().getSystemService("profile");
        // The store writes on another thread: read until the write has landed (or give up).
        Object stored = null;
        for (int i = 0; i < 50 && !Float.valueOf(0.25F).equals(stored); i++) {
            run.settle();
            stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> kotlinx.coroutines.flow.FlowKt.first(scope.getVolume(), (kotlin.coroutines.Continuation) c));
        }
        assertEquals(0.25F, stored);
        // Five seconds after the last move the overlay hides.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        run.settle();
        assertTrue(nodes(run, "Slider").isEmpty());
    }

    @Test
    public void theExitDialogReturnsToTheDashboard() throws Exception {
        AppRun run = play("jump.p8", false);
        run.activity().onBackPressed();
        run.settle();
        assertTrue(run.outline(), run.outline().contains("jump"));
        run.tap("Cancel");
        assertTrue(nodes(run, "AlertDialog").isEmpty());
        assertFalse(onDashboard(run));
        run.activity().onBackPressed();
        run.settle();
        run.tap("OK");
        assertTrue(run.outline(), onDashboard(run));
    }

    @Test
    public void theEnginesQuitLetsTheScreenOffAndReturnsToTheDashboard() throws Exception {
        AppRun run = play("jump.p8", false);
        assertTrue(ComposeView.require(run.activity()).getKeepScreenOn());
        Fake8.quit();
        run.settle();
        assertTrue(run.outline(), onDashboard(run));
        assertFalse(ComposeView.require(run.activity()).getKeepScreenOn());
    }
}
