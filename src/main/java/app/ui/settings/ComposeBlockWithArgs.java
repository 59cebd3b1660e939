/*
 * Captures every argument of a FancyTabs.fancyTabRow call so the call can be replayed as a
 * Function2 that takes a composer and changed flags. invoke ignores the flags it receives and
 * reuses the stored changed value with bit 1 set, passed through Updater.updateChangedFlags. It
 * then returns Unit.
 */
package app.ui.settings;

import components.FancyTabs;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.Unit;

import modifier.Modifier;

import runtime.Composer;
import runtime.Updater;

public final class ComposeBlockWithArgs implements Function2 {
   public final Modifier modifier;
   public final Function1 onClick;
   public final ComposableLambda colors;
   public final ComposableLambda shape;
   public final int index;
   public final float alpha;
   public final Function1 onLongClick;
   public final Function1 content;
   /**
    * Flags from the original call; invoke uses these instead of the value it is handed.
    */
   public final int changed;

   public ComposeBlockWithArgs(Modifier modifier, Function1 onClick, ComposableLambda colors, ComposableLambda shape, int index, float alpha, Function1 onLongClick, Function1 content, int changed) {
      this.modifier = modifier;
      this.onClick = onClick;
      this.colors = colors;
      this.shape = shape;
      this.index = index;
      this.alpha = alpha;
      this.onLongClick = onLongClick;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // OR-ing 1 sets the low bit before updateChangedFlags; for example, stored 6 becomes 7, and
      // stored 7 stays 7.
      int changed = Updater.updateChangedFlags(this.changed | 1);
      ComposableLambda colors = this.colors;
      ComposableLambda shape = this.shape;
      Function1 onLongClick = this.onLongClick;
      Function1 content = this.content;
      FancyTabs.fancyTabRow(this.modifier, this.onClick, colors, shape, this.index, this.alpha, onLongClick, content, composer, changed);
      return Unit.INSTANCE;
   }
}
