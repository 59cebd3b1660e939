/*
 * Runs the view model's setDialogVisible with the write flag and turns a failed result into a user
 * message.
 */
package app.ui

import android.content.Context
import app.donate.ProfileViewModel
import app.flow.Settings.showError
import app.flow.Settings.showToast
import me.evneza.infinity.R
import me.evneza.infinity.ui.vm.NoWriteException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun showSaveErrorAction(
    viewModel : ProfileViewModel,
    write : Boolean,
    context : Context,
) {
    // Success does nothing more here; only a failure reaches the branches below.
    viewModel.setDialogVisible(write).onFailure { throwable ->
        when (throwable) {
            is NoWriteException -> {
                // A NoWriteException gets the fixed operation-not-permitted string instead of the
                // exception's own details.
                showToast(context, R.string.operation_not_permitted)
            }
            else -> {
                // Any other failure goes to showError.
                showError(context, throwable) // fallback
            }
        }
    }
}

/**
 * What Java builds (the parameters and a completion, which is unused) and hands to launch: its
 * body runs showSaveErrorAction.
 */
class ShowSaveErrorAction(
    private val viewModel: ProfileViewModel,
    private val write: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSaveErrorAction(viewModel, write, context)
}
