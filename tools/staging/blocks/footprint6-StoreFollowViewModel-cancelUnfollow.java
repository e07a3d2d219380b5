
    /** Drops the shop awaiting the unfollow confirmation; refused while an unfollow runs. */
    public final void cancelUnfollow() {
        if (((StoreFollowState) this._uiState.getValue()).isUnfollowing) {
            return;
        }
        N_2 mutableStateFlow = this._uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, StoreFollowState.copy$default((StoreFollowState) value, null, 0, 0, false, false, false, false, null, null, null, null, 1023)));
    }
