/*
 * Mutable record for one queued event. Its identity fields (eventId, occurredAt, type) are fixed,
 * while the payload bytes, encoded size, upload flag, attempt count and in-flight flag can change.
 * The mask constructor fills in defaults for optional arguments, and withCipher copies a record
 * with new bytes. equals, hashCode and toString cover all eight fields.
 */
package app.events.queue;

import E6.Intrinsics;

import java.time.Instant;
import java.util.Arrays;
import java.util.UUID;

import app.util.HashUtils;

import app.files.CommonUtils;

import app.util.IntHashUtil;

public final class StoredEvent {
    public final UUID eventId;
    public final Instant occurredAt;
    public final String type;
    /**
     * May be null; hashCode uses Arrays.hashCode, which hashes by content and gives 0 for null.
     */
    public byte[] cipher;
    /**
     * This field and those below are mutable and take part in equals and hashCode, so changing one
     * after the instance is stored in a hash-based collection changes its hash there.
     */
    public int encodedBytes;
    public boolean uploadAttempted;
    public int attempts;
    public boolean inFlight;

    // Bit 0x20 of defaultsMask selects the default uploadAttempted, bit 0x40 the default attempts.
    public StoredEvent(UUID eventId, Instant occurredAt, String type, byte[] cipher, int encodedBytes, boolean uploadAttempted, int attempts, int defaultsMask) {
        // For example, mask 0x60 with uploadAttempted true and attempts 3 gives false and 0, while
        // mask 0x20 keeps attempts at 3. Other bits are ignored, and inFlight is always false from
        // this constructor.
        this(eventId, occurredAt, type, cipher, encodedBytes, (defaultsMask & 0x20) != 0 ? false : uploadAttempted, (defaultsMask & 0x40) != 0 ? 0 : attempts, false);
    }

    public StoredEvent(UUID eventId, Instant occurredAt, String type, byte[] cipher, int encodedBytes, boolean uploadAttempted, int attempts, boolean inFlight) {
        Intrinsics.g("eventId", eventId);
        Intrinsics.g("occurredAt", occurredAt);
        Intrinsics.g("type", type);

        this.eventId = eventId;
        this.occurredAt = occurredAt;
        this.type = type;
        this.cipher = cipher;
        this.encodedBytes = encodedBytes;
        this.uploadAttempted = uploadAttempted;
        this.attempts = attempts;
        this.inFlight = inFlight;
    }

    /**
     * Copies every other field from s, including inFlight and attempts, and sets only the new
     * bytes; s itself is not changed, and the new instance holds the given array itself.
     */
    public static StoredEvent withCipher(StoredEvent s, byte[] cipher) {
        UUID eventId = s.eventId;
        Instant occurredAt = s.occurredAt;
        String type = s.type;
        int encodedBytes = s.encodedBytes;
        boolean uploadAttempted = s.uploadAttempted;
        int attempts = s.attempts;
        boolean inFlight = s.inFlight;
        Intrinsics.g("eventId", eventId);
        Intrinsics.g("occurredAt", occurredAt);
        Intrinsics.g("type", type);
        return new StoredEvent(eventId, occurredAt, type, cipher, encodedBytes, uploadAttempted, attempts, inFlight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredEvent)) {
            return false;
        }
        StoredEvent stored = (StoredEvent) other;
        if (!Intrinsics.areEqual(this.eventId, stored.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, stored.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, stored.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cipher, stored.cipher)) {
            return false;
        }
        if (this.encodedBytes != stored.encodedBytes) {
            return false;
        }
        if (this.uploadAttempted != stored.uploadAttempted) {
            return false;
        }
        if (this.attempts != stored.attempts) {
            return false;
        }
        return this.inFlight == stored.inFlight;
    }

    @Override
    public final int hashCode() {
        int result = this.eventId.hashCode();
        int result2 = result * 31;
        int result3 = (this.occurredAt.hashCode() + result2) * 31;
        int result4 = HashUtils.combine(this.type, result3, 31);
        // The contents of the array, not its identity, feed the hash.
        int result5 = (Arrays.hashCode(this.cipher) + result4) * 31;
        int result6 = CommonUtils.hashCombineBoolean(IntHashUtil.combine(this.encodedBytes, result5, 31), 31, this.uploadAttempted);
        int j = IntHashUtil.combine(this.attempts, result6, 31);
        return Boolean.hashCode(this.inFlight) + j;
    }

    @Override
    public final String toString() {
        // The bytes print as a bracketed list of signed numbers.
        String arrays = Arrays.toString(this.cipher);
        int encodedBytes = this.encodedBytes;
        boolean uploadAttempted = this.uploadAttempted;
        int attempts = this.attempts;
        boolean inFlight = this.inFlight;
        StringBuilder sb = new StringBuilder("Stored(eventId=");
        sb.append(this.eventId);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", type=");
        HashUtils.appendStringMemberAndValue(sb, this.type, ", cipher=", arrays, ", encodedBytes=");
        sb.append(encodedBytes);
        sb.append(", uploadAttempted=");
        sb.append(uploadAttempted);
        sb.append(", attempts=");
        sb.append(attempts);
        sb.append(", inFlight=");
        sb.append(inFlight);
        sb.append(")");
        return sb.toString();
    }
}
