/*
 * Applies the outcome of a reward load to the store's UI state. Each attempt reads the current
 * state, keeps or replaces the reward lists and paging values, builds up to two error messages,
 * and writes a copy with compareAndSet; if another writer changed the state meanwhile, the attempt
 * repeats on the new value. When a failure is flagged but both errors are null, an
 * IllegalArgumentException is thrown and the state is left untouched.
 */
package app.checkin;

import java.util.List;

public final class RewardStateUpdate implements functions.ClickAction {
	public final CheckinViewModel2 store;
	public final Object primaryReward;
	public final Object extraReward;
	public final boolean loadFailed;
	public final List rewards;
	public final app.checkin2.CheckinOtherRewardPage loadResult;
	public final Throwable primaryError;
	public final Throwable extraError;

	public RewardStateUpdate(CheckinViewModel2 store, Object primaryReward, Object extraReward, boolean z, List list, app.checkin2.CheckinOtherRewardPage loadResult, Throwable th, Throwable th4) {
		this.store = store;
		this.primaryReward = primaryReward;
		this.extraReward = extraReward;
		this.loadFailed = z;
		this.rewards = list;
		this.loadResult = loadResult;
		this.primaryError = th;
		this.extraError = th4;
	}

	@Override
	public final Object invoke() {
		String stringValue;
		String stringValue2;
		kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.store.uiState;
		Object value;
		CheckinGiftsUiState newState;
        do {
            value = mutableStateFlow.getValue();
            CheckinGiftsUiState energyState = (CheckinGiftsUiState) value;

			boolean primaryRewardFailed = this.primaryError != null;
			boolean extraRewardFailed = this.extraError != null;

            boolean hasReward = energyState.hasLoaded;
            boolean z3 = this.loadFailed;

			// True unless the load failed and nothing had been loaded before; passed into the
			// copy.
			boolean z = hasReward || !z3;

            List mergedRewards;
            List entryList;
            // A new list replaces the old one; otherwise the previous gifts are kept if the state
            // had loaded, else a shared fallback instance is used.
            if (this.rewards != null) {
                mergedRewards = this.rewards;
            } else if (hasReward) {
                mergedRewards = energyState.gifts;
            } else {
                mergedRewards = r6.u_2.INSTANCE;
            }
            app.checkin2.CheckinOtherRewardPage result = this.loadResult;

            if (result != null) {
                entryList = result.items;
            } else if (hasReward) {
                entryList = energyState.otherRewards;
            } else {
                entryList = r6.u_2.INSTANCE;
            }

            // Same precedence for total, hasMore and page: new result, then the previous state if
            // loaded, else 0, false and page 1.
            int rewardListVersion = result != null ? result.total : hasReward ? energyState.otherTotal : 0;

            boolean failed = result != null ? result.hasMore : hasReward ? energyState.otherHasMore : false;
            int dayCount = result != null ? result.page : hasReward ? energyState.otherPage : 1;

			Throwable primaryError = this.primaryError;
			Throwable extraError = this.extraError;
			// The first message appears only when the load failed with nothing loaded before,
			// preferring the primary error over the extra one.
			if (z3 && !hasReward) {
				Throwable finalThrowable = primaryError != null ? primaryError : extraError;
				if (finalThrowable != null) {
					stringValue = app.errors.ErrorFormatter.format("权益加载失败", finalThrowable);
				} else {
					throw new IllegalArgumentException("Required value was null.");
				}
			} else {
				stringValue = null;
			}
			// The second message uses the general label on a failed reload; otherwise an
			// extra-reward error takes priority over a primary one, so with both set and no load
			// failure only the extra error is reported.
			if (z3 && energyState.hasLoaded) {
				Throwable finalThrowable2 = primaryError != null ? primaryError : extraError;
				if (finalThrowable2 != null) {
					stringValue2 = app.errors.ErrorFormatter.format("权益加载失败", finalThrowable2);
				} else {
					throw new IllegalArgumentException("Required value was null.");
				}
			} else if (extraRewardFailed) {
				if (extraError != null) {
					stringValue2 = app.errors.ErrorFormatter.format("其他奖励加载失败", extraError);
				} else {
					throw new IllegalArgumentException("Required value was null.");
				}
			} else if (primaryRewardFailed) {
				if (primaryError != null) {
					stringValue2 = app.errors.ErrorFormatter.format("实物奖励加载失败", primaryError);
				} else {
					throw new IllegalArgumentException("Required value was null.");
				}
			} else {
				stringValue2 = null;
			}
			// The final argument is passed unchanged to copy along with the merged values.
			newState = CheckinGiftsUiState.copy(energyState, mergedRewards, entryList, rewardListVersion, dayCount, failed, false, null, false, false, z, primaryRewardFailed, extraRewardFailed, stringValue, stringValue2, 96);
        } while (!mutableStateFlow.compareAndSet(value, newState));
		return q6.Unit.INSTANCE;
	}
}
