package app.chat;

/**
 * States of the search screen.
 */
public enum SearchUiState {
    SEARCH_LOADING,
    SEARCH_ERROR,
    INDEX_LOADING,
    IDLE,
    RESULTS
}
