/*
 * Names the three settings pages: main, profile and account management.
 */
package app.settings;

public enum SettingsPageType {
    MAIN,
    PROFILE,
    ACCOUNT_MANAGEMENT
}
