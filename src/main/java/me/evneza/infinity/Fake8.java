/*
 * Exposes a native engine, loaded from the "infinity" library when the class initializes, through
 * static wrappers that pass the long handle returned by init to each later call. Per-instance
 * state is only the optional handle used by setVolume, while the static engine task is run and
 * cleared by quit.
 */
package me.evneza.infinity;

import app.ui.ImageTask;

import android.content.res.AssetManager;
import android.view.Surface;

import androidx.annotation.Keep;

import java.nio.ByteBuffer;

public final class Fake8 {
    /**
     * Null until a caller stores a handle; setVolume does nothing while it is null.
     */
    public Long handle;
    /**
     * Static, so shared by every instance; Companion.quit runs it and sets it to null.
     */
    public static ImageTask engine;
    public static final Companion Companion = new Companion();
    /**
     * The native methods are private; callers reach them only through the static wrappers below.
     */
    private static final native long nativeInit(AssetManager manager, boolean flag);

    private static final native void nativeStart(long handle, Surface surface, int mode,
                                                 ByteBuffer buffer, String first, String second, boolean flag);

    private static final native void nativeStop(long handle);

    private static final native void nativeExit(long handle);

    private static final native void
    nativeSetVol(long handle,
                 float volume);

    private static final native void nativeRatio(long handle, int ratio);

    private static final native void nativeKeyDown(long handle, int key);

    private static final native void nativeKeyUp(long handle, int key);
    public static final long init(AssetManager manager,
                                  boolean flag) {
        return Fake8.nativeInit
                (manager, flag);
    }
    public static final void start
            (long handle,
             Surface surface,
             int mode,
             ByteBuffer buffer,
             String first,
             String second,
             boolean flag) {
        Fake8.nativeStart
                (handle, surface, mode,
                        buffer, first, second,
                        flag);
    }
    public static final void stop(long handle) {
        Fake8.nativeStop(handle);
    }
    public static final void exit(long handle) {
        Fake8.nativeExit(handle);
    }
    public static final void ratio(long handle,
                                   int ratio) {
        Fake8.nativeRatio(handle, ratio);
    }
    public static final void keyDown(long handle,
                                     int key) {
        Fake8.nativeKeyDown
                (handle, key);
    }
    public static final void keyUp(long handle, int key) {
        Fake8.nativeKeyUp(handle, key);
    }
    @Keep
    public static final void quit() {
        Companion.quit();
    }
    public final void setVolume(float volume) {

        Long current = this.handle;

        if (current != null) {
            Fake8.nativeSetVol
                    ((current.longValue()), volume);

        }

    }
    static {
        // Loading here, in the static initializer, makes the native methods resolvable before any
        // of them can be called.
        System.loadLibrary("infinity");
    }

    public static final class Companion {
        @Keep
        public final void quit() {
            // Reading engine once into a local keeps the null check and invoke on the same task;
            // clearing it afterwards makes a repeated quit do nothing until a new task is
            // assigned.
            ImageTask task = engine;

            if (task != null) {
                task.invoke();

            }

            engine = null;

        }

    }
}
