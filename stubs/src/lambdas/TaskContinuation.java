/**
 * Stand-in for an R8-merged GMS Tasks continuation under a readable name. Kind 9 is the App Set ID
 * client's: the source's result when it succeeded, else the id kept by the local registry
 * (DualQueue kind 9's second field).
 */
package lambdas;

import app.dispatch.DualQueue;

import client.Registry;

import tasks.PendingTask;

public final class TaskContinuation {
    public final Object owner;
    public final int kind;

    public TaskContinuation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object then(PendingTask source) {
        if (source.isSuccessful()) {
            return source.getResult();
        }
        return ((Registry) ((DualQueue) owner).second).localId();
    }
}
