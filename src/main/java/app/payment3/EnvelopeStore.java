/*
 * Keeps one payment-recovery envelope in SharedPreferences using two slots, A and B, plus a
 * pointer naming the live slot and its generation. saveEnvelope writes the next generation into
 * the slot the pointer does not name. It brackets that write with a four-key pending record so an
 * interrupted save can be undone. recover runs once per instance before the first save: it
 * validates both slots by checksum, chooses the envelope to expose, repairs stored keys and
 * migrates any envelope found in the older unprefixed session keys. activeSlot, activeGeneration
 * and activeEnvelope mirror the outcome of the last recovery or successful save.
 */
package app.payment3;

import static M6.q_2.F0;

import android.content.SharedPreferences;
import app.model.PaymentChannel;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.text.Charsets;

/**
 * SharedPreferences implementation of two-slot atomic envelope storage.
 */
public final class EnvelopeStore {
    public final SharedPreferences prefs;
    /**
     * Per-slot field names; each is stored behind its slot's slotPrefix, so clearSlot removes
     * these fourteen keys for one slot.
     */
    public static final List<String> slotFieldKeys = Arrays.asList(
            "generation",
            "owner_key",
            "session_generation",
            "order_id",
            "prepay_request_id",
            "started_at_epoch_millis",
            "source",
            "payment_product",
            "native_launch_claimed",
            "payment_launch_id",
            "native_outcome",
            "handled",
            "poll_after_ms",
            "checksum_sha256"
    );

    /**
     * Keys of the pending-write record; recover trusts the record only when all four exist, and
     * treats a partial set as an interrupted write to discard.
     */
    public static final List<String> pendingKeys = Arrays.asList(
            "pending_candidate_slot",
            "pending_candidate_generation",
            "pending_previous_slot",
            "pending_previous_generation"
    );

    /**
     * Unprefixed keys of the older single-record layout, the slot fields minus generation and
     * checksum; recover reads them as a legacy envelope, while saveEnvelope and clearAll delete
     * them.
     */
    public static final List<String> sessionKeys = Arrays.asList(
            "owner_key",
            "session_generation",
            "order_id",
            "prepay_request_id",
            "started_at_epoch_millis",
            "source",
            "payment_product",
            "native_launch_claimed",
            "payment_launch_id",
            "native_outcome",
            "handled",
            "poll_after_ms"
    );

    /**
     * "A", "B", "NONE" or null; saveEnvelope writes to "B" only when this is "A", and to "A" in
     * every other case.
     */
    public String activeSlot;
    public long activeGeneration;
    /**
     * After recovery this may hold an envelope read from the legacy keys rather than from a slot.
     */
    public PersistedRecovery activeEnvelope;
    /**
     * Set before any recovery work, so recover runs at most once per instance and the migration
     * save it triggers does not re-enter it.
     */
    public boolean recovered;

    public EnvelopeStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Commit order is pending record, candidate slot, pointer, then pending removal. A crash
     * before the removal leaves pending keys that the next recover uses to clear the candidate and
     * restore the previous pointer, so the old envelope survives. A failed commit here runs the
     * same rollback at once and returns false with the in-memory fields untouched.
     */
    public final synchronized boolean saveEnvelope(PersistedRecovery envelope) {
        recover();
        String oldSlot = activeSlot;
        long oldGen = activeGeneration;
        // Example: active "A" at generation 4 gives candidate "B" at 5; with no active slot the
        // first save goes to "A" at generation 1.
        String newSlot = "A".equals(oldSlot) ? "B" : "A";
        Long genL = nextGeneration(oldGen);
        // A negative or maxed generation yields null, and nothing is written.
        if (genL == null) return false;
        long gen = genL;

        PendingWrite pending = new PendingWrite(newSlot, gen, oldSlot, oldGen);
        if (!writePending(pending)) return false;
        if (!writeSlot(newSlot, gen, envelope)) {
            rollback(pending);
            return false;
        }
        if (!writeActivePointer(newSlot, gen)) {
            rollback(pending);
            return false;
        }
        if (!clearPending()) {
            rollback(pending);
            return false;
        }
        // Memory is updated only after all four commits succeeded.
        activeSlot = newSlot;
        activeGeneration = gen;
        activeEnvelope = envelope;
        SharedPreferences.Editor e = prefs.edit();
        // The slotted copy now supersedes the legacy keys.
        for (String k : sessionKeys) e.remove(k);
        e.commit(); // best-effort cleanup inside success
        return true;
    }

