/*
 * Builds the content of a lazy list scope as two items registered in a fixed order: a hero item
 * keyed "checkin-hero" and then a calendar item keyed "checkin-calendar". The constructor captures
 * the state, callbacks, builders and theme. Method a splits them between a CheckinHeroLambda and a
 * RewardListContent. It wraps each one in an X.a_2 and registers it on the scope through u.h_2.e.
 */
package app.checkin;

public final class CheckinLazyContent implements D6.d_2 {
    public final int pageIndex;
    public final P.R0_2 scope;
    public final CheckinState state;
    public final Z.u_2 theme;
    public final D6.d_2 heroBuilder;
    public final D6.a_2 onRetry;
    public final D6.f_2 onSuspendAction;
    public final int count;
    public final D6.a_2 onClaim;
    public final D6.d_2 calendarBuilder;

    public CheckinLazyContent(CheckinState state, P.R0_2 scope, D6.a_2 onRetry, int pageIndex, D6.a_2 onClaim,
                              D6.f_2 onSuspendAction, int count, D6.d_2 calendarBuilder,
                              D6.d_2 heroBuilder, Z.u_2 theme) {
        this.state = state;
        this.scope = scope;
        this.onRetry = onRetry;
        this.pageIndex = pageIndex;
        this.onClaim = onClaim;
        this.onSuspendAction = onSuspendAction;
        this.count = count;
        this.calendarBuilder = calendarBuilder;
        this.heroBuilder = heroBuilder;
        this.theme = theme;
    }

    @Override
    public Object a(Object receiver) {
        // The receiver must be a u.h_2, or the cast throws ClassCastException.
        u.h_2 content = (u.h_2) receiver;
        E6.k_2.g("$this$LazyColumn", content);
        int count4 = this.count;
        CheckinHeroLambda heroContent = new CheckinHeroLambda(this.state, this.scope, this.onRetry, this.pageIndex, this.onClaim, this.onSuspendAction, count4, 1);
        // The hero item is registered before the calendar item, so it comes first in the list.
        u.h_2.e(content, "checkin-hero", new X.a_2(heroContent, true, 1203544434), 2);
        D6.d_2 calendarContent = this.calendarBuilder;
        // scope, onRetry, pageIndex, onClaim and count reach only the hero item. calendarBuilder,
        // heroBuilder and theme reach only this item, while both items share state and
        // onSuspendAction.
        RewardListContent calendarContent2 = new RewardListContent(this.state, calendarContent, this.onSuspendAction, this.heroBuilder, this.theme, 1);
        u.h_2.e(content, "checkin-calendar", new X.a_2(calendarContent2, true, 689321769), 2);
        return q6.z_2.a;
    }
}
