/*
 * Holds three shared statics wrapping the loading, success and error SubcomposeImageContent slots,
 * each with its own fixed int.
 */
package app.checkin;

public abstract class WheelComposables {
    public static final X.a_2 slotLoading = new X.a_2(SubcomposeImageContent.loadingSlot, false, -1681283251);
    public static final X.a_2 slotSuccess = new X.a_2(SubcomposeImageContent.successSlot, false, -1139406041);
    public static final X.a_2 slotError = new X.a_2(SubcomposeImageContent.errorSlot, false, 577416067);
}
