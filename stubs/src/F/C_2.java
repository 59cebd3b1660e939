/** Stand-in for androidx.compose.material3.ButtonColors (compose material3) under its R8 name. */
package F;

public final class C_2 extends androidx.compose.material3.ButtonColors {
}
