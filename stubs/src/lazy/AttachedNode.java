/** Stand-in for a compose-foundation lazy-layout holder whose attachment is cleared on dispose. */
package lazy;

public class AttachedNode {
    public Object attachment;
}
