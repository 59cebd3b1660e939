/** Stand-in for androidx.compose.animation.EnterTransition (compose animation): a plain value; content shows at once. */
package androidx.compose.animation;

public final class EnterTransition {
    public final String name;
    public final Object spec;

    public EnterTransition(String name, Object spec) {
        this.name = name;
        this.spec = spec;
    }

    @Override public String toString() { return name + (spec != null ? "(" + spec + ")" : ""); }
}
