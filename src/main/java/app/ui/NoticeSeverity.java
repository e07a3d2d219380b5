/*
 * Four severities; their ordinals run informational 0 to error 3.
 */
package app.ui;

public enum NoticeSeverity {
    INFORMATIONAL,
    SUCCESS,
    WARNING,
    ERROR;
}
