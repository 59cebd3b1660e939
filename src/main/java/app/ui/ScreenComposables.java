/*
 * Eight shared Function2 instances, Pane0 to Pane7, each draw one fixed piece of UI into the
 * composer given as the first argument. Indexes 0, 1, 2, 5 and 7 look up the play, resume,
 * licenses, manage_saved_data and delete_saved_data_title strings through r4.i_2.h and pass them
 * to F.i1_2.b, with 14, 14, 20, 20 and 16 given to m4.a_2.t. Indexes 3, 4 and 6 pass
 * AppUtils.autoMirroredArrowBack() to F.c0_2.b. The holder classes each wrap these instances once.
 */
package app.ui;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import me.evneza.infinity.R;

public final class ScreenComposables implements Function2 {
    public static final ScreenComposables Pane0 = new ScreenComposables(0);
    public static final ScreenComposables Pane1 = new ScreenComposables(1);
    public static final ScreenComposables Pane2 = new ScreenComposables(2);
    public static final ScreenComposables Pane3 = new ScreenComposables(3);
    public static final ScreenComposables Pane4 = new ScreenComposables(4);
    public static final ScreenComposables Pane5 = new ScreenComposables(5);
    public static final ScreenComposables Pane6 = new ScreenComposables(6);
    public static final ScreenComposables Pane7 = new ScreenComposables(7);
    /**
     * Chooses the branch; any value outside 0 to 6, negative ones included, reaches the default
     * branch and shows delete_saved_data_title.
     */
    public final int index;

    /**
     * The constructor is public, so instances with other indexes can be made, but
     * ButtonComposables, ContentComposables, DefaultComposables and OverlayComposables use only
     * the eight shared ones.
     */
    public ScreenComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.o_2 composer = (J.o_2) obj;
        int i = this.index;
        // Each pane skips its content when the changed flags report nothing to redraw
        switch (i) {
            case 0:
                // Worked check: changed flags of 2 give 2 & 3 == 2, so drawing is skipped when
                // composer.x() is true, while flags of 0, 1 or 3 always draw. The second argument
                // must be a Number.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.i1_2.b(r4.i_2.h(R.string.play, composer), null, 0L, m4.a_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.i1_2.b(r4.i_2.h(R.string.resume, composer), null, 0L, m4.a_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Branches 2 and 5 pass 20, larger than the 14 used for the play and resume
                    // labels.
                    F.i1_2.b(r4.i_2.h(R.string.licenses, composer), null, 0L, m4.a_2.t(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Branches 3, 4 and 6 are identical, so a change to the arrow has to be made
                    // in all three.
                    F.c0_2.b(AppUtils.autoMirroredArrowBack(), null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.c0_2.b(AppUtils.autoMirroredArrowBack(), null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.i1_2.b(r4.i_2.h(R.string.manage_saved_data, composer), null, 0L, m4.a_2.t(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.c0_2.b(AppUtils.autoMirroredArrowBack(), null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    F.i1_2.b(r4.i_2.h(R.string.delete_saved_data_title, composer), null, 0L, m4.a_2.t(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
