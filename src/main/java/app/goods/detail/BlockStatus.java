/*
 * Buy-now outcomes. StateMachineAction branches on their ordinals, so constant order matters.
 */
package app.goods.detail;

public enum BlockStatus
{
    BlockNotStarted,
    RefreshDetail,
    SubmitBuyNow,
    BlockUnavailable
}
