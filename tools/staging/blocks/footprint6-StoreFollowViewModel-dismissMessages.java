
    /** The message dismiss that the screen's function reference calls by name: clears the error message. */
    public final void dismissMessages() {
        resetFlags();
    }
