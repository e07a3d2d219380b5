// Stand-in for Material 3's androidx.compose.material3.SheetValue: the positions a bottom sheet rests in, handed to a
// sheet state's confirmValueChange callback.
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
