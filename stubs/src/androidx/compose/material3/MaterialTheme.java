/** Stand-in for androidx.compose.material3.MaterialTheme (compose material3): the current colour scheme. */
package androidx.compose.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {}

    /** MaterialTheme.colorScheme: LocalColorScheme's value */
    public F.L_2 getColorScheme(androidx.compose.runtime.Composer composer, int changed) {
        return (F.L_2) composer.consume(F.N_2.a);
    }
}
