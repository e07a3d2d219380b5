/*
 * Common type of the Ready, ForceUpgrade and ConfigurationFailure results; it declares no members.
 */
package app.session;

public interface ResultState {
}
