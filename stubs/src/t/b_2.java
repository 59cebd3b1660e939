/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (compose-foundation-layout) under its R8 name: e is current(). */
package t;

public final class b_2 {
    private b_2() {}

    public static b0_2 e(J.o_2 composer) {
        // The composer is ignored, so every composition shares this one holder.
        return b0_2.INSTANCE;
    }
}
