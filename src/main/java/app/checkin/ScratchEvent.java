/*
 * Marker type for scratch events; ClaimResult and PreviewSlot implement it.
 */
package app.checkin;

public interface ScratchEvent {
}
