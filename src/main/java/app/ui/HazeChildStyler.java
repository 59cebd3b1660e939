/*
 * Writes the stored color into field P and the value 20 into field N of the U3.b_2 scope it is
 * given. Field C is set to true only when c0.s_2.c or M0.e_2.a reports that a value differs. E0 is
 * then called on every invoke. A null scope throws from checkNotNullParameter before any of this
 * happens.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HazeChildStyler implements Function1 {
    public final long color;

    public HazeChildStyler(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object p1) {
        U3.b_2 hazeChildScope = (U3.b_2) p1;
        Intrinsics.checkNotNullParameter(hazeChildScope, "$this$hazeChild");
        long j = this.color;
        long j2 = hazeChildScope.P;
        if (!c0.s_2.c(j, j2)) {
            hazeChildScope.C = true;
            hazeChildScope.P = j;
        }
        float f = (float) 20;
        if (!M0.e_2.a(f, hazeChildScope.N)) {
            hazeChildScope.C = true;
            hazeChildScope.N = f;
        }
        hazeChildScope.E0();
        return Unit.INSTANCE;
    }
}
