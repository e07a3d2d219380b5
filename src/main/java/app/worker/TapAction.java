/*
 * The two outcomes a tap on the home entry planet can have.
 */
package app.worker;

public enum TapAction {
    EnterUniverse,
    DismissSearchFocus
}
