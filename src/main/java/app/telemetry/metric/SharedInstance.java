/*
 * Exposes one shared instance, created when the class is initialised.
 */
package app.telemetry.metric;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
