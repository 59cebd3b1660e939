/*
 * Serializes a list of Uri values as a JSON array string and stores it under
 * Settings.recentDataKey. f receives the MutablePreferences being edited. m keeps those
 * preferences in scope on a new instance that shares the same uris list, and p writes the entry.
 */
package app.donate;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import app.flow.Settings;

public final class SaveUriListCoroutine extends d4.i_2 implements j4.e_2 {
   public final ProfileViewModel owner;
   public Object scope;
   public final List uris;

   @Override
   public final Object f(Object first, Object second) {
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)first;
      SaveUriListCoroutine coroutine = (SaveUriListCoroutine)this.m((kotlin.coroutines.Continuation)second, preferences);
      kotlin.Unit unit = X3.o_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
      // The list is passed by reference, so any change made to it before p runs is what gets
      // saved.
      SaveUriListCoroutine coroutine = new SaveUriListCoroutine(this.owner, this.uris, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      v3.d_2.h0(result);
      androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)this.scope;
      androidx.datastore.preferences.core.Preferences.Key key = Settings.recentDataKey;
      JSONArray array = new JSONArray();
      Iterator iterator = this.uris.iterator();

      // Order is kept: the n-th Uri becomes the n-th string, and an empty list stores "[]". An
      // element that is not a Uri makes the cast throw ClassCastException.
      while(iterator.hasNext()) {
         array.put(((Uri)iterator.next()).toString());
      }

      String json = array.toString();
      // Setting the key replaces any earlier stored string; nothing is merged with it.
      preferences.set(key, json);
      return X3.o_2.a;
   }

   public SaveUriListCoroutine(ProfileViewModel owner, List uris, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.uris = uris;
   }
}
