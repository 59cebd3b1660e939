/** Stand-in for androidx.compose.foundation.layout.ColumnScope (compose-foundation-layout): receiver of Column content (t.y_2). */
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
