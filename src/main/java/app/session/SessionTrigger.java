/*
 * Seven trigger constants; their ordinals follow declaration order, from INITIAL at 0 to FRESHNESS
 * at 6.
 */
package app.session;

/** 触发会话检查的来源 */
public enum SessionTrigger {
    INITIAL,
    MANUAL,
    FOREGROUND,
    NETWORK_RECOVERY,
    TIMER,
    SESSION_ENDED,
    FRESHNESS;
}
