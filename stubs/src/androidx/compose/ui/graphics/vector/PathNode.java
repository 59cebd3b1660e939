/** Stand-in for androidx.compose.ui.graphics.vector.PathNode (compose ui-graphics): one command of a vector path. */
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    private final String command;
    private final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        return sb.toString();
    }
}
