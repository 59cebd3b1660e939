/*
 * Replays a SettingItems.clickableSettingItem call with the stored title, subtitle, position,
 * shape and click handler for whichever composer invokes it. The incoming flags are ignored and
 * the stored ones are used.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.SettingItems;

import kotlin.Unit;

import painter.IconPainter;

import runtime.Composer;
import runtime.Updater;

public final class SettingsItemWithShape implements Function2 {
   public final String title;
   public final String subtitle;
   public final ItemPosition position;
   public final IconPainter shape;
   public final Function0 onClick;
   public final int changed;
   public final int flags;

   public SettingsItemWithShape(String title, String subtitle, ItemPosition position, IconPainter shape, Function0 onClick, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.position = position;
      this.shape = shape;
      this.onClick = onClick;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Forcing bit 1 on turns stored 8 into 9; flags is passed through untouched.
      int changed = Updater.updateChangedFlags(this.changed | 1);
      Function0 onClick = this.onClick;
      int flags = this.flags;
      SettingItems.clickableSettingItem(this.title, this.subtitle, this.position, this.shape, onClick, composer, changed, flags);
      return Unit.INSTANCE;
   }
}
