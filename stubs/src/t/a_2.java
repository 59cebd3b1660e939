/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (compose-foundation-layout) under its R8 name: always zero here. */
package t;

public final class a_2 implements layout.Insets {
}
