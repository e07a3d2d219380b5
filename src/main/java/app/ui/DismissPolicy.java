/*
 * Two policies: keep presented, or dismiss before performing.
 */
package app.ui;

public enum DismissPolicy {
    KEEP_PRESENTED,
    DISMISS_BEFORE_PERFORMING;
}
