// Stands for the kotlinx-serialization converter's string serializer (Serializer.FromString(json); as
// converter.JsonConverterFactory(kind, json)): holds the Json format the converters use. R8 merged other holders into the
// same class: b is the object it was built with (kind 10, the telemetry runtime's process info: the ActivityManager).
package converter;

public final class JsonConverterFactory {
    public final kotlinx.serialization.StringFormat format;
    public final Object b;

    public JsonConverterFactory(int kind, Object json) {
        this.b = json;
        this.format = json instanceof kotlinx.serialization.StringFormat ? (kotlinx.serialization.StringFormat) json : null;
    }

    // kind 17, the telemetry host lease (TelemetryController.hostLease): b makes a lease snapshot from (epoch,
    // desiredActive); the lease starts at epoch 0, inactive, and each setActive installs the next epoch.
    private final java.util.concurrent.atomic.AtomicReference<Object[]> lease = new java.util.concurrent.atomic.AtomicReference<>();

    @SuppressWarnings("unchecked")
    private Object[] lease() {
        if (lease.get() == null) {
            lease.compareAndSet(null, new Object[] {0L, false, ((java.util.function.BiFunction<Long, Boolean, Object>) b).apply(0L, false)});
        }
        return lease.get();
    }

    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) lease()[2];
    }

    @SuppressWarnings("unchecked")
    public <T> T setActive(boolean desiredActive) {
        while (true) {
            Object[] cur = lease();
            long epoch = (Long) cur[0] + 1L;
            Object[] next = {epoch, desiredActive, ((java.util.function.BiFunction<Long, Boolean, Object>) b).apply(epoch, desiredActive)};
            if (lease.compareAndSet(cur, next)) {
                return (T) next[2];
            }
        }
    }

    /** True while expected is the current snapshot and wants the lease active (or, with allowInitial, is the epoch-0 one). */
    public boolean isHeld(Object expected, boolean allowInitial) {
        Object[] cur = lease();
        return cur[2].equals(expected) && ((Boolean) cur[1] || (allowInitial && (Long) cur[0] == 0L));
    }
}
