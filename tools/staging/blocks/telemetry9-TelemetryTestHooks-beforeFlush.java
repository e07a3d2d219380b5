
    /** Runs before flushPending takes the queue lock; by default a no-op, like the other before-hooks. */
    public final ClickAction beforeFlush = new DefaultsSupplier(3);
