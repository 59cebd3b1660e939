/*
 * Holds a document handle with its name, URI and type flags. Equality and hashing use only the
 * URI, so entries that differ in name or handle still match in sets and maps.
 */
package app.data

import documents.DocumentHandle as a_2
import android.net.Uri

data class FastDocumentFile(
    val raw: a_2,
    val name: String,
    @JvmField val uri: Uri,
    val isDirectory: Boolean,
    val isFile: Boolean,
    @JvmField val nameWithoutExt: String,
) {
    // Java reads uri and nameWithoutExt as fields and through these getters.
    fun getUri(): Uri = uri

    fun getNameWithoutExt(): String = nameWithoutExt

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false
        other as FastDocumentFile
        return uri == other.uri
    }

    override fun hashCode(): Int = uri.hashCode()

    companion object {
        // Returns a copy with a new extension-free name. The copy stays equal to the original
        // because the URI is unchanged.
        fun FastDocumentFile.withNameWithoutExt(nameWithoutExt: String): FastDocumentFile =
            FastDocumentFile(raw, name, uri, isDirectory, isFile, nameWithoutExt = nameWithoutExt)
    }
}
