package app.chat;

/**
 * States of the search screen.
 */
public enum SearchPhase {
    SEARCH_LOADING,
    SEARCH_ERROR,
    INDEX_LOADING,
    IDLE,
    RESULTS
}
