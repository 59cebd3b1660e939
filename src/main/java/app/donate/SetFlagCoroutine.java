/*
 * Writes a boolean under Settings.donatedKey in the MutablePreferences handed to f. The flag is
 * fixed at construction. m copies it into each per-call instance along with the preferences
 * object, and p reads that object back from scope.
 */
package app.donate;

import app.flow.Settings;

public final class SetFlagCoroutine extends d4.i_2 implements j4.e_2 {
   public final boolean flag;
   public Object scope;

   @Override
   public final Object f(Object first, Object second) {
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)first;
      SetFlagCoroutine coroutine = (SetFlagCoroutine)this.m((kotlin.coroutines.Continuation)second, preferences);
      kotlin.Unit unit = X3.o_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
      SetFlagCoroutine coroutine = new SetFlagCoroutine(this.flag, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      v3.d_2.h0(result);
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)this.scope;
      // This overwrites any stored value for the key, so a false flag replaces an earlier true.
      preferences.set(Settings.donatedKey, this.flag);
      return X3.o_2.a;
   }

   public SetFlagCoroutine(boolean flag, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.flag = flag;
   }
}
