/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui): LocalDensity (the same local as u0.f0_2.f). */
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static J.b1_2<M0.b_2> getLocalDensity() { return u0.f0_2.f; }
}
