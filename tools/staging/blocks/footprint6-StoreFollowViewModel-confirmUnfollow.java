
    /**
     * Unfollows the shop awaiting confirmation through FollowToggleCoroutine, with the page shown now; nothing
     * happens while an unfollow runs or when the shop id is not a number. Mask 1855 sets isUnfollowing and clears
     * errorMessage.
     */
    public final void confirmUnfollow() {
        StoreFollowState state = (StoreFollowState) this._uiState.getValue();
        ReturnDraftInfo shop = state.shopPendingUnfollow;
        if (state.isUnfollowing || shop == null) {
            return;
        }
        Long storeId = M6.x_2.s0(shop.id);
        if (storeId == null) {
            return;
        }
        int currentPage = state.page;
        N_2 mutableStateFlow = this._uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, StoreFollowState.copy$default((StoreFollowState) value, null, 0, 0, false, false, false, true, null, null, null, null, 1855)));
        FollowToggleCoroutine job = new FollowToggleCoroutine(this, storeId, currentPage, shop);
        w_2.t(O_2.j(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
    }
