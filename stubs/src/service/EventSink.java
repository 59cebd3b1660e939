/** Stand-in for the billing logger's transport holder: log() sends through the transport unless disabled. */
package service;

import com.google.android.gms.internal.ads.Fs;

public final class EventSink {
    public Fs transport;
    public boolean disabled;

    public void log(Object entry) {
        if (disabled) {
            return;
        }
        transport.send(entry);
    }
}
