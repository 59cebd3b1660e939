/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (compose-foundation-layout) under a readable name (= t.b_2). */
package layout;

public final class InsetsHolders {
    private InsetsHolders() {}

    public static t.b0_2 current(runtime.Composer composer) {
        return t.b_2.e((J.o_2) composer);
    }
}
