/*
 * Adds two keyed entries to the u.h_2 argument, the hero first and then the calendar. The hero
 * wraps a LambdaFactory given every stored value except calendarState. The calendar wraps an
 * ActionFactory given navigator, calendarState and calendarContent. Each entry sits inside an
 * X.a_2 with its own fixed integer.
 */
package app.checkin;

public final class CheckinListContent implements D6.d_2 {
    public final ReadyState navigator;
    public final P.R0_2 contentPadding;
    public final D6.a_2 onHeroClick;
    public final int pageIndex;
    public final D6.a_2 onCalendarClick;
    public final D6.f_2 calendarContent;
    public final int listItemCount;
    public final D6.d_2 calendarState;

    public CheckinListContent(ReadyState navigator, P.R0_2 contentPadding, D6.a_2 onHeroClick, int pageIndex, D6.a_2 onCalendarClick, D6.f_2 calendarContent, int listItemCount, D6.d_2 calendarState) {
        this.navigator = navigator;
        this.contentPadding = contentPadding;
        this.onHeroClick = onHeroClick;
        this.pageIndex = pageIndex;
        this.onCalendarClick = onCalendarClick;
        this.calendarContent = calendarContent;
        this.listItemCount = listItemCount;
        this.calendarState = calendarState;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 LazyColumn = (u.h_2) obj;
        E6.k_2.g("$this$LazyColumn", LazyColumn);
        // The key "checkin-hero" must stay unique within the list; the integer passed to androidx.compose.runtime.internal.ComposableLambdaImpl
        // identifies this composable lambda and should not be reused elsewhere.
        u.h_2.e(LazyColumn, "checkin-hero", new X.a_2(new LambdaFactory(this.navigator, this.contentPadding, this.onHeroClick, this.pageIndex, this.onCalendarClick, this.calendarContent, this.listItemCount, 1), true, -807074574), 2);
        // Added after the hero so it comes second; its key and its integer differ from the hero's,
        // keeping the uniqueness rule stated above.
        u.h_2.e(LazyColumn, "checkin-calendar", new X.a_2(new ActionFactory(this.navigator, this.calendarState, this.calendarContent, 1), true, 1396101417), 2);
        return q6.z_2.a;
    }
}
