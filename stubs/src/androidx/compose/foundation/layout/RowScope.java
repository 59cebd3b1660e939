/** Stand-in for androidx.compose.foundation.layout.RowScope (compose-foundation-layout): receiver of Row content (layout.RowScope.INSTANCE). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
