/*
 * Passes an int to owner.g: kinds 0 and 2 unbox an Integer argument, and every other kind reads
 * field a of an M0.i_2 argument and keeps its low 32 bits.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAdapter implements Function1 {
    public final int kind;
    public final J.i0_2 owner;

    public IntCallbackAdapter(J.i0_2 state, int i) {
        this.kind = i;
        this.owner = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                int intValue = (Integer) p1;
                owner.g(intValue);
                return Unit.INSTANCE;
            case 1:
                long i = ((M0.i_2) p1).a;
                // low 32 bits of the packed value
                int iUint = (int) (i & 0xFFFFFFFFL);
                owner.g(iUint);
                return Unit.INSTANCE;
            case 2:
                int intValue2 = (Integer) p1;
                owner.g(intValue2);
                return Unit.INSTANCE;
            default:
                long i2 = ((M0.i_2) p1).a;
                // Works as in kind 1: for a equal to 0x0000000300000005 the high half is dropped
                // and g receives 5, while a low half of 0xFFFFFFFF arrives as -1.
                int iUint2 = (int) (i2 & 0xFFFFFFFFL);
                owner.g(iUint2);
                return Unit.INSTANCE;
        }
    }
}
