/*
 * Names the three settings screens: main, profile and account management.
 */
package app.settings;

public enum SettingsScreen {
    MAIN,
    PROFILE,
    ACCOUNT_MANAGEMENT
}
