/*
 * Lays out the on-screen gamepad in pixels from the box's measured size and the button-size
 * setting. It draws each button as a text glyph at its offset and hands the same map of key codes
 * to offsets to detectButtonTouches, so what is hit is what is shown. show keeps the touches state
 * across passes and gets the vibrator. layout recomputes the positions each time the box content
 * runs, so a size or orientation change moves the buttons.
 */
package app.vibration;

import android.content.Context;
import android.os.Vibrator;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The on-screen gamepad over the game: a direction pad at the bottom left, the O and X buttons at
 * the bottom right and start at the bottom centre, each keyed by its Android key code (the pad
 * 19–22, O BUTTON_A, X BUTTON_B, start BUTTON_START). Touches go through detectButtonTouches: a
 * button a finger enters is pressed, one it leaves is released, with a short vibration per change
 * when vibration is on.
 */
public final class Gamepad {
    /** A button's side at size 1, in dp; size scales it. */
    private static final float BUTTON_DP = 56.0F;

    private Gamepad() {
    }

    /**
     * Shows the gamepad over the whole box it sits in. size is the button-size setting, press and
     * release get the key code of each button entered and left. flags is not read (its caller
     * passes 0).
     */
    public static void show(int flags, float size, boolean vibration, j4.c_2 press, j4.c_2 release,
                            androidx.compose.runtime.Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(-2031784560);
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        c.Q(-2031781214);
        Object remembered = c.G();
        if (remembered == J.k_2.a) {
            // touches starts as an empty map and is the one state object handed to
            // detectButtonTouches on every pass.
            remembered = SnapshotStateKt.mutableStateOf(Collections.emptyMap());
            c.a0(remembered);
        }
        c.p(false);
        MutableState touches = (MutableState) remembered;
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        Function3 content = (scope, inner, innerChanged) -> {
            J.o_2 ic = (J.o_2) inner;
            long constraints = ((t.u_2) scope).b;
            float density = ((M0.b_2) ic.k(u0.f0_2.f)).getDensity();
            // The button side in pixels is round(56 × size × density). Size 1 at density 1.5 gives
            // 84 px, and size 1.5 at density 2.75 gives 231 px.
            layout(ic, Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints),
                    Math.round(BUTTON_DP * size * density), density, vibration, vibrator, touches, press, release);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(V.l_2.b, 1.0F), null, false, content, c, 3078, 6);
        c.p(false);
    }

    /** The buttons for a box of width x height px and a button side of button px. */
    private static void layout(J.o_2 c, int width, int height, int button, float density, boolean vibration, Vibrator vibrator,
                               MutableState touches, j4.c_2 press, j4.c_2 release) {
        // pad is the direction pad's square, three buttons wide; start is the start button's side,
        // three quarters of a button; margin keeps half a button from the edges. With button 84
        // this gives pad 252, start 63 and margin 42.
        int pad = 3 * button;
        int start = button * 3 / 4;
        int margin = button / 2;
        // top is the pad's top edge, which puts the pad's bottom one margin above the box's
        // bottom. With height 1080, top is 786 and the down button ends at 954 + 84 = 1038.
        int top = height - margin - pad;
        Map<Integer, IntOffset> buttons = new LinkedHashMap<>();
        // The four pad buttons form a cross inside the pad square: up and down in the middle
        // column, left and right in the middle row, with the centre cell empty. With the numbers
        // above, up sits at (126, 786) and left at (42, 870).
        buttons.put(KeyEvent.KEYCODE_DPAD_UP, new IntOffset(margin + button, top));
        buttons.put(KeyEvent.KEYCODE_DPAD_DOWN, new IntOffset(margin + button, top + 2 * button));
        buttons.put(KeyEvent.KEYCODE_DPAD_LEFT, new IntOffset(margin, top + button));
        buttons.put(KeyEvent.KEYCODE_DPAD_RIGHT, new IntOffset(margin + 2 * button, top + button));
        // O sits one button left of X and one button lower, so the pair slopes down to the left.
        // With width 2400, O is at (2190, 912) and X is at (2274, 828).
        buttons.put(KeyEvent.KEYCODE_BUTTON_A, new IntOffset(width - margin - 2 * button, top + button + button / 2));
        buttons.put(KeyEvent.KEYCODE_BUTTON_B, new IntOffset(width - margin - button, top + button / 2));
        // The start button is centred horizontally by its own side and sits one margin above the
        // bottom: x = (2400 - 63) / 2 = 1168 and y = 1080 - 42 - 63 = 975.
        buttons.put(KeyEvent.KEYCODE_BUTTON_START, new IntOffset((width - start) / 2, height - margin - start));

        // detectButtonTouches gets the same map and the same pad, button and start sizes as the
        // drawing, so the hit areas line up with the glyphs.
        Function2 touch = (scope, continuation) -> VibrationLauncherKt.detectButtonTouches((PointerInputScope) scope, touches, buttons, pad,
                button, start, (Function1) release, vibration, vibrator, (Function1) press, (Continuation) continuation);
        // pointerInput restarts the touch coroutine when any of these keys changes, so it never
        // keeps old positions, callbacks or the old vibration setting.
        V.o_2 area = SuspendingPointerInputFilterKt.pointerInput(SizeKt.fillMaxSize(V.l_2.b, 1.0F),
                new Object[]{buttons, vibration, press, release}, touch);
        Function3 content = (box, inner, innerChanged) -> {
            J.o_2 ic = (J.o_2) inner;
            for (Map.Entry<Integer, IntOffset> entry : buttons.entrySet()) {
                int side = entry.getKey() == KeyEvent.KEYCODE_BUTTON_START ? start : button;
                IntOffset at = entry.getValue();
                // Offsets and sides are in pixels, so they are divided by density to get the dp
                // values these modifiers take.
                V.o_2 place = SizeKt.size(PaddingKt.g(V.l_2.b, at.getX() / density, at.getY() / density, 0.0F, 0.0F), side / density);
                // Each group is keyed by key code, so every button keeps its own group whatever
                // its place in the map.
                ic.startMovableGroup(-2031760012, entry.getKey());
                TextKt.Text(label(entry.getKey()), place, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ic, 0, 0, 131070);
                ic.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        BoxKt.Box(area, null, false, content, c, 0, 6);
    }

    private static String label(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return "▲";
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return "▼";
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return "◀";
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return "▶";
            case KeyEvent.KEYCODE_BUTTON_A:
                return "O";
            case KeyEvent.KEYCODE_BUTTON_B:
                return "X";
            default:
                // Of the map's keys, only BUTTON_START reaches the default branch.
                return "≡";
        }
    }
}
