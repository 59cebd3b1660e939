/** Stand-in for emoji2's TypefaceEmojiRasterizer cache flags (bit 2: excluded from replacement). */
package spans;

public class SpanState {
    public int flags;
}
