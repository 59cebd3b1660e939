/** Stand-in for compose-ui's GlobalPositionAwareModifierNode: told when its layout's position is known. */
package node;

import modifier.Element;

public abstract class ObserverElement extends Element {
    public abstract void onChanged(int flags);
}
