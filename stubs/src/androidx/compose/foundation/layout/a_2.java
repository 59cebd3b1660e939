/**
 * Stand-in for a compose-foundation-layout size helper under its R8 name: a() gives a Modifier with
 * no arguments (read here as fillMaxSize(); which function it was is not certain).
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static V.o_2 a() {
        return d_2.b;
    }
}
