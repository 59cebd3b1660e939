/** Stand-in for androidx.compose.material3.TextKt (compose material3) under a second readable name: text is Texts.text. */
package material;

public final class TextComponents extends Texts {
    private TextComponents() {}
}
