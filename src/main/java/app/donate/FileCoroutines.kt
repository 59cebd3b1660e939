package app.donate

import app.data.DocumentInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs ListCacheFilesCoroutine: republishes the saved-data list of [viewModel] in its state.
 */
@Suppress("UNCHECKED_CAST")
suspend fun listCacheFilesCoroutine(viewModel: SavedDataViewModel): Any? =
    coroutineScope(ListCacheFilesCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)

/**
 * Runs DeleteFileCoroutine: deletes the file of [info]; a failure comes back in the Result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun deleteFileCoroutine(info: DocumentInfo): Any? =
    coroutineScope(DeleteFileCoroutine(info, null) as suspend CoroutineScope.() -> Any?)
