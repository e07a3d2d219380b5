package app.ui;

/**
 * Disposal callback that does nothing, for when there is nothing to release.
 */
public final class NoOpCallback implements P.E_2 {
    @Override
    public final void a() {
    }
}
