/*
 * Scoped composable content that passes the stored checked state, change handler and enabled flag
 * to androidx.compose.material3.a_2.a.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

public final class SettingsToggleItem implements Function3 {
   public final boolean checked;
   public final Function1 onCheckedChange;
   public final boolean enabled;

   /**
    * Parameter order differs from field order: the handler comes first.
    */
   public SettingsToggleItem(Function1 onCheckedChange, boolean checked, boolean enabled) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping; for example, 16
      // and 48 skip, while 17 recomposes.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean isChecked = checked;
         Function1 onChange = onCheckedChange;
         boolean isEnabled = enabled;
          androidx.compose.material3.a_2.a(isChecked, onChange, null, null, isEnabled, null, null, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
