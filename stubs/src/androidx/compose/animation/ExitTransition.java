/** Stand-in for androidx.compose.animation.ExitTransition (compose animation): a plain value; content goes at once. */
package androidx.compose.animation;

public final class ExitTransition {
    public final String name;
    public final Object spec;

    public ExitTransition(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override public String toString() { return name + (spec != null ? "(" + spec + ")" : ""); }
}
