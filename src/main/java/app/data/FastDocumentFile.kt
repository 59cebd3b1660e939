package app.data

import S3.a_2
import android.net.Uri

data class FastDocumentFile(
    val raw: a_2,
    val name: String,
    val uri: Uri,
    val isDirectory: Boolean,
    val isFile: Boolean,
    val nameWithoutExt: String,
) {
    /**
     * Equality and hash use only the uri, so entries differing in name or nameWithoutExt still
     * compare equal and share one set slot.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as FastDocumentFile
        return uri == other.uri
    }

    override fun hashCode(): Int = uri.hashCode()

    companion object {
        fun FastDocumentFile.withNameWithoutExt(nameWithoutExt: String): FastDocumentFile =
            FastDocumentFile(raw, name, uri, isDirectory, isFile, nameWithoutExt = nameWithoutExt)
    }
}
