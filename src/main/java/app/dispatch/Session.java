/*
 * Declares a session contract: start, reset and state queries (ready, active, closed), a label and
 * name, attaching an Accessor with scopes, binding, and connect callbacks.
 */
package app.dispatch;

import common.Capability;

import connection.ConnectCallbacks;

import java.util.Set;

import service.Accessor;
import service.Binding;

public interface Session {

    void setLabel(String label);

    int getState();

    void start();

    void reset();

    void attach(Accessor accessor, Set scopes);

    void bind(Binding binding);

    String getName();

    Set getKeys();

    boolean isReady();

    boolean isActive();

    boolean isClosed();

    Capability [] getChannels();

    void setListener(ConnectCallbacks callbacks);

}
