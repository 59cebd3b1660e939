/*
 * hazeChild configuration that sets a fixed tint and a 20 dp blur, marking the scope changed only
 * for values that differ, then applies them with update().
 */
package app.ui;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import dev.chrisbanes.haze.HazeChildScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HazeChildModifier implements Function1 {
    public final long color;

    public HazeChildModifier(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        HazeChildScope hazeChildScope = (HazeChildScope) obj;
        Intrinsics.checkNotNullParameter(hazeChildScope, "$this$hazeChild");
        long j = hazeChildScope.tint;
        long j2 = color;
        if (!Color.equals(j2, j)) {
            hazeChildScope.changed = true;
            hazeChildScope.tint = j2;
        }
        // 20 is compared and stored as a Dp value. An unchanged tint and radius leave changed
        // untouched.
        float f = 20;
        if (!Dp.equals(f, hazeChildScope.blurRadius)) {
            hazeChildScope.changed = true;
            hazeChildScope.blurRadius = f;
        }
        hazeChildScope.update();
        return Unit.INSTANCE;
    }
}
