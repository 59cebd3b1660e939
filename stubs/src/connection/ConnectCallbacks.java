/** Stand-in for GMS's BaseGmsClient.ConnectionProgressReportCallbacks (a type only). */
package connection;

public interface ConnectCallbacks {
}
