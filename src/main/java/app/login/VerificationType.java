/*
 * Two verification targets, MOBILE and CODE; declaration order fixes their ordinals.
 */
package app.login;

public enum VerificationType {
    MOBILE,
    CODE
}
