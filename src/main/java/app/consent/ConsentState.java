/*
 * Four consent states; the upload callbacks test only REVOKED, which reports a skipped or failed
 * upload as consent_revoked.
 */
package app.consent;

public enum ConsentState { PUBLISHED, STARTED, FINISHED, REVOKED }
