/*
 * Holds the shared NO_OWNER marker token and creates mutexes, each constructed with false.
 */
package app.sync;

import A4.t_2;

public abstract class MutexKt {
    public static final t_2 NO_OWNER = new t_2("NO_OWNER", 0);

    public static ApplyVolumeContinuation createMutex() {
        return new ApplyVolumeContinuation(false);
    }
}
