/*
 * Forwards its eight stored values and the composer argument to
 * CheckinComponents.CheckinCalendarGrid, with a value derived from flags as the last argument.
 */
package app.checkin;

public final class ScratchCardScreenWrapper implements D6.f_2 {
    public final ReadyState navigator;
    public final int spacing;
    public final int padding;
    public final int index;
    public final D6.f_2 leadingContent;
    public final D6.d_2 trailingContent;
    public final D6.a_2 onClick;
    public final D6.a_2 onLongClick;
    /**
     * Never passed as is: f hands on flags | 1 through P.d_2.c0, so e.g. 6 enters as 7.
     */
    public final int flags;

    public ScratchCardScreenWrapper(ReadyState readyState, int spacing, int padding, int index, D6.f_2 leadingContent, D6.d_2 trailingContent, D6.a_2 onClick, D6.a_2 onLongClick, int flags) {
        this.navigator = readyState;
        this.spacing = spacing;
        this.padding = padding;
        this.index = index;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changed = P.d_2.c0(this.flags | 1);
        CheckinComponents.CheckinCalendarGrid(navigator, spacing, padding, index, leadingContent, trailingContent, onClick, onLongClick, composer, changed);
        return q6.z_2.a;
    }
}
