/*
 * Immutable state pairing a possibly null Uri with a Throwable, with value-style equals, hashCode
 * and toString built from both fields.
 */
package app.donate;

import android.net.Uri;

public final class ErrorState extends UriState {
   public final Uri uri;
   public final Throwable throwable;

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState state = (ErrorState)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, state.uri)) {
            return false;
         } else {
            // Throwable does not override equals, so unless a subclass does, two ErrorState
            // objects match only when they hold the very same throwable instance.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.throwable, state.throwable);
         }
      }
   }

   @Override
   public final int hashCode() {
      Uri uri = this.uri;
      int hash = 0;
      if (uri != null) {
         hash = uri.hashCode();
      }

      // A null uri contributes 0, so ErrorState(null, t) hashes to t.hashCode(). The throwable
      // must not be null, or this line throws NullPointerException.
      return hash * 31 + this.throwable.hashCode();
   }

   @Override
   public final String toString() {
      return "Error(uri=" + this.uri + ", throwable=" + this.throwable + ")";
   }

   public ErrorState(Uri uri, Throwable throwable) {
      this.uri = uri;
      this.throwable = throwable;
   }
}
