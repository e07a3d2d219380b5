package app.model;

/**
 * Returns the shared CheckinTodaySerializer instance for CheckinToday's companion access.
 */
public final class CheckinTodayCompanion {
    public final Y6.a_2 serializer() {
        return CheckinTodaySerializer.instance;
    }
}
