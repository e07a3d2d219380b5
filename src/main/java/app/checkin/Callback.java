/*
 * Single-method callback that receives a RewardMarker to handle.
 */
package app.checkin;

public interface Callback {
    void handle(RewardMarker marker);
}
