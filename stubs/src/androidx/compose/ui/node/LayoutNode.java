/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (compose-ui): a plain node of the composed tree.
 * Layouts (Box, Column, Row) and widget stand-ins (Text, Button, Switch, Icon…) emit one each; it
 * keeps what a reader or a tap needs: kind, text, content description, icon resource id,
 * checked/selected/enabled/value, the click action and other handlers, the modifier, children.
 * Prints as an indented outline; a node is found by its visible text and clicked.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A public class with text, checked and click fields here, while the real LayoutNode is internal
 * to compose-ui and gets such facts from semantics.
 */
public class LayoutNode {
    /** What the node is: "Box", "Column", "Row", "Text", "Button", "Switch", "Icon"… */
    public String kind;
    public String text;
    public String contentDescription;
    /** Drawable/vector resource id of an icon or image, 0 when none. */
    public int iconRes;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A slider's value, a progress value, a text field's content… */
    public Object value;
    /** What a tap does: a kotlin Function0 (j4.a_2 is one) or a Runnable. */
    public Object onClick;
    /** Other handlers by name (onValueChange, onDismissRequest…), for a caller to fire. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** Anything else a caller reads back (AnimatedContent's target). */
    public final Map<String, Object> extras = new LinkedHashMap<>();
    public Modifier modifier;
    public Object measurePolicy;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode() {
        reset();
    }

    public LayoutNode(String kind) {
        reset();
        this.kind = kind;
    }

    /** Clears what a composition sets again (used when the node is taken again by useNode). */
    public void reset() {
        kind = null;
        text = null;
        contentDescription = null;
        iconRes = 0;
        checked = null;
        selected = null;
        enabled = true;
        value = null;
        onClick = null;
        handlers.clear();
        extras.clear();
        modifier = V.l_2.b;
        measurePolicy = null;
        children.clear();
    }

