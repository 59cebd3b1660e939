/** Stand-in for a compose ui-text layout helper object under its R8 name (EllipsisMarginSpan reads it only). */
package C0;

public final class y_2 {
}
