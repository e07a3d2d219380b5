/* The network capability a ConnectivityMonitor waits for (absent from the first commit; written from TelemetryStarter). */
package connectivity;

public enum Capability {
    INTERNET
}
