/*
 * Restart lambda for HomeGrid: it keeps every argument of one HomeGrid call and, when Compose
 * invokes it with a Composer, calls HomeGrid again with the same values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.donate.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls HomeGridKt.HomeGrid again with the arguments captured at construction
 */
public final class ArgsForwarder implements Function2 {
    public final ProfileViewModel viewModel;
    public final int index;
    public final float width;
    public final float height;
    public final Function2 first;
    public final Function2 second;
    public final int changed;

    public ArgsForwarder(ProfileViewModel viewModel, int index, float width, float height, Function2 first, Function2 second, int changed) {
        this.viewModel = viewModel;
        this.index = index;
        this.width = width;
        this.height = height;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        // changed | 1 sets bit 0 of the saved mask before updateChangedFlags adjusts it, so a
        // saved 6 goes in as 7. The Integer passed as obj2 is unboxed and otherwise ignored.
        app.home.HomeGridKt.HomeGrid(this.viewModel, this.index, this.width, this.height, this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
