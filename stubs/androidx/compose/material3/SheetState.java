// Stand-in for Compose material3's androidx.compose.material3.SheetState (short name L.e2_2): a bottom sheet's
// state, so far only handed on (the settings page's dismissal passes it to its job); no member is called yet.
package androidx.compose.material3;

public class SheetState {
}
