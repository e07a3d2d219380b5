package D5;

/**
 * The count text of the tab bar's spoken cart state (app.checkin.CartMergeResultSerializer). Written from that use; the
 * rule is the app's count label elsewhere (the account badges): above 99 reads "99+".
 */
public final class ColorKt {

    private ColorKt() {
    }

    public static String formatCount(int count) {
        return count > 99 ? "99+" : String.valueOf(count);
    }
}
