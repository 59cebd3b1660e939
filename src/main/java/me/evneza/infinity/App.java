/*
 * Sets up the application's shared state at process start: onCreate builds a file-backed
 * preference store on an IO coroutine scope, wraps it in FlowStage layers, obtains the single
 * BillingManager, and combines both into the AppScope that getSystemService hands out under the
 * name "profile". A flag read from the wrapped store then decides whether Initializer.run
 * executes. Asking for "profile" is only valid after onCreate has set profileStore.
 */
package me.evneza.infinity;

import android.app.Application;

import app.billing.BillingManager;

import coroutines.Coroutines;

import flows.FlowStage;

import functions.Switcher;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okio.FileSystem;

import app.profile.AppScope;
import profile.ContextProvider;
import profile.ReadFlag;

import app.ui.settings.SwitchLambda;

import setup.Initializer;

import storage.FileStorage;

import store.Migration;
import store.PreferenceStore;

public final class App
        extends Application {
    public static final int defaultMode = 0;
    /**
     * Set in onCreate; until then a lookup of "profile" throws.
     */
    public AppScope profileStore;
    // The preferences store that profileStore reads, for callers that reach it through the app.
    public androidx.datastore.core.DataStore dataHolder;
    @Override
    public final Object getSystemService(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Object object;
        if (name.equals("profile")) {
            object = this.profileStore;
            if (object == null) {
                // Reached when "profile" is requested before onCreate, so callers get an exception
                // rather than null.
                Intrinsics.throwUninitializedPropertyAccessException("profile");
                throw null;
            }
        } else {
            object = super.getSystemService(name);
        }
        // Also applies to platform services, so a name the platform does not know, for which it
        // returns null, ends in an exception instead of a null return.
        Intrinsics.checkNotNull(object);
        return object;
    }
    @Override
    public final void onCreate() {
        super.onCreate();
        CoroutineDispatcher io = Dispatchers.getIO();
        // SupervisorJob keeps one failing child coroutine from cancelling the rest of the scope;
        // the preference store gets its own IO scope, separate from the one built for
        // BillingManager below.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope switchScope = CoroutineScopeKt.CoroutineScope(io.plus(job));
        SwitchLambda switchLambda = new SwitchLambda(2);
        FlowStage settingsStage = new FlowStage(switchLambda, 28);

        ContextProvider provider = new ContextProvider(this, 0);
        Switcher switcher = new Switcher(provider, 9);
        FileStorage fileStorage = new FileStorage(FileSystem.SYSTEM, switcher);
        List list = CollectionsKt.listOf(new Migration(2, null));
        PreferenceStore preferenceStore = new PreferenceStore(fileStorage, list, settingsStage, switchScope);

        // The store is wrapped twice with the same code 29; the outer profileFlow is what
        // dataHolder, AppScope and ReadFlag all read.
        FlowStage preferenceStage = new FlowStage(preferenceStore, 29);
        FlowStage profileFlow = new FlowStage(preferenceStage, 29);
        Object lock = BillingManager.lock;
        CompletableJob purchaseJob = SupervisorKt.SupervisorJob(null);
        CoroutineScope purchaseScope = CoroutineScopeKt.CoroutineScope(io.plus(purchaseJob));
        String[] ktPackages = new String[]{"donate"};
        BillingManager purchases = BillingManager.instance;
        // Double-checked: the instance is read again inside the lock, so only one BillingManager is
        // ever stored, even if another thread creates it first.
        if (purchases == null) {
            synchronized (lock) {
                purchases = BillingManager.instance;
                if (purchases == null) {
                    purchases = new BillingManager(this, purchaseScope, ktPackages);
                    BillingManager.instance = purchases;
                }
            }
        }
        this.dataHolder = profileFlow;
        this.profileStore =
                new AppScope(this, profileFlow, purchases);
        ReadFlag readFlag = new ReadFlag(profileFlow, null);
        // Coroutines.blockOn runs readFlag and its result is cast to Boolean inside onCreate; only
        // false leads to Initializer.run.
        if (!(Boolean) Coroutines.blockOn(EmptyCoroutineContext.INSTANCE, readFlag)) {
            Initializer.run(this);
        }
    }
}
