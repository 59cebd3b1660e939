/**
 * Stand-in for the user-messaging-platform's internal component holder under its R8 name: m(context)
 * gives the process's one holder, whose h provides (A3.W_2) the ConsentInformation (A3.b0_2).
 */
package A3;

import android.content.Context;

public final class c_2 {
    private static c_2 instance;

    public final Object h;

    private c_2() {
        this.h = new W_2(new b0_2());
    }

    public static synchronized c_2 m(Context context) {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }
}
