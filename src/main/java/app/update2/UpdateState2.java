package app.update2;

/** Whether a downloaded update is still the one to install (Current, Replaced). */
public interface UpdateState2 {
}
