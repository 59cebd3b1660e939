/*
 * Focus-properties block that points all eight focus directions of a node at one FocusRequester,
 * so any focus move away from the node lands on that requester.
 */
package app.ui;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesSetter implements Function1 {
    public final int kind;
    public final FocusRequester focusRequester;

    public FocusPropertiesSetter(FocusRequester focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and every other kind run the same eight assignments, so kind does not change the
        // result.
        switch (kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) obj;
                // checkNotNullParameter throws if the receiver is null, before any property is
                // set.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester = this.focusRequester;
                // Next and previous cover sequential moves such as Tab, up to right cover
                // arrow-key moves, and start and end cover layout-direction moves. Setting all of
                // them leaves no direction that escapes.
                focusProperties.setNext(focusRequester);
                focusProperties.setPrevious(focusRequester);
                focusProperties.setUp(focusRequester);
                focusProperties.setDown(focusRequester);
                focusProperties.setLeft(focusRequester);
                focusProperties.setRight(focusRequester);
                focusProperties.setStart(focusRequester);
                focusProperties.setEnd(focusRequester);
                return Unit.INSTANCE;
            default:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                FocusRequester focusRequester2 = this.focusRequester;
                focusProperties2.setNext(focusRequester2);
                focusProperties2.setPrevious(focusRequester2);
                focusProperties2.setUp(focusRequester2);
                focusProperties2.setDown(focusRequester2);
                focusProperties2.setLeft(focusRequester2);
                focusProperties2.setRight(focusRequester2);
                focusProperties2.setStart(focusRequester2);
                focusProperties2.setEnd(focusRequester2);
                return Unit.INSTANCE;
        }
    }
}
