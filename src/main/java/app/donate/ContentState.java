/*
 * Immutable UriState variant holding an optional folder URI with its file list and recent-file
 * list, compared by value over all three fields.
 */
package app.donate;

import android.net.Uri;

import java.util.List;

public final class ContentState extends UriState {
    public final Uri uri;
    public final List files;
    public final List recentFiles;

    public ContentState(Uri uri, List files, List recentFiles) {
        super();
        // files and recentFiles must be non-null or the check throws; uri alone may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentFiles, "recentFiles");
        this.uri = uri;
        this.files = files;
        this.recentFiles = recentFiles;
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
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uri, contentState.uri) && kotlin.jvm.internal.Intrinsics.areEqual(this.files, contentState.files) && kotlin.jvm.internal.Intrinsics.areEqual(this.recentFiles, contentState.recentFiles);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // Combines the hashes as (uri*31 + files)*31 + recentFiles, with a null uri counting as 0.
        // For example, a null uri and two empty lists give (0 + 1)*31 + 1 = 32.
        return this.recentFiles.hashCode() + ((this.files.hashCode() + ((uri == null ? 0 : uri.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Content(uri=" + this.uri + ", files=" + this.files + ", recentFiles=" + this.recentFiles + ")";
    }
}
