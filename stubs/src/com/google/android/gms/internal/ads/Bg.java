/** Stand-in for an ads-SDK owner of completion handlers under its R8 name: b is the registration list. */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tasks.CompletionHandler;

public final class Bg {
    public final List<CompletionHandler> b = new CopyOnWriteArrayList<>();
}
