package app.favorites;

/** What the favourites list shows (LoadingState, EmptyState, ErrorState, ItemsState). */
public interface FavoritesState {
}
