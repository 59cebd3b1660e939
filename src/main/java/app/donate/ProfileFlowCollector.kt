package app.donate

import y4.F_2
import y4.K_2

suspend fun ProfileViewModel.collectProfileFlow() {
    val components = profile.components
    // Taken as is, with no key lookup and no non-null assertion.
    val profileFlow = components.profileFlow
    val readOnlyFlow = F_2(profileFlow)
    K_2.g(readOnlyFlow) {
        storeSecondFlag(it)
    }
}
