/*
 * Common base for the Uri-bearing states LoadingState and ErrorState, which expose their uri
 * through getUri.
 */
package app.donate;

import android.net.Uri;

public abstract class UriState {
   public abstract Uri getUri();
}
