/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (compose-foundation-layout) under its R8 name: the window's insets, all zero. */
package t;

import java.util.WeakHashMap;

public final class b0_2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap w = new WeakHashMap();
    static final b0_2 INSTANCE = new b0_2();

    /** navigationBars */
    public final a_2 g = new a_2();
    public final a_2 statusBars = new a_2();
    public final a_2 systemBars = new a_2();

    private b0_2() {}
}
