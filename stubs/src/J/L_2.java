/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime) under its R8 name:
 * the one receiver object of every DisposableEffect block (also the readable and real scope names).
 */
package J;

public final class L_2 implements runtime.DisposableEffectScope {
    public static final L_2 INSTANCE = new L_2();

    private L_2() {}
}
