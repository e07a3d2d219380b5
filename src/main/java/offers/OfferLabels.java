package offers;

import app.model.CheckinMarketingEventPreview;

/** Labels of a check-in reward's offer (its marketing event); the words are chosen (not known). */
public final class OfferLabels {
    private OfferLabels() {
    }

    /** The offer button: play, with the chances left. */
    public static String buttonLabel(CheckinMarketingEventPreview offer) {
        return "\u53bb\u53c2\u4e0e\uff08\u5269" + offer.remainingChances + "\u6b21\uff09";
    }
}
