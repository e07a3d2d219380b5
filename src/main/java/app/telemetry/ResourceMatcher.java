/*
 * Tells the current telemetry resources from stale ones for TelemetryStarter's sweep (absent from the first commit;
 * written from it): a name matches a base when it is the base or the base scoped by TelemetryPrivacyResourceScope
 * (base + "-" + ...).
 */
package app.telemetry;

public final class ResourceMatcher {
    public final StorageScanner scanner;

    public ResourceMatcher(StorageScanner scanner) {
        this.scanner = scanner;
    }

    public final boolean matches(String name, String base) {
        return name.equals(base) || name.startsWith(base + "-");
    }
}
