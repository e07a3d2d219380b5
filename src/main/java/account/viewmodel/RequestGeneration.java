package account.viewmodel;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counter of profile requests: each load takes the next number, and a result is applied only while
 * its number is still the latest one taken.
 */
public final class RequestGeneration {

    private final AtomicLong current = new AtomicLong();

    public long next() {
        return current.incrementAndGet();
    }

    public boolean isCurrent(long requestId) {
        return current.get() == requestId;
    }
}
