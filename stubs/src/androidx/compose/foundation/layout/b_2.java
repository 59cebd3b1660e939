/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation-layout) under its R8 name: a is the instance, a(m, alignment) is align. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {}

    /** Modifier.align(alignment) */
    public final V.o_2 a(Modifier modifier, Alignment alignment) {
        return V.o_2.with(modifier, "align", alignment);
    }
}
