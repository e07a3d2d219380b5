package auth;

import java.util.UUID;

/**
 * Hands out the ids that tag each request and refresh attempt (ClientRequestContext requires
 * version-4 UUIDs, which UUID.randomUUID gives).
 */
public final class RequestIdProvider {
    public UUID next() {
        return UUID.randomUUID();
    }
}
