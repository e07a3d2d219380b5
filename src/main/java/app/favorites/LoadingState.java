package app.favorites;

/** The favourites list is loading its first page (shown before anything is loaded, and while a reload replaces an error). */
public final class LoadingState implements FavoritesState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
