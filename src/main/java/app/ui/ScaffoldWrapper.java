/*
 * Keeps the arguments of one MoreScreen call and replays it on invoke, with the composer taken
 * from the first argument.
 */
package app.ui;

import app.donate.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldWrapper implements Function2 {
    public final ProfileViewModel scope;
    public final float width;
    public final float height;
    public final Function0 content;
    public final Function0 trailing;
    public final int flags;

    /**
     * width and height reach MoreScreen as given.
     */
    public ScaffoldWrapper(ProfileViewModel profileViewModel, float width, float height, Function0 callable1, Function0 callable2, int flags) {
        this.scope = profileViewModel;
        this.width = width;
        this.height = height;
        this.content = callable1;
        this.trailing = callable2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be an Integer: it is cast and unboxed, so null or any other
        // type throws, even though its value is never used.
        J.o_2 composer = (J.o_2) p1;
        ((Integer) p2).intValue();
        // Only the stored flags, with the lowest bit set, reach MoreScreen.
        int updateChangedFlags = J.q_2.U(this.flags | 1);
        app.more.MoreScreenKt.MoreScreen(scope, width, height, content, trailing, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
