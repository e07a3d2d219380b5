
    /** The unit of the idle-cleanup retry delay (TelemetryTestHooks.retryDelay) that onRuntimeIdle schedules. */
    public static final TimeUnit retryKey = TimeUnit.MILLISECONDS;
