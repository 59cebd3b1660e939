/** Stand-in for androidx.compose.foundation.layout.WindowInsets (compose-foundation-layout) under a readable name; t.a_2 implements it. */
package layout;

public interface Insets {
}
