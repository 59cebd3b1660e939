/** Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under its R8 name: b is the empty modifier. */
package V;

import java.util.List;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();

    private l_2() {
        super(List.of());
    }
}
