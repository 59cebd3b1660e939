/**
 * Stand-in for the GMS App Set ID client (a GoogleApi): without Play services here, fetch() gives
 * a task that has failed.
 */
package client;

import android.content.Context;

import common.ClientOptions;

import tasks.PendingTask;

public final class ApiClient {
    public ApiClient(Context context, ClientOptions options) {
    }

    public PendingTask fetch() {
        PendingTask task = new PendingTask();
        task.setException(new IllegalStateException("Google Play services are not available"));
        return task;
    }
}
