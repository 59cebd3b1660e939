/*
 * Shared Function1 with three behaviours picked by kind; its three Object fields are read
 * differently per kind. Kind 0 handles touch events and records an offset. Kind 1 launches
 * ShowSaveErrorAction for a Boolean. Any other kind maps a Coil AsyncImagePainter state,
 * substituting placeholder, fallback or error painters.
 */
package app.ui;

import android.content.Context;
import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntSize;

import app.donate.ProfileViewModel;

import coil3.compose.AsyncImagePainter;
import coil3.request.ErrorResult;
import coil3.request.NullRequestDataException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class InteractionHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InteractionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                // Only ACTION_DOWN updates the offset; other actions leave the stored value as is.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // Distance from the touch point to the far corner, as a dp offset
                    MutableState mutableState = (MutableState) second;
                    // The IntSize in second packs width in the high 32 bits and height in the low
                    // 32. With size 1080x1920, touch (1000, 1800) and density 2, x = 80 px and y =
                    // 120 px, giving 40 dp and -60 dp, with y negated before packing.
                    float x = (int) (((IntSize) mutableState.getValue()).getPackedValue() >> 32) - motionEvent.getX();
                    float y = ((int) (((IntSize) mutableState.getValue()).getPackedValue() & 4294967295L)) - motionEvent.getY();
                    Density density = (Density) first;
                    long packed = FloatPacking.pack(density.toDp(x), -density.toDp(y));
                    DpOffset offset = new DpOffset(packed);
                    ((MutableState) third).setValue(offset);
                }
                // Returns false for every event, including ACTION_DOWN.
                return Boolean.FALSE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // first is the scope, second the model and third the Context. The call returns as
                // soon as the coroutine is launched.
                BuildersKt.launch((CoroutineScope) first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSaveErrorAction((ProfileViewModel) second, booleanValue, (Context) third, null));
                return Unit.INSTANCE;
            default:
                // Swap in the placeholder, fallback or error painter when one is given
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                if (state instanceof AsyncImagePainter.State.Loading) {
                    Painter placeholder = (Painter) first;
                    if (placeholder != null) {
                        state = new AsyncImagePainter.State.Loading(placeholder);
                    }
                } else if (state instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) state;
                    ErrorResult result = error.getResult();
                    // A NullRequestDataException failure picks the fallback painter in second; any
                    // other failure picks the painter in third.
                    if (result.getThrowable() instanceof NullRequestDataException) {
                        Painter fallback = (Painter) second;
                        if (fallback != null) {
                            state = new AsyncImagePainter.State.Error(fallback, result);
                        }
                    } else {
                        Painter errorPainter = (Painter) third;
                        if (errorPainter != null) {
                            state = new AsyncImagePainter.State.Error(errorPainter, result);
                        }
                    }
                }
                // Success and Empty states, and any state whose substitute painter is null, come
                // back unchanged.
                return state;
        }
    }
}
