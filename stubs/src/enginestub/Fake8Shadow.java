package enginestub;

import android.content.res.AssetManager;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import me.evneza.infinity.Fake8;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native engine library "infinity" (libinfinity.so), which is not rebuilt here: a
 * Robolectric shadow of Fake8's native methods that records what each call received, so a run can
 * print what the engine was given. It draws nothing and runs no cart.
 */
@Implements(value = Fake8.class, isInAndroidSdk = false)
public class Fake8Shadow {
    public static final List<String> calls = new ArrayList<>();
    private static long nextHandle = 1;
    public static Surface surface;
    public static int scale;
    public static byte[] cart;
    public static String saveStateName;
    public static String dataDir;
    public static boolean resume;
    public static boolean started;
    public static float volume = -1f;
    /** The buttons held down, as the bits keyDown set and keyUp cleared. */
    public static int pressed;

    @Implementation
    protected static long nativeInit(AssetManager manager, boolean flag) {
        calls.add("init(vulkan=" + flag + ")");
        return nextHandle++;
    }

    @Implementation
    protected static void nativeStart(long handle, Surface s, int mode, ByteBuffer buffer, String first,
                                      String second, boolean flag) {
        surface = s;
        scale = mode;
        // Native code reads a direct buffer by its address and capacity, whatever its position.
        ByteBuffer whole = buffer.duplicate();
        whole.clear();
        cart = new byte[whole.remaining()];
        whole.get(cart);
        saveStateName = first;
        dataDir = second;
        resume = flag;
        started = true;
        calls.add("start(scale=" + mode + ", cart=" + cart.length + " bytes, " + first + ", " + second
                + ", " + flag + ")");
    }

    @Implementation
    protected static void nativeStop(long handle) {
        started = false;
        calls.add("stop");
    }

    @Implementation
    protected static void nativeExit(long handle) {
        calls.add("exit");
    }

    @Implementation
    protected static void nativeSetVol(long handle, float v) {
        volume = v;
        calls.add("setVolume(" + v + ")");
    }

    @Implementation
    protected static void nativeRatio(long handle, int ratio) {
        scale = ratio;
        calls.add("ratio(" + ratio + ")");
    }

    @Implementation
    protected static void nativeKeyDown(long handle, int key) {
        pressed |= key;
        calls.add("keyDown(" + key + ")");
    }

    @Implementation
    protected static void nativeKeyUp(long handle, int key) {
        pressed &= ~key;
        calls.add("keyUp(" + key + ")");
    }

    public static void reset() {
        calls.clear();
        nextHandle = 1;
        surface = null;
        scale = 0;
        cart = null;
        saveStateName = null;
        dataDir = null;
        resume = false;
        started = false;
        volume = -1f;
        pressed = 0;
    }
}
