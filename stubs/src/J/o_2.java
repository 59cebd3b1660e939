/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime) under its R8 name: the one
 * composer class (also runtime.Composer and androidx.compose.runtime.Composer). Plain and small:
 * groups are matched by key and order among their parent's children, remembered values sit in a
 * per-group slot list read by position, every body runs on every composition (skipping is always
 * false), and emitted nodes build a plain androidx.compose.ui.node.LayoutNode tree.
 */
package J;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Objects;

public class o_2 extends runtime.Composer {
    /** inserting (kept equal to runtime.Composer.inserting). */
    public boolean O;

    /** compoundKeyHash (kept equal to runtime.Composer.compoundKeyHash). */
    public int P;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its key, remembered slots, child groups and (node groups) node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        int pass;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** An open group while composing. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slot;
        int childCursor;
        LayoutNode emitNode;
        p0_2 locals;

        Frame(Group group, boolean inserting, int hash, LayoutNode emitNode, p0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.emitNode = emitNode;
            this.locals = locals;
        }
    }

    private final Composition composition;
    private final Group rootGroup = new Group(0, null, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private int pass;

    public o_2(Composition composition) {
        this.composition = composition;
    }

    public final Composition getComposition() {
        return composition;
    }

    // ---- one composition pass

    /** Composes content (a composable lambda of no parameters) into root, with locals provided. */
    public final void composeRoot(LayoutNode root, p0_2 locals, kotlin.jvm.functions.Function2 content) {
        if (!stack.isEmpty()) {
            throw new IllegalStateException("composition already running");
        }
        pass++;
        root.children.clear();
        Frame frame = new Frame(rootGroup, false, 0, root, locals);
        stack.add(frame);
        sync();
        boolean done = false;
        try {
            startGroup(100, null, false);
            if (content != null) {
                content.invoke(this, 0);
            }
            endGroupInternal();
            done = true;
        } finally {
            if (done) {
                if (stack.size() != 1) {
                    throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
                }
                close(stack.remove(0));
            } else {
                stack.clear();
            }
            O = inserting = false;
        }
    }

    /** Forgets everything remembered (the composition is disposed). */
    public final void disposeAll() {
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        rootGroup.slots.clear();
    }

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        if (stack.isEmpty()) {
            O = inserting = false;
            return;
        }
        Frame f = stack.get(stack.size() - 1);
        O = inserting = f.inserting;
        P = compoundKeyHash = f.hash;
    }

    // ---- groups

    /** Opens a group: reuses the next unused old child with this key (and data key), else inserts one. */
    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.group.children;
            for (int i = parent.childCursor; i < old.size(); i++) {
                if (matches(old.get(i), key, dataKey, isNode)) {
                    group = old.get(i);
                    parent.childCursor = i + 1;
                    break;
                }
            }
            if (group == null && dataKey != null) {
                for (Group g : old) {
                    if (matches(g, key, dataKey, isNode)) {
                        group = g;
                        break;
                    }
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
        }
        group.pass = pass;
        parent.newChildren.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(group, parent.inserting || fresh, hash, parent.emitNode, parent.locals));
        sync();
    }

    private boolean matches(Group g, int key, Object dataKey, boolean isNode) {
        return g.pass != pass && g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey);
    }

    private void endGroupInternal() {
        if (stack.size() < 2) {
            throw new IllegalStateException("end without a matching start");
        }
        close(stack.remove(stack.size() - 1));
        sync();
    }

    /** Closes a frame: old children not met again leave (forgotten), unread slots are dropped. */
    private void close(Frame f) {
        Group g = f.group;
        for (Group child : g.children) {
            if (child.pass != pass) {
                forgetGroup(child);
            }
        }
        g.children = f.newChildren;
        while (g.slots.size() > f.slot) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgetting((RememberObserver) value);
        }
    }

    /** startReplaceGroup / startReplaceableGroup */
    @Override
    public final void Q(int key) {
        startGroup(key, null, false);
    }

    /** end(isNode): false closes a group, true closes a node. */
    @Override
    public final void p(boolean isNode) {
        if (isNode != top().group.isNode) {
            throw new IllegalStateException(isNode ? "end(true) closes a group that is no node" : "end(false) closes a node");
        }
        endGroupInternal();
    }

    @Override
    public final void startGroup(int key) { Q(key); }

    @Override
    public final void endGroup(boolean isNode) { p(isNode); }

    @Override
    public final void end(boolean isNode) { p(isNode); }

    @Override
    public final void startReplaceGroup(int key) { Q(key); }

    @Override
    public final void startReplaceableGroup(int key) { Q(key); }

    @Override
    public final void endReplaceableGroup() { p(false); }

    @Override
    public final void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }

    @Override
    public final void endMovableGroup() { p(false); }

    @Override
    public final androidx.compose.runtime.Composer startRestartGroup(int key) {
        // ComposerImpl starts a recompose scope for every restart group. This stub makes none, so
        // no group can be recomposed by itself.
        Q(key);
        return this;
    }

    /** Closes a restart group; nothing to record, since every write recomposes the whole tree. */
    @Override
    public final ScopeUpdateScope endRestartGroup() {
        // ComposerImpl returns the group's scope when the group read state. Here it is always
        // null, so generated code's endRestartGroup()?.updateScope { … } never registers its
        // restart lambda.
        p(false);
        return null;
    }

    // ---- skipping: never

    /** getSkipping: always false, every body runs. */
    public final boolean x() { return false; }

    @Override
    public final boolean getSkipping() { return false; }

    /** skipToGroupEnd: unused while skipping is false; keeps the rest of the group as it was. */
    public final void L() {
        Frame f = top();
        ArrayList<Group> old = f.group.children;
        for (int i = f.childCursor; i < old.size(); i++) {
            Group g = old.get(i);
            if (g.pass != pass) {
                g.pass = pass;
                f.newChildren.add(g);
            }
        }
        f.childCursor = old.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public final void skipToGroupEnd() { L(); }

    // ---- remembered slots

    /** rememberedValue: the next slot, or the Empty sentinel (not consumed while inserting). */
    public final Object G() {
        Frame f = top();
        if (f.inserting) {
            return k_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(k_2.a);
        f.slot++;
        return k_2.a;
    }

    /** updateRememberedValue: fills the slot just read (or the next one while inserting). */
    public final void a0(Object value) {
        Object old = write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                composition.remembering((RememberObserver) value);
            }
        }
    }

    private Object write(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            if (f.slot < slots.size()) {
                return slots.set(f.slot++, value);
            }
            slots.add(value);
            f.slot++;
            return null;
        }
        return slots.set(f.slot - 1, value);
    }

    @Override
    public final Object rememberedValue() { return G(); }

    @Override
    public final void updateRememberedValue(Object value) { a0(value); }

    /** changed(Object): compares with the stored slot by equals and stores the new value. */
    public final boolean f(Object value) {
        if (!Objects.equals(G(), value)) {
            write(value);
            return true;
        }
        return false;
    }

    /** changedInstance: compares with the stored slot by identity. */
    public final boolean h(Object value) {
        if (G() != value) {
            write(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public final boolean d(int value) { return f(value); }

    /** changed(boolean) */
    public final boolean g(boolean value) { return f(value); }

    @Override
    public final boolean changed(Object value) { return f(value); }

    @Override
    public final boolean changed(int value) { return f(value); }

    @Override
    public final boolean changed(boolean value) { return f(value); }

    @Override
    public final boolean changedInstance(Object value) { return h(value); }

    @Override
    public final boolean changedInt(int value) { return f(value); }

    @Override
    public final boolean changedFloat(float value) { return f(value); }

    // ---- nodes

    /** startReusableNode / startNode: opens a node group; then l (inserting) or d0, then p(true). */
    public final void U() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode: makes the group's node with the factory and adds it to the parent node. */
    public final void l(t0.o_2 factory) {
        createNodeWith(factory);
    }

    private void createNodeWith(node.NodeConstructor factory) {
        Frame f = top();
        LayoutNode node = (LayoutNode) factory.invoke();
        f.group.node = node;
        attach(f, node);
    }

    /** useNode: takes the group's node again, cleared, and adds it to the parent node. */
    public final void d0() {
        Frame f = top();
        LayoutNode node = f.group.node;
        if (node == null) {
            node = new LayoutNode();
            f.group.node = node;
        }
        node.reset();
        attach(f, node);
    }

    private void attach(Frame f, LayoutNode node) {
        if (!f.group.isNode) {
            throw new IllegalStateException("createNode/useNode outside a node group");
        }
        LayoutNode parent = f.emitNode;
        node.parent = parent;
        parent.children.add(node);
        f.emitNode = node;
    }

    @Override
    public final void startNode() { U(); }

    @Override
    public final void createNode(node.NodeConstructor factory) { createNodeWith(factory); }

    @Override
    public final void useNode() { d0(); }

    /** The node the innermost open node group emitted (what Updater.set writes to). */
    public final LayoutNode currentNode() {
        Frame f = top();
        if (!f.group.isNode || f.group.node == null) {
            throw new IllegalStateException("no node open");
        }
        return f.group.node;
    }

    // ---- composition locals

    /** consume(local) */
    public final Object k(CompositionLocal local) {
        return top().locals.get(local);
    }

    @Override
    public final Object consume(CompositionLocal local) { return k(local); }

    /** currentCompositionLocalMap */
    public final p0_2 m() {
        return top().locals;
    }

    @Override
    public final runtime.CompositionLocals currentLocals() { return m(); }

    @Override
    public final void startProviders(ProvidedValue[] values) {
        p0_2 locals = top().locals.plus(values);
        startGroup(PROVIDER_KEY, null, false);
        top().locals = locals;
    }

    @Override
    public final void endProviders() {
        p(false);
    }
}
