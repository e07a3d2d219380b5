package app.payment2;

/**
 * What became of a native payment launch: the SDK was opened, opening it failed, or the launch
 * was not claimed (another session or source owns it).
 */
public enum PaymentLaunchCode {
    LAUNCHED,
    LAUNCH_FAILED,
    NOT_CLAIMED,
}
