/*
 * Sort keys for results; the constructor and triggerSearch start from DEFAULT.
 */
package app.chat;

public enum SortField {
    DEFAULT, PRICE
}
