/*
 * Four fixed constants whose ordinals follow declaration order, with SEARCH at 0.
 */
package app.model;

public enum SearchMode {
    SEARCH,
    CHAT,
    EMPTY,
    UNKNOWN
}
