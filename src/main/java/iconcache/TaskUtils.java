package iconcache;

/** Where the comment form's camera tile keeps its icon once built (MathUtils.PhotoPickerContent). */
public final class TaskUtils {
    public static o0.f_2 cachedCameraIcon;

    private TaskUtils() {
    }
}
