// Stands for Compose's androidx.compose.ui.unit.LayoutDirection under the short name V0.k_2 (what LocalLayoutDirection
// holds).
package V0;

public enum k_2 {
    Ltr,
    Rtl
}
