package app.favorites;

/** What the favourites list shows (ErrorState, ItemsState). */
public interface FavoritesState {
}
