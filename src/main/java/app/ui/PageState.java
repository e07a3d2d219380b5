/*
 * Three states, IDLE, PAGE and DISMISS, with no fields or behaviour of their own.
 */
package app.ui;

/**
 * 页面状态枚举。
 */
public enum PageState {
    IDLE, PAGE, DISMISS
}
