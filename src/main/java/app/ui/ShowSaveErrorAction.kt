package app.ui

import android.content.Context
import app.donate.ProfileViewModel
import app.flow.showError
import app.flow.showToast
import me.evneza.infinity.R
import me.evneza.infinity.ui.vm.NoWriteException

private suspend fun showSaveErrorAction(
    viewModel : ProfileViewModel,
    write : Boolean,
    context : Context,
) {
    // Only a failed result shows anything: NoWriteException gets a permission toast, any other
    // error the general error display.
    viewModel.setDialogVisible(write).onFailure { throwable ->
        when (throwable) {
            is NoWriteException -> {
                showToast(context, R.string.operation_not_permitted)
            }
            else -> {
                showError(context, throwable) // fallback
            }
        }
    }
}
