/*
 * Creates one shared INSTANCE at class initialization from new M_2(17) and the main looper; the
 * constructor stores only the M_2, as mainHandler.
 */
package app.dispatch;

import android.os.Looper;

import androidx.lifecycle.M_2;

public final class MainDispatcher {
    public final M_2 mainHandler;
    public static final MainDispatcher INSTANCE;

    public MainDispatcher(M_2 mapper, Looper looper) {
        this.mainHandler = mapper;
    }

    static {
        M_2 mapper = new M_2(17);
        Looper mainLooper =
                Looper.getMainLooper();
        INSTANCE =
                new MainDispatcher(mapper, mainLooper);
    }
}
