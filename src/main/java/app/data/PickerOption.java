package app.data;

/** An option of a picker; the picker hands the chosen one (or null) to its callback as it is. */
public final class PickerOption {
}
