/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui) under a readable name. */
package semantics;

public final class SemanticsKey {
    /** receiver[key] = value (the property reference argument is dropped). */
    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.values.put(this, value);
    }
}
