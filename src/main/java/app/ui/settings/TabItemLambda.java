/*
 * A composable lambda with two modes that share a stored ComposableLambda and tab index. Case 0
 * forwards a Boolean selected state, and any other case forwards a RowScope; both pass the index
 * to content. Each mode records whether its first argument changed before deciding to skip.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.RowScope;

import runtime.Composer;

public final class TabItemLambda implements Function3 {
    public final int caseIndex;
    public final ComposableLambda content;
    public final int index;

   public TabItemLambda(ComposableLambda lambda, int index, int caseIndex) {
       this.caseIndex = caseIndex;
       this.content = lambda;
      this.index = index;
   }

   @Override
   public final Object invoke(Object first, Object composerArg, Object changedArg) {
       switch (caseIndex) {
           case 0:
               boolean selected = ((Boolean)first).booleanValue();
               Composer composer = (Composer)composerArg;
               int changed = ((Number)changedArg).intValue();
               // If the caller left bits 1 and 2 unset, the composer is asked: 4 is set when
               // selected changed and 2 when it did not, so 0 becomes 2.
               if ((changed & 6) == 0) {
                   changed |= composer.changed(selected) ? 4 : 2;
               }

               // Mask 19 checks bits 0, 1 and 4, and skipping needs 18; for example, 2 | 16 = 18
               // skips while the composer is skipping.
               if ((changed & 19) == 18 && composer.getSkipping()) {
                   composer.skipToGroupEnd();
               } else {
               // selected is content's second argument, so its bits move up three places; for
               // example, 4 << 3 = 32, and 32 & 112 = 32.
               this.content.invoke(this.index, selected, composer, changed << 3 & 112);
               }

               return Unit.INSTANCE;

           default:
               RowScope tabScope = (RowScope)first;
               Composer tabComposer = (Composer)composerArg;
               int tabChanged = ((Number)changedArg).intValue();
               if ((tabChanged & 6) == 0) {
                   tabChanged |= tabComposer.changed(tabScope) ? 4 : 2;
               }

               if ((tabChanged & 19) == 18 && tabComposer.getSkipping()) {
                   tabComposer.skipToGroupEnd();
               } else {
               // The scope is content's first argument, so its bits stay in place; mask 14 keeps
               // bits 1 to 3, so 6 & 14 = 6.
               this.content.invoke(tabScope, this.index, tabComposer, tabChanged & 14);
               }

               return Unit.INSTANCE;
       }
   }
}
