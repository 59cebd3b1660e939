/*
 * Immutable state carrying only a possibly null Uri, which alone drives its equals, hashCode and
 * toString.
 */
package app.donate;

import android.net.Uri;

public final class LoadingState extends UriState {
   public final Uri uri;

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadingState)) {
         return false;
      } else {
         LoadingState state = (LoadingState)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, state.uri);
      }
   }

   @Override
   public final int hashCode() {
      Uri uri = this.uri;
      int hash;
      if (uri != null) {
         hash = uri.hashCode();
      } else {
         hash = 0;
      }

      // Equal objects give equal hashes: two LoadingState(null) are equal, and both hash to 0.
      return hash;
   }

   @Override
   public final String toString() {
      return "Loading(uri=" + this.uri + ")";
   }

   public LoadingState(Uri uri) {
      this.uri = uri;
   }
}
