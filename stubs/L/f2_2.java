// Stand-in for Material 3's SheetValue (short name L.f2_2): the positions a bottom sheet rests in, handed to a
// sheet state's confirmValueChange callback.
package L;

public enum f2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
