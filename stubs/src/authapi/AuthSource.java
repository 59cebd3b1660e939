/** Stand-in for an ads-SDK remote (Binder) interface that reports an error message. */
package authapi;

import android.os.RemoteException;

public interface AuthSource {
    String readMessage() throws RemoteException;
}
