/**
 * Stand-in for the system's storage documents provider and folder picker (Android's
 * ExternalStorageProvider / DocumentsUI), which don't exist under Robolectric. It serves one folder
 * of this machine, named by the system property {@value #FOLDER_PROPERTY}, as a document tree:
 * children with display names and MIME types, open for read/write, create and delete. The root
 * document's id is "root", a file's id is "root/" plus its path in the folder. {@link #pickedTreeUri}
 * is what an OpenDocumentTree launch answers with. {@link QueryShadow} routes the pre-O query form
 * as the system's ContentResolver does.
 */
package documentsui;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

public final class LocalFolderProvider extends DocumentsProvider {
    public static final String AUTHORITY = "documentsui.localfolder";
    public static final String FOLDER_PROPERTY = "infinity.carts.dir";
    private static final String ROOT_ID = "root";

    private static final String[] ROOT_COLUMNS = {
            Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID, Root.COLUMN_TITLE, Root.COLUMN_FLAGS};

    /** The folder's tree uri, as the folder picker answers; null when no folder is set (picker cancelled). */
    public static Uri pickedTreeUri() {
        File folder = folder();
        return folder == null ? null : DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT_ID);
    }

    private static File folder() {
        String path = System.getProperty(FOLDER_PROPERTY);
        if (path == null || path.isEmpty()) {
            return null;
        }
        File folder = new File(path).getAbsoluteFile();
        return folder.isDirectory() ? folder : null;
    }

    private static File fileFor(String documentId) throws FileNotFoundException {
        File folder = folder();
        if (folder == null) {
            throw new FileNotFoundException("No folder is served");
        }
        if (ROOT_ID.equals(documentId)) {
            return folder;
        }
        if (!documentId.startsWith(ROOT_ID + "/")) {
            throw new FileNotFoundException("No document " + documentId);
        }
        File file = new File(folder, documentId.substring(ROOT_ID.length() + 1));
        if (!file.exists()) {
            throw new FileNotFoundException("No document " + documentId);
        }
        return file;
    }

    private static String idFor(String parentId, String name) {
        return parentId + "/" + name;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : ROOT_COLUMNS);
        File folder = folder();
        if (folder != null) {
            cursor.newRow()
                    .add(Root.COLUMN_ROOT_ID, ROOT_ID)
                    .add(Root.COLUMN_DOCUMENT_ID, ROOT_ID)
                    .add(Root.COLUMN_TITLE, folder.getName())
                    .add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE | Root.FLAG_SUPPORTS_IS_CHILD);
        }
        return cursor;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        File file = fileFor(documentId);
        MatrixCursor cursor = new MatrixCursor(projection);
        addRow(cursor, documentId, file);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder)
            throws FileNotFoundException {
        File[] children = fileFor(parentDocumentId).listFiles();
        MatrixCursor cursor = new MatrixCursor(projection);
        if (children != null) {
            Arrays.sort(children);
            for (File child : children) {
                addRow(cursor, idFor(parentDocumentId, child.getName()), child);
            }
        }
        return cursor;
    }

    private static void addRow(MatrixCursor cursor, String documentId, File file) {
        cursor.newRow()
                .add(Document.COLUMN_DOCUMENT_ID, documentId)
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : mimeTypeOf(file.getName()));
    }

    private static String mimeTypeOf(String name) {
        String type = URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    /** Like the system's provider, a name already taken gets " (1)", " (2)"… before its extension. */
    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName)
            throws FileNotFoundException {
        File parent = fileFor(parentDocumentId);
        String name = displayName;
        int dot = displayName.lastIndexOf('.');
        String stem = dot > 0 ? displayName.substring(0, dot) : displayName;
        String extension = dot > 0 ? displayName.substring(dot) : "";
        for (int n = 1; new File(parent, name).exists(); n++) {
            name = stem + " (" + n + ")" + extension;
        }
        File file = new File(parent, name);
        try {
            boolean created = Document.MIME_TYPE_DIR.equals(mimeType) ? file.mkdir() : file.createNewFile();
            if (!created) {
                throw new FileNotFoundException("Can't create " + file);
            }
        } catch (IOException e) {
            throw new FileNotFoundException("Can't create " + file + ": " + e.getMessage());
        }
        return idFor(parentDocumentId, name);
    }

    @Override
    public void deleteDocument(String documentId) throws FileNotFoundException {
        if (!fileFor(documentId).delete()) {
            throw new FileNotFoundException("Can't delete " + documentId);
        }
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        return documentId.startsWith(parentDocumentId + "/");
    }

    /**
     * A device's ContentResolver sends every query to a provider as the Bundle form, which
     * DocumentsProvider answers; Robolectric calls the selection form directly, which it declines.
     * This Robolectric shadow (registered in robolectric.properties) answers that form through the
     * Bundle form; its one caller (SchemeActivity) gives no selection, sort order or arguments.
     */
    @Implements(DocumentsProvider.class)
    public static class QueryShadow {
        @RealObject
        private DocumentsProvider provider;

        @Implementation
        protected Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            return provider.query(uri, projection, null, null);
        }
    }
}
