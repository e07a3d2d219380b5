/*
 * Eight screen states a redeem presentation can carry in pageState.
 */
package app.teltetra;

public enum PageState {
    LOADING,
    CONTENT,
    IMAGE_FAILURE,
    UPLOADING,
    VALIDATION_ERROR,
    DISABLED,
    ENABLED,
    SUBMITTING
}
