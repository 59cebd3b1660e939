/*
 * A two-argument composable lambda whose kind picks which composable or label goes with the
 * content and which of two calls wraps it. Kinds 0 to 2 pass the content with a fixed composable,
 * and kinds 3 and up pass it with a label. Each branch tests the changed flags and the composer
 * before doing any work, and every branch returns X3.o_2.a.
 */
package app.ui;

import app.vibration.PrimaryButtonContent;
import app.vibration.QuaternaryButtonContent;
import app.vibration.SecondaryButtonContent;
import app.vibration.TertiaryButtonContent;

/**
 * Wraps content in one of seven variants chosen by kind; every value outside 0 to 5 takes the
 * QuaternaryButtonContent branch.
 */
public final class ActionButton implements j4.e_2 {
    /**
     * Set at construction, so any one instance always takes the same branch.
     */
    public final int kind;
    public final j4.a_2 content;

    /**
     * The constructor takes content first and kind second, the reverse of the field order.
     */
    public ActionButton(j4.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // label is assigned only in cases 3 and later; cases 0 to 2 never read it.
        R.c_2 label;
        switch (this.kind) {
            case 0:
                J.o_2 composer = (J.o_2) composerArg;
                // Only the low two bits of changed are tested: 6 & 3 = 2 can skip when
                // composer.x() is true, while 3 & 3 = 3 always makes the call.
                int changed = ((Number) changedArg).intValue();
                // This is the same test as cases 3 and later, written inverted: work runs unless
                // bit 1 is set, bit 0 is clear and composer.x() returns true.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Cases 0 to 2 pass a composable to F.v0.d with flags 196608. Cases 3 and up
                    // pass a label to F.v0.e with flags 805306368. The argument lists differ, so
                    // moving a case between the two groups takes more than swapping its
                    // composable.
                    F.v0.d(this.content, null, false, null, null, ButtonComposables.Variant1, composer, 196608);
                } else {
                    composer.L();
                }
                // Every branch returns the same X3.o_2.a, so a caller cannot tell from the result
                // which branch ran.
                return X3.o_2.a;
            // Same shape as case 0; only the composable differs, here DefaultComposables.Variant0.
            case 1:
                J.o_2 composer2 = (J.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    F.v0.d(this.content, null, false, null, null, DefaultComposables.Variant0, composer2, 196608);
                } else {
                    composer2.L();
                }
                return X3.o_2.a;
            // Same shape again with ContentComposables.Variant1, so kinds 0 and 2 both use a
            // Variant1, but from different holders.
            case 2:
                J.o_2 composer3 = (J.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    F.v0.d(this.content, null, false, null, null, ContentComposables.Variant1, composer3, 196608);
                } else {
                    composer3.L();
                }
                return X3.o_2.a;
            // From here the test is written directly: the skip path comes first, and otherwise the
            // label is loaded and passed.
            case 3:
                J.o_2 composer4 = (J.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The label is read from PrimaryButtonContent.content on each call and is not
                    // kept in this object.
                    label = PrimaryButtonContent.content;
                    F.v0.e(this.content, null, false, null, null, null, null, null, label, composer4, 805306368);
                }
                return X3.o_2.a;
            case 4:
                J.o_2 composer5 = (J.o_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    label = SecondaryButtonContent.content;
                    F.v0.e(this.content, null, false, null, null, null, null, null, label, composer5, 805306368);
                }
                return X3.o_2.a;
            case 5:
                J.o_2 composer6 = (J.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    label = TertiaryButtonContent.content;
                    F.v0.e(this.content, null, false, null, null, null, null, null, label, composer6, 805306368);
                }
                return X3.o_2.a;
            default:
                J.o_2 composer7 = (J.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    label = QuaternaryButtonContent.content;
                    F.v0.e(this.content, null, false, null, null, null, null, null, label, composer7, 805306368);
                }
                return X3.o_2.a;
        }
    }
}
