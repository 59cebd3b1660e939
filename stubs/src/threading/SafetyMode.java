/** Stand-in for kotlin.LazyThreadSafetyMode (kotlin-stdlib) under a readable name: NONE is the real constant. */
package threading;

import kotlin.LazyThreadSafetyMode;

public final class SafetyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private SafetyMode() {}
}
