/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui) under its R8 name: f is LocalDensity (an M0.b_2, provided by the host). */
package u0;

public final class f0_2 {
    public static final J.b1_2<M0.b_2> f = new J.b1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private f0_2() {}
}
