package components;

/**
 * The marketing event card: its cover image over the event's title and subtitle; a blank subtitle leaves its line out.
 */
public final class EventCards {
    private EventCards() {
    }

    public static void EventCard(String title, String subtitle, String cover, androidx.compose.runtime.Composer composer, int changed) {
        t.z_2.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.runtime.Composer col = (androidx.compose.runtime.Composer) c;
            app.coupon.ui.NoticeScreensKt.Artwork(cover, title, null, null, null, app.ui.IconKind.BAG, app.ui.ArtworkTone.LAVENDER, null, null,
                    null, null, col, 0, 0, 0);
            for (String line : new String[] {title, subtitle}) {
                if (line != null && !line.isBlank()) {
                    L.T2_2.Text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                            Integer.MAX_VALUE, 1, null, null, col, 0, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
