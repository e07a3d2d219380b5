/*
 * Names two outcomes, DISMISS and SETTLE, with no data or behaviour attached.
 */
package app.ui;

/**
 * 关闭或归位动作。
 */
public enum DismissAction {
    DISMISS,
    SETTLE
}
