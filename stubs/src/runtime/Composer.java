/**
 * Stand-in for androidx.compose.runtime.Composer (compose-runtime) under a readable name: the layer
 * between the real interface and J.o_2, the one composer class. Holds the public fields inserting
 * and compoundKeyHash (J.o_2 keeps O and P in step with them).
 */
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** True while the current group is being composed for the first time. */
    public boolean inserting;

    /** Hash of the keys of the groups around the current point. */
    public int compoundKeyHash;

    /** startReplaceGroup (its R8 name on this type). */
    public abstract void Q(int key);

    /** end(isNode) (its R8 name on this type). */
    public abstract void p(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract void startNode();

    public abstract void createNode(node.NodeConstructor factory);

    public abstract void useNode();

    public abstract CompositionLocals currentLocals();
}
