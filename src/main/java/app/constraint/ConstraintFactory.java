package app.constraint;

/**
 * The after-sale reasons' stable keys (app/aftersale/ReasonOptionsItem builds a reason row's option key
 * "aftersale.reason.option." + key, falling back to the reason's text when there is none). The keys of this version's
 * reasons are not in its sources: none is known, so the rows are keyed by their text.
 */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static String keyOf(String reason) {
        return null;
    }
}
