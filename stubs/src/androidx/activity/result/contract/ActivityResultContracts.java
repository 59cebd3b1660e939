/** Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity): OpenDocumentTree. */
package androidx.activity.result.contract;

import android.content.Context;
import android.net.Uri;

import documentsui.LocalFolderProvider;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /**
     * The system's folder picker: answers the tree URI of the folder chosen, or null. There is no
     * picker here, so the answer is the folder the stand-in documents provider serves (null when
     * none is set, as when the picker is cancelled).
     */
    public static class OpenDocumentTree extends ActivityResultContract<Uri, Uri> {
        @Override
        public SynchronousResult<Uri> getSynchronousResult(Context context, Uri input) {
            // The input, the library's starting folder for the picker, is ignored.
            return new SynchronousResult<>(LocalFolderProvider.pickedTreeUri());
        }
    }
}
