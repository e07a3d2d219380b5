package app.favorites;

/** The favourites list loaded and holds nothing. */
public final class EmptyState implements FavoritesState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
