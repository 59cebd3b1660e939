/*
 * Zero-argument callback that starts RefreshStateAction for model as a new coroutine in scope and
 * returns without waiting for it.
 */
package app.ui;

import app.donate.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that launches RefreshStateAction (the folder read again) for model in scope
 */
public final class LaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final ProfileViewModel model;

    public LaunchAction(CoroutineScope scope, ProfileViewModel profileViewModel) {
        this.scope = scope;
        this.model = profileViewModel;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileViewModel = model;
        // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own context,
        // and DEFAULT start schedules it right away.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshStateAction(profileViewModel, null));
        return Unit.INSTANCE;
    }
}
