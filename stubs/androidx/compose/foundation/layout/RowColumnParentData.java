// Stand-in for Compose's androidx.compose.foundation.layout.RowColumnParentData (short name compose.layout.m0_2): the
// parent data a row or column child carries; the files set its cross-axis alignment (c). The stand-in lays nothing
// out, so nothing reads it back.
package androidx.compose.foundation.layout;

public final class RowColumnParentData {
    public CrossAxisAlignment c;
}
