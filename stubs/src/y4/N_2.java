/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (kotlinx-coroutines-core) under
 * its R8 name: a is SharingStarted.Eagerly.
 */
package y4;

import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private N_2() {}
}
