/*
 * Folds the outcome of loading the check-in rewards and the other-reward page into the view
 * model's OrderUiState. invoke reads the current state from the shared uiState cell, builds a
 * replacement copy, and retries with compareAndSet until no other writer has changed the cell in
 * between, so the body may run several times. Each list or paging value comes from the fresh
 * inputs when present, otherwise from the current state if it was already loaded, otherwise from
 * an empty default. Error text is chosen from the two throwables based on showErrors, the loaded
 * flag and which input is a Failure.
 */
package app.checkin;

import app.callbacks.Action;
import app.checkin2.CheckinOtherRewardPage;
import app.collections.Lists;
import app.core.Done;
import app.core.Failure;
import app.flow.StateCell;
import app.messages.ErrorText;
import java.util.List;

public final class RewardLoadStateUpdate implements Action {
    public final CheckinViewModel2 stateHolder;
    /**
     * Only checked for being a Failure: a failed payload marks the reward side failed, and a
     * failed result marks the other-reward side failed.
     */
    public final Object payload;
    public final Object result;
    public final boolean showErrors;
    public final List rewards;
    /**
     * Page of other rewards. When null, items, total, hasMore and page fall back to the current
     * state if it was loaded, or otherwise to empty, 0, false and 1.
     */
    public final CheckinOtherRewardPage result2;
    public final Throwable rewardError;
    public final Throwable otherError;

    public RewardLoadStateUpdate(CheckinViewModel2 stateHolder, Object payload, Object result, boolean showErrors, List rewards, CheckinOtherRewardPage result2, Throwable rewardError, Throwable otherError) {
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.result = result;
        this.showErrors = showErrors;
        this.rewards = rewards;
        this.result2 = result2;
        this.rewardError = rewardError;
        this.otherError = otherError;
    }

    @Override
    public final Object invoke() {
        StateCell uiState = this.stateHolder.uiState;
        Object expected;
        OrderUiState updated;
        // Compare-and-set loop. If another update lands between getValue and compareAndSet, the
        // whole state is recomputed from the newer value.
        do {
            Object value;
            expected = value = uiState.getValue();
            OrderUiState current = (OrderUiState) value;
            boolean payloadFailed = this.payload instanceof Failure;
            boolean resultFailed = this.result instanceof Failure;
            boolean loaded = current.loaded;
            boolean showErrors = this.showErrors;
            int page = 1;
            boolean hasMore = false;
            // The state counts as settled once it is loaded or when errors are not to be shown.
            // For example, a first load with showErrors true leaves it unsettled.
            boolean settled = loaded || !showErrors;
            List otherRewards = Lists.EMPTY;
            List rewards = this.rewards;
            if (rewards == null) {
                if (loaded) {
                    rewards = current.rewards;
                } else {
                    rewards = otherRewards;
                }
            }
            CheckinOtherRewardPage otherPage = this.result2;
            if (otherPage != null) {
                otherRewards = otherPage.items;
            } else if (loaded) {
                otherRewards = current.otherRewards;
            }
            int total = otherPage != null ? otherPage.total : loaded ? current.otherRewardTotal : 0;
            if (otherPage != null) {
                hasMore = otherPage.hasMore;
            } else if (loaded) {
                hasMore = current.otherRewardsHasMore;
            }
            if (otherPage != null) {
                page = otherPage.page;
            } else if (loaded) {
                page = current.otherRewardPage;
            }
            Throwable rewardError = this.rewardError;
            Throwable otherError = this.otherError;
            String loadError;
            // A page-level error is produced only for a failed first load. rewardError wins over
            // otherError, and if both are null the loop throws.
            if (showErrors && !loaded) {
                Throwable error;
                if (rewardError == null) {
                    error = otherError;
                } else {
                    error = rewardError;
                }
                if (error == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                loadError = ErrorText.format("权益加载失败", error);
            } else {
                loadError = null;
            }
            String sectionError;
            // Once loaded, showErrors yields a combined section error instead. Otherwise the
            // other-reward failure takes precedence over the reward failure. So with both inputs
            // failed and showErrors false, the other-reward label is used, and otherError must be
            // non-null.
            if (showErrors && current.loaded) {
                if (rewardError == null) {
                    rewardError = otherError;
                }
                if (rewardError == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                sectionError = ErrorText.format("权益加载失败", rewardError);
            } else if (resultFailed) {
                if (otherError == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                sectionError = ErrorText.format("其他奖励加载失败", otherError);
            } else if (payloadFailed) {
                if (rewardError == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                sectionError = ErrorText.format("实物奖励加载失败", rewardError);
            } else {
                sectionError = null;
            }
            // Everything computed above goes into one copy, so the new lists, paging, flags and
            // both messages change together through the loop's compareAndSet.
            updated = OrderUiState.copy$default(current, rewards, otherRewards, total, page, hasMore, false, null, false, false, settled, payloadFailed, resultFailed, loadError, sectionError, 96);
        } while (!uiState.compareAndSet(expected, updated));
        return Done.INSTANCE;
    }
}
