/** Stand-in for compose-ui's materializeModifier under a readable name: composed modifiers are plain here. */
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static V.o_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return V.o_2.of(modifier);
    }
}
