/*
 * A telemetry runtime's network watch (HostRuntime.connection; absent from the first commit, written from
 * TelemetryStarter): the application context, the capability it watches and the task run on a change. Nothing in the
 * build registers it or reads HostRuntime.connection, so it holds what it is given.
 */
package connectivity;

import android.content.Context;

public final class ConnectivityMonitor {
    public final Context context;
    public final Capability capability;
    public final D6.a_2 onChange;

    public ConnectivityMonitor(Context context, Capability capability, D6.a_2 onChange) {
        this.context = context;
        this.capability = capability;
        this.onChange = onChange;
    }
}
