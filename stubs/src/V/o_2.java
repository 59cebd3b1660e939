/**
 * Stand-in for androidx.compose.ui.Modifier (compose-ui) under its R8 name: the one modifier class
 * (also compose.Modifier and modifier.Modifier), an unchanging list of ModifierElement records.
 * Modifier functions return a V.o_2 and take any of the Modifier names.
 */
package V;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements compose.Modifier, modifier.Modifier {
    private final List<ModifierElement> elements;

    protected o_2(List<ModifierElement> elements) {
        this.elements = elements;
    }

    /** Every Modifier here is a V.o_2; null counts as the empty modifier. */
    public static o_2 of(Modifier m) {
        if (m == null) {
            return l_2.b;
        }
        if (m instanceof o_2) {
            return (o_2) m;
        }
        throw new IllegalArgumentException("not a modifier of this runtime: " + m.getClass().getName());
    }

    /** This modifier's elements followed by other's. */
    public o_2 then(Modifier other) {
        o_2 next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<ModifierElement> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new o_2(Collections.unmodifiableList(all));
    }

    /** m.with(name, args…): m followed by one element. */
    public static o_2 with(Modifier m, String name, Object... args) {
        return of(m).then(new o_2(List.of(new ModifierElement(name, args))));
    }

    public ModifierElement find(String name) {
        for (ModifierElement e : elements) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    public List<ModifierElement> findAll(String name) {
        List<ModifierElement> out = new ArrayList<>();
        for (ModifierElement e : elements) {
            if (e.name.equals(name)) {
                out.add(e);
            }
        }
        return out;
    }
}
