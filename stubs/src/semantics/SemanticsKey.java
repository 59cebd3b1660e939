/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui) under a readable name. */
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** receiver[key] = value (the property reference argument is dropped). */
    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.values.put(this, value);
    }

    @Override
    public String toString() { return name; }
}
