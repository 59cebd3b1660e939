/**
 * Part of the compose-ui stand-in (no real counterpart): how a widget or layout stand-in emits a
 * node and composes content into it, the same calls the compiled inline layouts make
 * (group, startNode, createNode/useNode, end(true)).
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Emit {
    private Emit() {}

    /** Opens a group keyed by kind and a node in it; returns the node (new, or the old one cleared). Close with end. */
    public static LayoutNode begin(Composer composer, String kind, Modifier modifier) {
        J.o_2 c = (J.o_2) composer;
        c.Q(kind.hashCode());
        c.U();
        if (c.O) {
            c.l(t0.j_2.b);
        } else {
            c.d0();
        }
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.modifier = V.o_2.of(modifier);
        return node;
    }

    /** Closes what begin opened. */
    public static void end(Composer composer) {
        J.o_2 c = (J.o_2) composer;
        c.p(true);
        c.p(false);
    }

    /** A node without content: begin + end. Set its properties on the returned node. */
    public static LayoutNode leaf(Composer composer, String kind, Modifier modifier) {
        LayoutNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /**
     * Composes a content lambda at this point (inside an open node its nodes become that node's
     * children): content(receiverArgs…, composer, 0). Null content does nothing.
     */
    public static Object content(Composer composer, Object content, Object... receiverArgs) {
        if (content == null) {
            return null;
        }
        Object[] args = new Object[receiverArgs.length + 2];
        System.arraycopy(receiverArgs, 0, args, 0, receiverArgs.length);
        args[receiverArgs.length] = composer;
        args[receiverArgs.length + 1] = 0;
        return Handlers.call(content, args);
    }
}
