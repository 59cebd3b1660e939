/** Stand-in for androidx.compose.foundation.layout.BoxScope (compose-foundation-layout): receiver of Box content. */
package androidx.compose.foundation.layout;

public interface BoxScope {
}
