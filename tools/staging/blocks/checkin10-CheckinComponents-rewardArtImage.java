
    /**
     * checkin10: the reward detail sheet's art (renderCheckinReward): the reward node's icon image in the framed box,
     * "礼" while it has none.
     */
    public static final void rewardArtImage(CheckinRewardNodePresentation art, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.coupon.ui.NoticeScreensKt.Artwork(art.iconAsset, "\u793c", modifier, null, null, null, null, null, null, null, null, composer, changed,
                0, 2040);
    }
