/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (compose-runtime): updateChangedFlags. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    private RecomposeScopeImplKt() {}

    /** Turns the caller's "same" bits into "static" bits for a forwarded changed mask. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
