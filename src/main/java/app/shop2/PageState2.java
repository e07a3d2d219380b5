/*
 * Whole-page load states, held in StoreHomeUiModel's top-level pageState field.
 */
package app.shop2;

public enum PageState2 {
    INITIAL_LOADING,
    CONTENT,
    REFRESHING,
    PARTIAL_ERROR,
    EMPTY,
    ERROR
}
