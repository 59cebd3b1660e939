/*
 * Draws one row of a lazy list of strings. invoke reads the string at the given index and keeps an
 * ItemPutAction, built from callback, that string, scope and index, in the composer's slot. It
 * passes both to AppUtils.SectionHeader and then calls F.v0.c.
 */
package app.ui;

import java.util.List;
import app.donate.LicensesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListRowContent extends Lambda implements Function4 {
    public final List items;
    public final Function2 callback;
    public final LicensesViewModel scope;

    public ListRowContent(List list, Function2 function2, LicensesViewModel licensesViewModel) {
        super(4);
        this.items = list;
        this.callback = function2;
        this.scope = licensesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.o_2 composer = (J.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flag word carries two fields. When mask 6 is empty, 4 or 2 is ORed in from
        // composer.f on the scope; when mask 48 is empty, 32 or 16 is ORed in from composer.d on
        // the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Worked example: flags 146 (128+16+2) match mask 147 exactly, so if composer.x() is true
        // the row is skipped through composer.L(). Flags 148 (4 set in place of 2) give 144 and
        // always draw.
        if ((intValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // items must hold a String at this index, or the cast fails.
            String str = (String) this.items.get(intValue);
            composer.Q(-408015286);
            composer.Q(541029810);
            Function2 function2 = this.callback;
            boolean changed = composer.f(function2) | composer.f(str);
            LicensesViewModel licensesViewModel = this.scope;
            boolean changed2 = changed | composer.h(licensesViewModel);
            // The remembered click action is rebuilt only when one of its inputs changed
            boolean i = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) | changed2;
            Object rememberedValue = composer.G();
            // A new ItemPutAction is stored through composer.a0 when i is true or the slot still
            // holds J.k_2.a; otherwise the stored action is reused.
            if (i || rememberedValue == J.k_2.a) {
                rememberedValue = new ItemPutAction(function2, str, licensesViewModel, intValue);
                composer.a0(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composer.p(false);
            app.util.AppUtils.SectionHeader(str, callback, composer, 0);
            F.v0.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(V.l_2.b, 1.0f), 16, 0.0f, 2), 1, ((F.L_2) composer.k(F.N_2.a)).p, composer, 54);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
