/*
 * A selection kept in a MutableState holder, known by its id; BackgroundTask kind 1 clears the holder when
 * it still holds the selection with the snapshot's id.
 */
package app.navigation;

public final class Selection {
    public final long id;

    public Selection(long id) {
        this.id = id;
    }
}
