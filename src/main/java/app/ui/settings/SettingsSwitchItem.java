/*
 * Captures a SettingItems.switchSettingItem call with its checked state and onCheckedChange
 * handler so it can be re-run with a new composer. All fields are final, so showing a different
 * checked value needs a new instance.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import items.SettingItems;

import kotlin.Unit;

import painter.IconPainter;

import runtime.Composer;
import runtime.Updater;

public final class SettingsSwitchItem implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final ItemPosition position;
   public final IconPainter shape;
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final int changed;
   public final int flags;

   public SettingsSwitchItem(String title, String subtitle, boolean enabled, ItemPosition position, IconPainter shape, boolean checked, Function1 onCheckedChange, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.position = position;
      this.shape = shape;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The incoming changed argument is unused; the stored flags, with bit 1 set, go through
      // updateChangedFlags, so 2 becomes 3.
      int changed = Updater.updateChangedFlags(this.changed | 1);
      Function1 onCheckedChange = this.onCheckedChange;
      int flags = this.flags;
      SettingItems.switchSettingItem(this.title, this.subtitle, this.enabled, this.position, this.shape, checked, onCheckedChange, composer, changed, flags);
      return Unit.INSTANCE;
   }
}
