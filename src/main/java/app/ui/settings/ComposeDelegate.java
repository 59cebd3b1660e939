/*
 * Stores the arguments of a FancyTabs.fancyTabItem call and replays them when invoked with a
 * composer, so the item can be recomposed on its own. The second invoke argument is ignored and
 * the stored flags are used instead.
 */
package app.ui.settings;

import components.FancyTabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

public final class ComposeDelegate implements Function2 {
   public final boolean enabled;
   public final float elevation;
   public final boolean checked;
   public final boolean visible;
   public final ComposableLambda colors;
   public final ComposableLambda shape;
   public final Function0 onClick;
   public final int changed;

   public ComposeDelegate(boolean enabled, float elevation, boolean checked, boolean visible, ComposableLambda colors, ComposableLambda shape, Function0 onClick, int changed) {
      this.enabled = enabled;
      this.elevation = elevation;
      this.checked = checked;
      this.visible = visible;
      this.colors = colors;
      this.shape = shape;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 1 is forced on before the flags are updated; for example, stored 4 becomes 5.
      int changed = Updater.updateChangedFlags(this.changed | 1);
      ComposableLambda colors = this.colors;
      ComposableLambda shape = this.shape;
      Function0 onClick = this.onClick;
      FancyTabs.fancyTabItem(this.enabled, this.elevation, this.checked, this.visible, colors, shape, onClick, composer, changed);
      return Unit.INSTANCE;
   }
}
