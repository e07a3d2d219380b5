/*
 * Sort direction; the constructor and triggerSearch start from DESC.
 */
package app.chat;

public enum SortOrder {
    ASC, DESC
}
