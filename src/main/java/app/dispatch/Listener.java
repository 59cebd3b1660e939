/*
 * Callback receiving one Result at a time through onEvent.
 */
package app.dispatch;

import common.Result;

public interface Listener {
    void onEvent(Result result);
}
