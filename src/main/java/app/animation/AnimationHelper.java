package app.animation;

import consumer.model.MarketingDrawResponse;

/**
 * The id of a draw result, by which the scratch-card screen matches animations, no-win fades and
 * celebrations to their draw: the request id when it is not blank, else "draw-" and the draw id
 * (e.g. "draw-42"), else null.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static String resultIdOf(MarketingDrawResponse result) {
        String requestId = result.requestId;
        if (requestId != null && !requestId.trim().isEmpty()) {
            return requestId;
        }
        return result.drawId != null ? "draw-" + result.drawId.longValue() : null;
    }

    public static String requestIdOf(MarketingDrawResponse result) {
        return resultIdOf(result);
    }

    public static String extractSuccessId(MarketingDrawResponse result) {
        return resultIdOf(result);
    }
}