    /**
     * Drops every key starting with envelope_ (both slots' fields) plus the pending and legacy
     * keys in one commit; the in-memory fields and the recovered flag are left as they were.
     */
    public final void clearAll() {
        SharedPreferences.Editor e = prefs.edit();
        for (String k : new ArrayList<>(prefs.getAll().keySet())) {
            if (k.startsWith("envelope_")) e.remove(k);
        }
        for (String k : pendingKeys) e.remove(k);
        for (String k : sessionKeys) e.remove(k);
        e.commit();
    }

    // Internal helpers

    public final boolean writePending(PendingWrite pending) {
        // A null previous slot is stored as "UNSET" so all four keys exist; recover maps it back
        // to null and then accepts only previous generation 0.
        return prefs.edit()
                .putString("pending_candidate_slot", pending.candidateSlot)
                .putLong("pending_candidate_generation", pending.candidateGeneration)
                .putString("pending_previous_slot", pending.previousSlot == null ? "UNSET" : pending.previousSlot)
                .putLong("pending_previous_generation", pending.previousGeneration)
                .commit();
    }

    /**
     * Callers drop the record only after slot and pointer repairs committed, so a failure here
     * leaves it for the next recovery.
     */
    public final boolean clearPending() {
        SharedPreferences.Editor e = prefs.edit();
        for (String k : pendingKeys) e.remove(k);
        return e.commit();
    }

    /**
     * Fields and checksum go into one commit. The checksum covers the generation, so loadSlot
     * rejects a body whose generation key was changed separately.
     */
    public final boolean writeSlot(String slot, long generation, PersistedRecovery state) {
        String p = slotPrefix(slot);
        SharedPreferences.Editor e = prefs.edit()
                .putLong(p + "generation", generation)
                .putString(p + "owner_key", state.ownerKey)
                .putString(p + "session_generation", state.sessionGeneration)
                .putLong(p + "order_id", state.orderId)
                .putString(p + "prepay_request_id", state.prepayRequestId)
                .putLong(p + "started_at_epoch_millis", state.startedAtEpochMillis)
                .putString(p + "source", state.source)
                .putString(p + "payment_product", state.paymentProduct)
                .putBoolean(p + "native_launch_claimed", state.nativeLaunchClaimed)
                .putString(p + "payment_launch_id", state.paymentLaunchId)
                .putString(p + "native_outcome", state.nativeOutcome)
                .putBoolean(p + "handled", state.handled)
                .putLong(p + "poll_after_ms", state.pollAfterMs == null ? 0L : state.pollAfterMs)
                .putString(p + "checksum_sha256", computeChecksum(state, generation));
        return e.commit();
    }

    /**
     * Used by rollback on the candidate slot and by recover on orphaned or unreadable slots.
     */
    public final boolean clearSlot(String slot) {
        String p = slotPrefix(slot);
        SharedPreferences.Editor e = prefs.edit();
        for (String k : slotFieldKeys) e.remove(p + k);
        return e.commit();
    }

    public final boolean writeActivePointer(String slot, long generation) {
        return prefs.edit()
                .putString("active_envelope_slot", slot)
                .putLong("active_envelope_generation", generation)
                .commit();
    }

