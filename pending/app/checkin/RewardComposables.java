/*
 * Holds one static composable lambda that wraps a default content instance under a fixed key.
 */
package app.checkin;

public abstract class RewardComposables {
    public static final compose.ComposableLambda rewardContent = new compose.ComposableLambda(SubcomposeImageContent.DEFAULT, false, 1540208789);
}
