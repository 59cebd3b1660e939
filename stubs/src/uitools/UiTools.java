/** Stand-in for compose statics under a readable name: stringResource (compose ui) and Box (compose foundation-layout). */
package uitools;

public final class UiTools {
    private UiTools() {}

    /** stringResource(id) */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, 0);
    }
}