    /**
     * Unlike writeActivePointer, a null slot removes both pointer keys, restoring the empty state
     * a first save started from; "NONE" is written like a real slot name.
     */
    public final boolean updateActivePointer(String slot, long generation) {
        SharedPreferences.Editor e = prefs.edit();
        if (slot == null) {
            e.remove("active_envelope_slot").remove("active_envelope_generation");
        } else {
            e.putString("active_envelope_slot", slot).putLong("active_envelope_generation", generation);
        }
        return e.commit();
    }

    /**
     * Clears the candidate and points back at the previous slot and generation. The pending record
     * is removed only if both commits succeeded, so a partly failed rollback is repeated by the
     * next recover.
     */
    public final void rollback(PendingWrite pending) {
        boolean slotCleared = clearSlot(pending.candidateSlot);
        boolean activeRestored = updateActivePointer(pending.previousSlot, pending.previousGeneration);
        if (slotCleared && activeRestored) clearPending();
    }

    /**
     * Returns null unless the generation is positive, the stored checksum equals one recomputed
     * from the values read back, and isValid accepts them. A slot without a checksum key compares
     * null with a hex string and fails.
     */
    public final ValidEnvelope loadSlot(String slot) {
        String p = slotPrefix(slot);
        long gen = prefs.getLong(p + "generation", 0);
        PersistedRecovery rehydrated = null;
        if (gen > 0 && prefs.getLong(slotPrefix(slot) + "generation", 0) == gen) {
            PersistedRecovery st = new PersistedRecovery(
                    prefs.getString(p + "owner_key", "") != null ? prefs.getString(p + "owner_key", "") : "",
                    prefs.getString(p + "session_generation", "") != null ? prefs.getString(p + "session_generation", "") : "",
                    prefs.getLong(p + "order_id", 0),
                    prefs.getString(p + "prepay_request_id", "") != null ? prefs.getString(p + "prepay_request_id", "") : "",
                    prefs.getLong(p + "started_at_epoch_millis", 0),
                    prefs.getString(p + "source", "") != null ? prefs.getString(p + "source", "") : "",
                    prefs.getString(p + "payment_product", "") != null ? prefs.getString(p + "payment_product", "") : "",
                    prefs.getBoolean(p + "native_launch_claimed", false),
                    prefs.getString(p + "payment_launch_id", "") != null ? prefs.getString(p + "payment_launch_id", "") : "",
                    prefs.getString(p + "native_outcome", null),
                    prefs.getBoolean(p + "handled", false),
                    prefs.getLong(p + "poll_after_ms", 0) > 0 ? prefs.getLong(p + "poll_after_ms", 0) : null
            );
            if (Objects.equals(prefs.getString(p + "checksum_sha256", null), computeChecksum(st, gen)) && isValid(st)) {
                rehydrated = st;
            }
        }
        if (rehydrated == null) return null;
        return new ValidEnvelope(slot, gen, rehydrated);
    }

