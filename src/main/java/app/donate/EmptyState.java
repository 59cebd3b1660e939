/*
 * UriState variant carrying only an optional URI, compared by that URI alone.
 */
package app.donate;

import android.net.Uri;

public final class EmptyState extends UriState {
    public final Uri uri;

    public EmptyState(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another EmptyState can be equal, so a ContentState with the same uri is not.
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, ((EmptyState) other).uri);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null uri hashes to 0, in line with equals treating two null uris as equal.
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(uri=" + this.uri + ")";
    }
}
