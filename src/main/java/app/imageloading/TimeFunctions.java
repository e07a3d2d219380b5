/*
 * Re-exports the shared current-time function through a static field.
 */
package app.imageloading;

public abstract class TimeFunctions {
    public static final CurrentTimeFunction currentTimeMillisFunction = CurrentTimeFunction.CURRENT_TIME_MILLIS;
}
