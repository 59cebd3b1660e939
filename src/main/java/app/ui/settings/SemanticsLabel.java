/*
 * A semantics block that sets the receiver's state description to a localized selected or
 * not-selected string taken from the stored context.
 */
package app.ui.settings;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import semantics.SemanticsDelegates;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import me.evneza.infinity.R;

public final class SemanticsLabel implements Function1 {
   public final boolean selected;
   public final Context context;

   public SemanticsLabel(Context context, boolean selected) {
      this.selected = selected;
      this.context = context;
   }

   @Override
   public final Object invoke(Object receiverArg) {
      SemanticsReceiver receiver = (SemanticsReceiver)receiverArg;
      // True picks R.string.selected and false picks R.string.not_selected; the string is looked
      // up on every invoke rather than kept.
      int resId = this.selected ? R.string.selected : R.string.not_selected;
      String label = this.context.getString(resId);
      KProperty[] properties = SemanticsDelegates.PROPERTIES;
      SemanticsKey key = SemanticsKeys.STATE_DESCRIPTION;
      KProperty property = SemanticsDelegates.PROPERTIES[0];
      key.setValue(receiver, label);
      return Unit.INSTANCE;
   }
}
