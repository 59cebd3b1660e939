/*
 * Holds the arguments of a SettingItems.settingItem call, including its icon content and click
 * handler, and replays the call with a given composer. Both flag words are stored: changed goes
 * through updateChangedFlags with bit 1 set, while flags is passed on unchanged. The incoming
 * changed argument is ignored.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import items.SettingItems;

import kotlin.Unit;

import painter.IconPainter;

import runtime.Composer;
import runtime.Updater;

public final class SettingsItemWithIcon implements Function2 {
   public final String title;
   public final String subtitle;
   public final boolean enabled;
   public final ItemPosition position;
   public final IconPainter shape;
   public final Color colors;
   public final Function0 onClick;
   public final Function3 icon;
   public final int changed;
   /**
    * Second flag word, passed to settingItem as it is.
    */
   public final int flags;

   public SettingsItemWithIcon(String title, String subtitle, boolean enabled, ItemPosition position, IconPainter shape, Color colors, Function0 onClick, Function3 icon, int changed, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      boolean enabledValue = enabled;
      this.enabled = enabledValue;
      this.position = position;
      this.shape = shape;
      this.colors = colors;
      this.onClick = onClick;
      this.icon = icon;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // For example, stored changed 0 becomes 1 before updateChangedFlags.
      int changed = Updater.updateChangedFlags(this.changed | 1);
      Function3 icon = this.icon;
      int flags = this.flags;
      SettingItems.settingItem(this.title, this.subtitle, enabled, this.position, this.shape, this.colors, this.onClick, icon, composer, changed, flags);
      return Unit.INSTANCE;
   }
}
