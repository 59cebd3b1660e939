/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation-layout): the
 * fillMaxSize / fillMaxWidth / fillMaxHeight modifier (a V.o_2 of one element named after it).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

import java.util.List;

public final class FillElement extends V.o_2 {
    public FillElement(String direction, float fraction) {
        super(List.of(new ModifierElement(direction, fraction)));
    }
}
