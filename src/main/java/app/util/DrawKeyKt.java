package app.util;

import consumer.model.MarketingDrawResponse;

public final class DrawKeyKt {
    private DrawKeyKt() {
    }

    /** The key of one draw result (its event, request and draw), so effects keyed by it restart for each new draw. */
    public static String drawKey(MarketingDrawResponse response) {
        return response.eventId + ":" + response.requestId + ":" + response.drawId;
    }
}