    /**
     * Works in stages: parse the pending record, validate both slots, pick the active envelope,
     * fall back to legacy keys, set the in-memory fields, then repair storage. It takes no lock of
     * its own; saveEnvelope calls it while holding its lock.
     */
    public final void recover() {
        if (recovered) return;
        recovered = true;

        String aSlot = prefs.getString("active_envelope_slot", null);
        long aGen = prefs.getLong("active_envelope_generation", 0);
        boolean hasAnyPending = false;
        for (String k : pendingKeys) if (prefs.contains(k)) { hasAnyPending = true; break; }
        boolean allPendingPresent = true;
        for (String k : pendingKeys) if (!prefs.contains(k)) { allPendingPresent = false; break; }

        // A pending write record is only trusted when all of its keys are present and consistent
        PendingWrite pending = null;
        // Accepted shapes: candidate "A" or "B" at a positive generation, and previous "UNSET" at
        // 0, or "A", "B" or "NONE" at a positive generation. Example: candidate B/5 with previous
        // A/4 is accepted; previous UNSET/3 leaves pending null.
        if (allPendingPresent) {
            String candSlot = prefs.getString("pending_candidate_slot", null);
            if (candSlot != null && (candSlot.equals("A") || candSlot.equals("B"))) {
                long candGen = prefs.getLong("pending_candidate_generation", 0);
                Long cg = candGen > 0 ? candGen : null;
                if (cg != null) {
                    String ps = prefs.getString("pending_previous_slot", null);
                    if (ps != null) {
                        if (!Arrays.asList("UNSET", "NONE", "A", "B").contains(ps)) ps = null;
                        if (ps != null) {
                            // The key is known to exist here, so only a negative stored value
                            // fails this check.
                            long pg = prefs.getLong("pending_previous_generation", -1);
                            Long pgg = pg >= 0 ? pg : null;
                            if (pgg != null) {
                                if (ps.equals("UNSET")) ps = null;
                                boolean validPrev;
                                if (ps == null) validPrev = pgg == 0;
                                else if (ps.equals("A") || ps.equals("B")) validPrev = pgg > 0;
                                else validPrev = ps.equals("NONE") && pgg > 0;
                                if (validPrev) {
                                    pending = new PendingWrite(candSlot, cg, ps, pgg);
                                }
                            }
                        }
                    }
                }
            }
        }

        ValidEnvelope slotA = loadSlot("A");
        ValidEnvelope slotB = loadSlot("B");
        List<ValidEnvelope> validSlots = new ArrayList<>();
        if (slotA != null) validSlots.add(slotA);
        if (slotB != null) validSlots.add(slotB);

        ValidEnvelope activeValid = null;
        for (ValidEnvelope s : validSlots) {
            // Both slot name and generation must match; a valid slot at another generation does
            // not count.
            if (s.slot.equals(aSlot) && s.generation == aGen) { activeValid = s; break; }
        }
        boolean pointerIsExplicitNoneAtPositiveGeneration = "NONE".equals(aSlot) && aGen > 0;
        // True whenever any pointer key is set, even a well-formed one; it matters only when
        // activeValid is null, where it separates a damaged pointer from an absent one.
        boolean pointerIsMalformedOrPartial = aSlot != null || aGen > 0;

        ValidEnvelope committedPending = null;
        // With a pending record the previous slot wins, since the candidate may be half written.
        if (pending != null && pending.previousSlot != null) {
            for (ValidEnvelope s : validSlots) {
                if (s.slot.equals(pending.previousSlot) && s.generation == pending.previousGeneration) {
                    committedPending = s; break;
                }
            }
        }

        boolean pendingIsExplicitNoneAtZero = pending != null && (pending.previousSlot == null || pending.previousSlot.equals("NONE"));

        ValidEnvelope chosenActive = committedPending;
        // Without pending keys a pointer to a valid slot is used, and an absent pointer or a NONE
        // pointer at a positive generation means no envelope.
        if (!hasAnyPending) {
            if (activeValid != null) chosenActive = activeValid;
            else if (pointerIsExplicitNoneAtPositiveGeneration || !pointerIsMalformedOrPartial) {
                chosenActive = null;
            } else {
                // Fall back to the valid slot with the highest generation
                chosenActive = null;
                // Example: pointer A/5 with slot A failing its checksum and slot B valid at 4
                // selects B/4; the pointer is rewritten below.
                for (ValidEnvelope s : validSlots) {
                    if (chosenActive == null || chosenActive.generation < s.generation) chosenActive = s;
                }
            }
        }
        // True when storage records that no envelope exists: a pending record whose previous slot
        // is unset or NONE, or, with no pending keys, a NONE pointer at a positive generation.
        boolean committedPendingIsExplicitNone = hasAnyPending ? pendingIsExplicitNoneAtZero : (pointerIsExplicitNoneAtPositiveGeneration || pendingIsExplicitNoneAtZero);

        // Legacy unslotted session keys
        PersistedRecovery compatibility = null;
        // Legacy keys are read only when no slot was chosen, no explicit empty state is recorded,
        // and both payment_launch_id and session_generation exist; the result is kept only if
        // isValid passes.
        if (chosenActive == null && !committedPendingIsExplicitNone && prefs.contains("payment_launch_id") && prefs.contains("session_generation")) {
            PersistedRecovery st = new PersistedRecovery(
                    prefs.getString("owner_key", null) != null ? prefs.getString("owner_key", null) : "",
                    prefs.getString("session_generation", null) != null ? prefs.getString("session_generation", null) : "",
                    prefs.getLong("order_id", 0),
                    prefs.getString("prepay_request_id", null) != null ? prefs.getString("prepay_request_id", null) : "",
                    prefs.getLong("started_at_epoch_millis", 0),
                    prefs.getString("source", null) != null ? prefs.getString("source", null) : "",
                    prefs.getString("payment_product", null) != null ? prefs.getString("payment_product", null) : "",
                    prefs.getBoolean("native_launch_claimed", false),
                    prefs.getString("payment_launch_id", null) != null ? prefs.getString("payment_launch_id", null) : "",
                    prefs.getString("native_outcome", null),
                    prefs.getBoolean("handled", false),
                    prefs.getLong("poll_after_ms", 0) > 0 ? prefs.getLong("poll_after_ms", 0) : null
            );
            if (isValid(st)) compatibility = st;
        }

        // With pending keys the record's previous slot (null or "NONE") is restored; without them
        // a NONE pointer stays NONE. A legacy envelope alone leaves the slot null.
        String derivedSlot = null;
        if (chosenActive != null) derivedSlot = chosenActive.slot;
        else if (committedPendingIsExplicitNone && hasAnyPending) derivedSlot = pending != null ? pending.previousSlot : null;
        else if (committedPendingIsExplicitNone) derivedSlot = "NONE";
        activeSlot = derivedSlot;

        // Same precedence as the slot, so later saves keep counting: a NONE pointer at 7 makes the
        // next save write generation 8 to slot A.
        long derivedGen = 0;
        if (chosenActive != null) derivedGen = chosenActive.generation;
        else if (hasAnyPending && pending != null) derivedGen = pending.previousGeneration;
        else if (pointerIsExplicitNoneAtPositiveGeneration) derivedGen = aGen;
        activeGeneration = derivedGen;

        if (chosenActive != null) activeEnvelope = chosenActive.state;
        else activeEnvelope = compatibility;

        // A usable pending record is rolled back. An unusable one wipes both slots and the
        // pointer, and the record is removed only if those commits succeeded.
        if (hasAnyPending) {
            if (pending != null) {
                rollback(pending);
            } else {
                boolean slotsCleared = clearSlot("A") && clearSlot("B");
                boolean pointerCleared = updateActivePointer(null, 0);
                if (slotsCleared && pointerCleared) {
                    clearPending();
                }
            }
            return;
        }

        // Reached only through the highest-generation fallback, since any other non-null choice
        // matched the pointer or came with pending keys.
        if (chosenActive != null && activeValid == null) {
            writeActivePointer(chosenActive.slot, chosenActive.generation);
            return;
        }

        // Valid slots with no pointer keys at all are not referenced by anything and are removed.
        if (!pointerIsMalformedOrPartial && !validSlots.isEmpty()) {
            clearSlot("A");
            clearSlot("B");
            return;
        }

        // Nothing recovered: pointer, slot, pending and legacy keys are removed in one commit,
        // skipped when storage is empty.
        if (chosenActive == null && !committedPendingIsExplicitNone && compatibility == null) {
            Map<String, ?> allPrefs = prefs.getAll();
            if (!allPrefs.isEmpty()) {
                SharedPreferences.Editor e = prefs.edit().remove("active_envelope_slot").remove("active_envelope_generation");
                List<String> envelopeKeys = new ArrayList<>();
                for (String k : prefs.getAll().keySet()) {
                    if (k.startsWith("envelope_")) envelopeKeys.add(k);
                }
                for (String k : envelopeKeys) e.remove(k);
                for (String k : pendingKeys) e.remove(k);
                for (String k : sessionKeys) e.remove(k);
                e.commit();
            }
            return;
        }

        // Moves the legacy envelope into a slot; inside saveEnvelope, recover returns at once
        // because recovered is already set.
        if (compatibility != null) {
            saveEnvelope(compatibility);
        }
    }

