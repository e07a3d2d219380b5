/*
 * Closeable that PolicyStore.acquire returns when it registers no listener: status 0 for no
 * admission, 1 for a refused registration.
 */
package app.telemetry;

public final class LeaseRelease implements AutoCloseable {
    public final int status;

    public LeaseRelease(int status) {
        this.status = status;
    }

    @Override
    public final void close() {
        switch (this.status) {
            case 0:
                resetState();
                return;
            default:
                clearState();
                return;
        }
    }

    private final void clearState() {
    }

    private final void resetState() {
    }
}
