// Stands for Compose's androidx.compose.ui.unit.LayoutDirection (what LocalLayoutDirection holds).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
