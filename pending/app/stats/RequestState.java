/*
 * Holds one request's client and, once it ends, either its Response or its IOException; COMPLETED
 * and ABORTED are shared Outcome constants for finished requests.
 */
package app.stats;

import app.client.Client;
import app.outcome.Outcome;

import java.io.IOException;

public final class RequestState {
    public static final Outcome COMPLETED = new Outcome(2, -9223372036854775807L);
    public static final Outcome ABORTED = new Outcome(3, -9223372036854775807L);

    public final Client client;
    public Response response;
    public IOException error;

    public RequestState(Client client) {
        this.client = client;
    }

    public final boolean hasResponse() {
        return this.response != null;
    }
}