    /**
     * Example: "A" gives envelope_a_; Locale.ROOT keeps the lowercasing independent of the device
     * language.
     */
    public static String slotPrefix(String slot) {
        return "envelope_" + slot.toLowerCase(Locale.ROOT) + "_";
    }

    /**
     * Example: 4 gives 5, while a negative value or Long.MAX_VALUE gives null instead of wrapping
     * to a negative generation.
     */
    public static Long nextGeneration(long value) {
        if (value < 0) return null;
        if (value >= Long.MAX_VALUE) return null;
        return value + 1;
    }

    /**
     * Requires positive orderId and startedAtEpochMillis, each listed string to fail F0, and
     * paymentProduct to name a PaymentChannel constant; valueOf throws for an unknown or null
     * name, caught here as false.
     */
    public static boolean isValid(PersistedRecovery env) {
        boolean ok = !F0(env.ownerKey) && !F0(env.sessionGeneration) && env.orderId > 0
                && !F0(env.prepayRequestId) && env.startedAtEpochMillis > 0
                && !F0(env.source) && !F0(env.paymentLaunchId);
        if (!ok) return false;
        try {
            PaymentChannel.valueOf(env.paymentProduct);
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    // computeChecksum — SHA-256 over anchored canonical fields
    public static String computeChecksum(PersistedRecovery env, long generation) {
        // The leading "2" and the generation are hashed with the fields, so identical envelope
        // data stored at another generation gets a different checksum.
        StringBuilder fields = new StringBuilder();
        appendField(fields, "2");
        appendField(fields, String.valueOf(generation));
        appendField(fields, env.ownerKey);
        appendField(fields, env.sessionGeneration);
        appendField(fields, String.valueOf(env.orderId));
        appendField(fields, env.prepayRequestId);
        appendField(fields, String.valueOf(env.startedAtEpochMillis));
        appendField(fields, env.source);
        appendField(fields, env.paymentProduct);
        appendField(fields, String.valueOf(env.nativeLaunchClaimed));
        appendField(fields, env.paymentLaunchId);
        appendField(fields, env.nativeOutcome);
        appendField(fields, String.valueOf(env.handled));
        // A null or non-positive pollAfterMs hashes as null. loadSlot reads any non-positive
        // stored value back as null, so the checksum still matches after a round trip.
        appendField(fields, env.pollAfterMs != null && env.pollAfterMs > 0 ? env.pollAfterMs.toString() : null);
        // The 32-byte digest becomes 64 lowercase hex characters, high nibble first; a byte of -1
        // masks to 255 and becomes "ff".
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(fields.toString().getBytes(Charsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                int bi = b & 0xff;
                hex.append("0123456789abcdef".charAt(bi >>> 4));
                hex.append("0123456789abcdef".charAt(bi & 0xf));
            }
            return hex.toString();
        } catch (Throwable e) {
            // getInstance throws a checked exception when SHA-256 is unavailable; it propagates
            // unchanged rather than wrapped.
            throw rethrowUnchecked(e);
        }
    }

    // Length-prefixed field; null is written as -1
    public static void appendField(StringBuilder sb, String value) {
        // Example: "abc" gives 3:abc and null gives -1:, so "ab" then "c" (2:ab1:c) differs from
        // "a" then "bc" (1:a2:bc), and null differs from an empty string (0:). Lengths count
        // UTF-16 chars, not bytes.
        if (value == null) sb.append("-1:");
        else { sb.append(value.length()).append(':').append(value); }
    }

    /**
     * Erasure removes the cast to T, so any Throwable, checked or not, is thrown without being
     * declared; the method never returns, and the caller's throw only makes its statement
     * type-check.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
