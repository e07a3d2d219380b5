
    /** Runs before flushPending takes the queue lock; by default a no-op, like the other before-hooks. */
    public final ClickAction beforeFlush = new DefaultsSupplier(3);

    /** Delay before a failed idle cleanup is retried, in SlotRegistry.retryKey's unit (chosen: one second). */
    public final long retryDelay = 1_000L;