    public String getKind() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy instanceof androidx.compose.ui.layout.LayoutPolicy) {
            return ((androidx.compose.ui.layout.LayoutPolicy) measurePolicy).kind;
        }
        return "Layout";
    }

    // ---- modifier lookups

    /** The first modifier element of that name (e.g. "clickable", "pointerInput", "size"), or null. */
    public ModifierElement element(String name) {
        return V.o_2.of(modifier).find(name);
    }

    public List<ModifierElement> elements(String name) {
        return V.o_2.of(modifier).findAll(name);
    }

    /** The tap action: onClick, else an enabled clickable modifier's. */
    public Object clickAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (ModifierElement e : elements("clickable")) {
            if (e.args.length > 1 && Boolean.FALSE.equals(e.args[1])) {
                continue;
            }
            return e.args[0];
        }
        return null;
    }

    public boolean isClickable() {
        return clickAction() != null;
    }

    /** Runs the tap action (no looper run; see ComposeView.click for that). */
    public void performClick() {
        Object action = clickAction();
        if (action == null) {
            throw new IllegalStateException("not clickable: " + describe());
        }
        Handlers.call(action);
    }

    /** Fires a named handler with arguments (e.g. fire("onValueChange", 0.5f)). */
    public Object fire(String name, Object... args) {
        Object h = handlers.get(name);
        if (h == null) {
            throw new IllegalStateException("no handler " + name + " on " + describe());
        }
        return Handlers.call(h, args);
    }

    // ---- sizes

    /**
     * The size in px as far as this stand-in knows it, packed as IntSize: an image's pixels (the
     * "size" extra); a column stacks its children, a row lines them up, any other node takes the
     * largest of them. Text and icons take no room, since nothing is drawn.
     */
    public long measure() {
        if (extras.get("size") instanceof androidx.compose.ui.unit.IntSize) {
            return ((androidx.compose.ui.unit.IntSize) extras.get("size")).getPackedValue();
        }
        // The measure policy and any constraints are ignored, while the real node measures through
        // its policy within the incoming constraints.
        boolean column = "Column".equals(getKind());
        boolean row = "Row".equals(getKind());
        int width = 0;
        int height = 0;
        for (LayoutNode c : children) {
            androidx.compose.ui.unit.IntSize size = new androidx.compose.ui.unit.IntSize(c.measure());
            width = row ? width + size.getWidth() : Math.max(width, size.getWidth());
            height = column ? height + size.getHeight() : Math.max(height, size.getHeight());
        }
        return androidx.compose.ui.unit.IntSize.pack(width, height);
    }

    /** After a pass: hands every onSizeChanged callback its node's size (a repeated size writes an equal state). */
    public void reportSizes() {
        for (LayoutNode n : flatten()) {
            for (ModifierElement e : n.elements("onSizeChanged")) {
                Handlers.call(e.args[0], new M0.i_2(n.measure()));
            }
        }
    }

    // ---- search

    /** Nodes in document order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            collect(c, out);
        }
    }

    /**
     * The first node showing this text: own text or content description equal to it (trimmed),
     * else containing it; null when none.
     */
    public LayoutNode findByText(String wanted) {
        String w = wanted.trim();
        List<LayoutNode> all = flatten();
        for (LayoutNode n : all) {
            if ((n.text != null && n.text.trim().equals(w)) || (n.contentDescription != null && n.contentDescription.trim().equals(w))) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if ((n.text != null && n.text.contains(w)) || (n.contentDescription != null && n.contentDescription.contains(w))) {
                return n;
            }
        }
        return null;
    }

    /** The nearest clickable node among this and its ancestors, or null. */
    public LayoutNode clickableAncestor() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.isClickable()) {
                return n;
            }
        }
        return null;
    }

    /** All texts in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : flatten()) {
            if (n.text != null && !n.text.isEmpty()) {
                out.add(n.text);
            }
        }
        return out;
    }

    // ---- outline

    private static boolean isLayoutKind(String k) {
        return k.equals("Box") || k.equals("Column") || k.equals("Row") || k.equals("Layout") || k.equals("Root");
    }

    private boolean hasOwnInfo() {
        return text != null || contentDescription != null || iconRes != 0 || checked != null
                || Boolean.TRUE.equals(selected) || !enabled || value != null || isClickable() || !handlers.isEmpty()
                || element("hazeChild") != null;
    }

    private boolean isInteractive() {
        return isClickable() || checked != null || !handlers.isEmpty();
    }

    /** One line for this node (no children). */
    public String describe() {
        StringBuilder sb = new StringBuilder(getKind());
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" [selected]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (isClickable() && isLayoutKind(getKind())) {
            sb.append(" [click]");
        }
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" (").append(contentDescription).append(')');
        }
        if (iconRes != 0) {
            sb.append(" #").append(iconRes);
        }
        if (value != null) {
            sb.append(" =").append(value);
        }
        if (element("hazeChild") != null) {
            sb.append(" [").append(element("hazeChild").arg(1)).append(']');
        }
        return sb.toString();
    }

    /** The indented outline of this subtree; plain layouts without content of their own are not printed. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        String k = getKind();
        if (isLayoutKind(k) && !hasOwnInfo()) {
            for (LayoutNode c : children) {
                c.print(sb, depth);
            }
            return;
        }
        sb.append("  ".repeat(depth));
        if (isInteractive() && text == null && !children.isEmpty() && !hasInteractiveDescendant()) {
            // A button-like node: its content folded into one line.
            LayoutNode merged = new LayoutNode();
            merged.kind = k;
            merged.checked = checked;
            merged.selected = selected;
            merged.enabled = enabled;
            merged.onClick = onClick;
            merged.modifier = modifier;
            merged.value = value;
            merged.handlers.putAll(handlers);
            List<String> texts = texts();
            merged.text = texts.isEmpty() ? null : String.join(" ", texts);
            merged.contentDescription = contentDescription;
            merged.iconRes = iconRes;
            for (LayoutNode n : flatten()) {
                if (merged.contentDescription == null && n.contentDescription != null) {
                    merged.contentDescription = n.contentDescription;
                }
                if (merged.iconRes == 0 && n.iconRes != 0) {
                    merged.iconRes = n.iconRes;
                }
                if (merged.value == null && "Image".equals(n.kind)) {
                    merged.value = n.value;
                }
            }
            sb.append(merged.describe()).append('\n');
            return;
        }
        sb.append(describe()).append('\n');
        for (LayoutNode c : children) {
            c.print(sb, depth + 1);
        }
    }

    private boolean hasInteractiveDescendant() {
        for (LayoutNode c : children) {
            for (LayoutNode n : c.flatten()) {
                if (n.isInteractive()) {
                    return true;
                }
            }
        }
        return false;
    }
}
