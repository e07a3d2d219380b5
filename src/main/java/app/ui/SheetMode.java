/*
 * Two constants, TASK and DISCOVERY, with no fields or behavior of their own.
 */
package app.ui;

public enum SheetMode {
    TASK,
    DISCOVERY;

    SheetMode() {
    }
}
