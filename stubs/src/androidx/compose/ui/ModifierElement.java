/**
 * Part of the compose-ui stand-in (no real counterpart): one modifier element, a name and its
 * arguments, e.g. ("clickable", onClick, enabled), ("pointerInput", block, keys…),
 * ("size", widthDp, heightDp), ("fillMaxWidth", fraction), ("padding", start, top, end, bottom).
 */
package androidx.compose.ui;

public final class ModifierElement {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }
}
