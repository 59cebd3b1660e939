/** Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity): OpenDocumentTree. */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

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
        public Intent createIntent(Context context, Uri input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            if (input != null) {
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, input);
            }
            return intent;
        }

        @Override
        public SynchronousResult<Uri> getSynchronousResult(Context context, Uri input) {
            return new SynchronousResult<>(LocalFolderProvider.pickedTreeUri());
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
