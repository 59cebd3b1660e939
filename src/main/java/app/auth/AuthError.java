/*
 * Wraps an authentication failure as an integer kind plus an optional message. An instance can be
 * built from a remote AuthSource, from an AuthPayload, with no details, or from explicit values.
 * The message then drives three outputs: toString, a text filter that marks a span whose text
 * equals the message, and a JSON writer that nests it in a params object.
 */
package app.auth;

import authapi.AuthPayload;
import authapi.AuthSource;

import common.JsonKeys;
import common.Logger;
import common.TextFilter;

import android.os.RemoteException;
import android.text.TextUtils;
import android.util.JsonWriter;

import java.io.IOException;

import spans.JsonWritable;
import spans.SpanState;

public final class AuthError implements TextFilter, JsonWritable {

    /**
     * Set once per constructor: 1 from an AuthSource, 5 from an AuthPayload, 4 from the
     * no-argument form, or any caller value. No other member reads it except toString.
     */
    public final int kind;
    public String message;

    /**
     * If readMessage throws RemoteException, the failure is only logged and message stays null.
     * Callers must therefore accept a null message even from this constructor.
     */
    public AuthError(AuthSource errorSource) {
        kind = 1;
        message = null;
        try {
            message = errorSource.readMessage();
        } catch (RemoteException e) {
            Logger.warn("", e);
        }
    }

    public AuthError(AuthPayload error) {
        kind = 5;
        message = error.errorMessage;
    }

    /**
     * message is left at its default null, so toString falls back to the Object form and writeJson
     * emits an empty params object.
     */
    public AuthError() {
        kind = 4;
    }



    public static AuthPayload newBuilder() {
        return new AuthPayload();
    }

    public AuthError(String errorDescription, int enumValue) {
        kind = enumValue;
        message = errorDescription;
    }

    public String getErrorDescription() {
        return message;
    }

    @Override
    public String toString() {

        // Only kind 1 returns the message text; every other kind, including 5, gives Object's
        // default class-and-hash form.
        switch (kind) {
            case 1: {
                return message;
            }
            default: {
                return super.toString();
            }
        }
    }

    public String getMessage() {
        return message;
    }

    @Override
    public Object asObject() {
        return this;
    }

    @Override
    public boolean filter(CharSequence charSequence, int start, int end, SpanState spanState) {
        // TextUtils.equals compares the characters, so a null message never matches a real span
        // and the span passes through.
        if (TextUtils.equals(charSequence.subSequence(start, end), message)) {
            // Keeps the two low bits and forces bit 4 on: flags 9 becomes (9 & 3) | 4 = 5, and
            // flags 7 stays 7. Returning false marks the span as matched.
            spanState.flags = (spanState.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public void writeJson(JsonWriter args) throws IOException {
        Object jsonKeys = JsonKeys.fields;
        // The params object is always opened and closed, so a null message still yields an empty
        // params object rather than a missing key.
        args.name("params").beginObject();
        String message = this.message;
        if (message != null) {
            args.name("error_description").value(message);
        }
        args.endObject();
    }
}
