package records;

/**
 * How a gift record was acquired, as the acquisition rows tell them apart: bought, or given (every other source).
 */
public enum AcquisitionKind {
    PURCHASE,
    GIFT
}
