package glue;

import app.consent2.TelemetryHostCommands;
import app.update2.AndroidUpdateEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The sink InstallManager reports app-update steps to (eventSink.send, from report); ApkUpdatePromptViewModel builds it over
 * the telemetry host. The host's commands take no update events, so the steps sent while the host is active are kept here in
 * order; while telemetry is stopped or paused none is kept.
 */
public final class StartLoadBlock {
    public final TelemetryHostCommands host;
    public final List<AndroidUpdateEvent> sent = new ArrayList<>();

    public StartLoadBlock(TelemetryHostCommands host) {
        this.host = host;
    }

    public synchronized void send(AndroidUpdateEvent event) {
        if (host.isActive()) {
            sent.add(event);
        }
    }
}
