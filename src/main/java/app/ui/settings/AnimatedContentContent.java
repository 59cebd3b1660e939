/*
 * Adapts a composable content lambda to a four-argument callback: it drops the scope and casts the
 * Boolean target and the composer.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambda;

import kotlin.Unit;

import runtime.Composer;

public final class AnimatedContentContent implements Function4 {
   public final ComposableLambda content;

   public AnimatedContentContent(ComposableLambda content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object targetArg, Object composerArg, Object changedArg) {
      Boolean target = (Boolean)targetArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Shifting right by 3 drops the scope's slot, and masking with 14 keeps the target's bits;
      // for example, changed 80 gives 80 >> 3 = 10, and 10 & 14 = 10.
      this.content.invoke(target, composer, changed >> 3 & 14);
      return Unit.INSTANCE;
   }
}
