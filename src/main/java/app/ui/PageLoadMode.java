/*
 * Two plain constants, IMMEDIATE and DELAYED_PAGE, with no fields or methods.
 */
package app.ui;

public enum PageLoadMode {
    IMMEDIATE,
    DELAYED_PAGE
}
