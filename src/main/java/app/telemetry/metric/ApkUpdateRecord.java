package app.telemetry.metric;

import java.time.Instant;
import java.util.UUID;

/**
 * An APK self-update step as a telemetry record ("android.apk_update", Android only). The last
 * constructor argument is the mask of arguments left at their defaults; only platform has one (ANDROID).
 */
public final class ApkUpdateRecord implements DiagnosticEvent {
    public final UUID eventId;
    public final Instant occurredAt;
    public final Platform platform;
    public final String installId;
    public final ApkEventType eventType;
    public final String releaseId;
    public final Long downloadId;
    public final long targetBuild;
    public final long commandId;
    public final ApkFailureReason failureReason;
    public final NetworkTelemetryTuple network;
    public final int protocolRevision;

    public ApkUpdateRecord(UUID eventId, Instant occurredAt, String installId, ApkEventType eventType, String releaseId,
            Long downloadId, long targetBuild, long commandId, ApkFailureReason failureReason, NetworkTelemetryTuple network,
            int protocolRevision, int defaults) {
        this.eventId = eventId;
        this.occurredAt = occurredAt;
        this.platform = Platform.ANDROID;
        this.installId = installId;
        this.eventType = eventType;
        this.releaseId = releaseId;
        this.downloadId = downloadId;
        this.targetBuild = targetBuild;
        this.commandId = commandId;
        this.failureReason = failureReason;
        this.network = network;
        this.protocolRevision = protocolRevision;
    }

    @Override
    public UUID getEventId() {
        return eventId;
    }

    @Override
    public Instant getOccurredAt() {
        return occurredAt;
    }
}
