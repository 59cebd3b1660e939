/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (compose-runtime-saveable): rememberSaveableStateHolder. */
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {}

    public static S.h_2 rememberSaveableStateHolder(Composer composer, int changed) {
        J.o_2 c = (J.o_2) composer;
        c.Q(15454635);
        Object holder = c.G();
        // Plain remember, so nothing is saved or restored, where the library uses
        // rememberSaveable.
        if (holder == J.k_2.a) {
            holder = new S.h_2();
            c.a0(holder);
        }
        c.p(false);
        return (S.h_2) holder;
    }
}
