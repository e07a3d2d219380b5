package app.checkin;

/**
 * Haptic feedback type enum.
 */
public enum HapticType {
    /**
     * Enum order and names may be used in comparisons; add new constants at the end.
     */
    SUCCESS,
    LIGHT_IMPACT
}
