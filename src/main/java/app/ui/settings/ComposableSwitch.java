/*
 * One Function2 class serves four composable bodies, chosen by caseIndex, and each case casts
 * payload to its own type. Case 0 runs optional row content. Case 1 shows a String at 14sp. Case 2
 * shows a LicenseViewModel's library name at 20sp. Any other index lays out a lazy list whose
 * content lambda is remembered. Every case first checks the changed flags and skips to the group
 * end when the composer allows it. Each case returns Unit.
 */
package app.ui.settings;

import app.donate.LicenseViewModel;
import app.ui.TabListLambda;

import composeutil.ComposeHelpers;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import layout.RowScope;

import lazylist.LazyLists;

import material.TextComponents;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.Placeholder;
import runtime.SnapshotState;

public final class ComposableSwitch implements Function2 {
    /**
     * Selects the branch in invoke. Values other than 0, 1 and 2 go to the lazy-list branch, so
     * payload must have the type that branch casts to.
     */
    public final int caseIndex;
    public final Object payload;

    public ComposableSwitch(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low two bits equal 2 and the composer reports skipping; for
            // example, changed 6 gives 6 & 3 = 2 and may skip, while changed 1 gives 1 and
            // recomposes.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function3 content = (Function3)payload;
               // A null payload draws nothing; otherwise the row content gets RowScope.INSTANCE
               // and changed flags of 0.
               if (content != null) {
                  Integer changed = 0;
                  content.invoke(RowScope.INSTANCE, composer, changed);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long fontSize = ComposeHelpers.sp(14);
               TextComponents.text((String)payload, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }

            return Unit.INSTANCE;
         }
          case 2: {
              Composer composer = (Composer)composerArg;
              int changed = ((Number)changedArg).intValue();
              if ((changed & 3) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
              } else {
                  // Same text call as case 1, but at 20sp, with payload cast to LicenseViewModel
                  // to read its library field.
                  TextComponents.text(((LicenseViewModel)payload).library, null, 0L, ComposeHelpers.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
              }

              return Unit.INSTANCE;
          }
          default: {
               Composer composer = (Composer)composerArg;
               int changed = ((Number)changedArg).intValue();
               if ((changed & 3) == 2 && composer.getSkipping()) {
                   composer.skipToGroupEnd();
               } else {
                   Modifier modifier = androidx.compose.foundation.layout.d_2.c(EmptyModifier.INSTANCE, 1.0F);
                   composer.Q(1818901483);
                   // The list content lambda is remembered across recompositions.
                   Object remembered = composer.rememberedValue();
                   // Placeholder.EMPTY marks an unfilled slot, so the TabListLambda is built only
                   // the first time and reused after that; payload must be a SnapshotState here.
                   if (remembered == Placeholder.EMPTY) {
                       remembered = new TabListLambda((SnapshotState)payload, 1);
                       composer.updateRememberedValue(remembered);
                   }

                   Function1 listContent = (Function1)remembered;
                   composer.p(false);
                   // Only the modifier and the remembered content are supplied; the other
                   // arguments are null or false.
                   LazyLists.lazyList(
                           modifier,
                           null,
                           null,
                           false,
                           null,
                           null,
                           null,
                           false,
                           listContent,
                           composer,
                           100663302,
                           254
                   );
               }

               return Unit.INSTANCE;
           }
      }
   }
}
