/** Stand-in for v2.a_2 under a readable name (R8-merged holder): materialize is compose-ui's materializeModifier. App composables here are added by their owners. */
package v2;

public final class ItemComposables {
    private ItemComposables() {}

    public static V.o_2 materialize(J.o_2 composer, androidx.compose.ui.Modifier modifier) {
        return a_2.G(composer, modifier);
    }
}
