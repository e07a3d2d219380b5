/* The signed-in identity MetricsAggregator stamps its details with (absent from the first commit; written from it): equal when the host identities are. */
package app.telemetry.metric;

public final class Dispatcher {
    public final HostIdentity hostIdentity;

    public Dispatcher(HostIdentity hostIdentity) {
        this.hostIdentity = hostIdentity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dispatcher && hostIdentity.equals(((Dispatcher) other).hostIdentity);
    }

    @Override
    public int hashCode() {
        return hostIdentity.hashCode();
    }
}
