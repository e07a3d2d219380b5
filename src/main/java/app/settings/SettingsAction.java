/*
 * Identifies each entry the settings screens act on, from profile and appearance items through
 * logout and account deletion.
 */
package app.settings;

public enum SettingsAction {
    PROFILE_SUMMARY,
    APPEARANCE,
    PAYMENT_PREFERENCE,
    SYSTEM_SETTINGS,
    CUSTOMER_SERVICE,
    HELP_CENTER,
    FEEDBACK,
    CHECK_FOR_UPDATES,
    REQUEST_REVIEW,
    USER_AGREEMENT,
    PRIVACY_POLICY,
    ACCOUNT_MANAGEMENT,
    LOGOUT,
    AVATAR,
    NICKNAME,
    PHONE,
    DELETE_ACCOUNT
}
