/*
 * Lists the four phases a share gift's redeem status check can be in.
 */
package app.teltetra;

public enum GiftStatusPhase {
   LOADING,
   ANONYMOUS,
   AVAILABLE,
   FAILED
}
