package app.checkin;

/**
 * The stale-data banner of the reward backpack (kind 1; app/checkin/PullRefreshContent builds it as the content of
 * the banner's AnimatedVisibility): the first commit's CheckinComponents.StaleCheckinNotice with the state's stale
 * message; tapping it refreshes the backpack. The time and the toggle's millis are kept as the builder hands them
 * (what reads them stands nowhere). Absent from the first commit; written from its builder.
 */
public final class CheckinBannerContent implements D6.g_2 {
    public final int kind;
    public final long time;
    public final long toggleMillis;
    public final CheckinViewModel2 viewModel;
    public final CheckinGiftsUiState state;

    public CheckinBannerContent(int kind, long time, long toggleMillis, CheckinViewModel2 viewModel, CheckinGiftsUiState state) {
        this.kind = kind;
        this.time = time;
        this.toggleMillis = toggleMillis;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        CheckinViewModel2 checkinViewModel = this.viewModel;
        CheckinComponents.StaleCheckinNotice(0, functions.Action.of(() -> {
            checkinViewModel.performCheckIn(true, null);
            return q6.z_2.a;
        }), composer, b0.q_2.Companion.a, this.state.staleMessage, this.state.isRefreshing);
        return q6.z_2.a;
    }
}
