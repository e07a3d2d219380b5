package lambdas;

import app.model.CheckinMarketingEventPreview;

/**
 * Kind 9: the check-in reward sheet's offer button (CheckinComponents.renderCheckinReward): plays the cell's marketing
 * event, handing onPlay its id, its play type and the page's session id.
 */
public final class CapturedAction implements D6.a_2 {
    private final D6.g_2 onPlay;
    private final CheckinMarketingEventPreview offer;
    private final String sessionId;
    private final int kind;

    public CapturedAction(D6.g_2 onPlay, CheckinMarketingEventPreview offer, String sessionId, int kind) {
        this.onPlay = onPlay;
        this.offer = offer;
        this.sessionId = sessionId;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onPlay.e(Long.valueOf(offer.id), offer.playType, sessionId);
        return kotlin.Unit.INSTANCE;
    }
}
