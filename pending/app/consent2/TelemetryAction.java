/*
 * Three guarded actions share one class, chosen by mode. Mode 0 publishes a newly built
 * HostLeaseController as TelemetryController.cachedAdmission under controller.lock and reports
 * through RuntimePublication which runtime won. Mode 1, built by the second constructor from
 * TelemetryController.fence, pushes an identity fence into the cached runtime when its admission
 * matches. Any other mode writes a JournalReader's pending entries and completed ids as text,
 * seals that text with the reader's cipher, writes it to the journal path and reports whether that
 * succeeded. The untyped fields are cast according to mode, so each mode depends on its call site
 * passing the matching types.
 */
package app.consent2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.events.queue.ExitEntry;
import app.events.queue.JournalReader;

public final class TelemetryAction implements D6.a_2 {
    public final int mode;
    public final Object controller;
    public final Object admission;
    public final Object target;

    public TelemetryAction(Object controller, Object admission, Object target, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.admission = admission;
        this.target = target;
    }

    /**
     * Mode-1 constructor: the fence is stored in target and the admission in admission, matching
     * the casts in case 1.
     */
    public TelemetryAction(TelemetryController controller, TelemetryIdentityFence target, TelemetryAdmissionSnapshot admission) {
        this.mode = 1;
        this.controller = controller;
        this.target = target;
        this.admission = admission;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                TelemetryController controller = (TelemetryController) this.controller;
                TelemetryAdmissionSnapshot admission = (TelemetryAdmissionSnapshot) this.admission;
                HostLeaseController target = (HostLeaseController) this.target;
                Object publication;
                synchronized (controller.lock) {
                    // After stop nothing is published: the RuntimePublication carries no target,
                    // so ExecuteTask releases the runtime it built.
                    if (controller.stopped.get()) {
                        publication = new RuntimePublication(null, false);
                    } else {
                        RuntimeSlot slot = controller.cachedAdmission;
                        HostLeaseController published;
                        boolean candidate;
                        // An existing slot for an equal admission wins; a slot for a different
                        // admission, or no slot, is replaced by the candidate. Example: the slot
                        // holds admission A and the task builds for A, giving (slot.target,
                        // false); the task builds for B, so the slot becomes (target, B) and the
                        // result is (target, true).
                        if (slot != null && slot.admission.equals(admission)) {
                            published = slot.target;
                            candidate = false;
                        } else {
                            controller.cachedAdmission = new RuntimeSlot(target, admission);
                            published = target;
                            candidate = true;
                        }

                        publication = new RuntimePublication(published, candidate);
                    }
                }

                return publication;
            }
            case 1: {
                TelemetryController controller = (TelemetryController) this.controller;
                TelemetryIdentityFence fence = (TelemetryIdentityFence) this.target;
                TelemetryAdmissionSnapshot admission = (TelemetryAdmissionSnapshot) this.admission;
                // Reads the volatile slot without taking the lock; a missing slot, an admission
                // mismatch or a slot without a target makes this a no-op.
                RuntimeSlot slot = controller.cachedAdmission;
                if (slot != null) {
                    if (!E6.k_2.b(slot.admission, admission)) {
                        slot = null;
                    }

                    if (slot != null) {
                        HostLeaseController targets = slot.target;
                        if (targets != null) {
                            targets.applyFence(fence);
                        }
                    }
                }

                return q6.z_2.a;
            }
            default: {
                JournalReader reader = (JournalReader) this.controller;
                Map entries = (Map) this.admission;
                Collection recentIds = (Collection) this.target;
                Boolean result = null;

                try {
                    Map json = new LinkedHashMap();
                    // The map gets three keys: epoch from the reader's epoch string, pending with
                    // each entry's toJsonObject() in the map's iteration order, and completed with
                    // one element per recent id.
                    d7.A_2 epoch = d7.m_2.a(reader.epoch);
                    E6.k_2.g("element", epoch);
                    json.put("epoch", epoch);
                    ArrayList pending = new ArrayList();
                    for (ExitEntry entry : (Collection<ExitEntry>) entries.values()) {
                        pending.add(entry.toJsonObject());
                    }

                    json.put("pending", new d7.e_2(pending));
                    ArrayList completed = new ArrayList();
                    for (String s : (Collection<String>) recentIds) {
                        d7.A_2 element = d7.m_2.a(s);
                        E6.k_2.g("element", element);
                        completed.add(element);
                    }

                    json.put("completed", new d7.e_2(completed));
                    String text = new d7.w_2(json).toString();
                    Charset charset = StandardCharsets.UTF_8;
                    E6.k_2.f("UTF_8", charset);
                    byte[] payload = text.getBytes(charset);
                    E6.k_2.f("getBytes(...)", payload);
                    // The epoch's UTF-8 bytes are passed to reader.cipher.d as a second input next
                    // to the payload.
                    byte[] epochBytes = reader.epoch.getBytes(charset);
                    E6.k_2.f("getBytes(...)", epochBytes);
                    byte[] sealed = reader.cipher.d(payload, epochBytes);
                    reader.storage.c(reader.journalPath, sealed);
                    result = Boolean.TRUE;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                }

                // True only when sealing and storage.c both completed; any other exception leaves
                // result null and gives false, while CancellationException propagates.
                return result != null ? result.booleanValue() : false;
            }
        }
    }
}
