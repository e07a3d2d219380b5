package app.model;

public final class CheckinCellCompanion {
    /**
     * Returns the singleton serializer for CheckinCell.
     */
    public final Y6.a_2 serializer() {
        return CheckinCellSerializer.INSTANCE;
    }
}
