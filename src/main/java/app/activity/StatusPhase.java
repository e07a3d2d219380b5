/*
 * Status check phases; GiftShareState.isAvailable requires AVAILABLE.
 */
package app.activity;

public enum StatusPhase {
    LOADING,
    ANONYMOUS,
    AVAILABLE,
    FAILED
}
