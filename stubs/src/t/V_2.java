/** Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation-layout) under its R8 name; layout.RowScope.INSTANCE is the one scope. */
package t;

public interface V_2 extends androidx.compose.foundation.layout.RowScope {
}
