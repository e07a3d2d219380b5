/*
 * The upload scheduler's acknowledgement handler over the exit journal (new JournalAdapter(3, journal), absent from
 * the first commit; written from TelemetryStarter and UploadScheduler, which calls it with the accepted, duplicate and
 * permanently rejected event ids): kind 3 drops the acknowledged events from the journal's entries.
 */
package journal;

import app.events.queue.JournalReader;

public final class JournalAdapter implements D6.Function3 {
    public final int kind;
    public final Object receiver;

    public JournalAdapter(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object accepted, Object duplicates, Object rejected) {
        if (kind == 3) {
            JournalReader journal = (JournalReader) receiver;
            synchronized (journal.lock) {
                for (Object ids : new Object[]{accepted, duplicates, rejected}) {
                    for (Object id : (Iterable) ids) {
                        journal.entries.remove(id);
                        journal.entries.remove(String.valueOf(id));
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
