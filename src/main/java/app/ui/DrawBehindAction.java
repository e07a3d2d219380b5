/*
 * Acts as a one-argument D6.d_2 whose $r8$classId picks one of two behaviours. Ids 0 to 2 draw the
 * bitmap held in f$0 behind content, shifted by the two int slots. Any other id builds a
 * description text from f$0, f$1 and f$2 and hands it to the semantics receiver.
 */
package app.ui;

import androidx.compose.ui.geometry.Offset;

public final /* synthetic */ class DrawBehindAction implements D6.d_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ DrawBehindAction(Object obj, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = obj;
        this.f$1 = i;
        this.f$2 = i2;
    }

    @Override
    public final Object a(Object obj) {
        androidx.compose.ui.graphics.AndroidImageBitmap bitmapImage;
        switch (this.$r8$classId) {
            // Cases 0, 1 and 2 run identical steps, and each casts f$0 to AndroidImageBitmap, so
            // the object stored there must be one.
            case 0:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                E6.k_2.g("$this$onDrawBehind", drawScope);
                // Negating both ints moves the image so that its point (f$1, f$2) lands at the
                // drawing origin; f$1=10 and f$2=20 give an offset of (-10, -20).
                long offsetOf = Offset.offset(-(float) this.f$1, -(float) this.f$2);
                bitmapImage = (androidx.compose.ui.graphics.AndroidImageBitmap) this.f$0;
                androidx.compose.ui.graphics.drawscope.DrawScope.p0(drawScope, bitmapImage, offsetOf, null, 60);
                return q6.z_2.a;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                E6.k_2.g("$this$onDrawBehind", drawScope2);
                long offsetOf2 = Offset.offset(-(float) this.f$1, -(float) this.f$2);
                bitmapImage = (androidx.compose.ui.graphics.AndroidImageBitmap) this.f$0;
                androidx.compose.ui.graphics.drawscope.DrawScope.p0(drawScope2, bitmapImage, offsetOf2, null, 60);
                return q6.z_2.a;
            case 2:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope3 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                E6.k_2.g("$this$onDrawBehind", drawScope3);
                long offsetOf3 = Offset.offset(-(float) this.f$1, -(float) this.f$2);
                bitmapImage = (androidx.compose.ui.graphics.AndroidImageBitmap) this.f$0;
                androidx.compose.ui.graphics.drawscope.DrawScope.p0(drawScope3, bitmapImage, offsetOf3, null, 60);
                return q6.z_2.a;
            default:
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
                // f$1 is a zero-based index shown one-based, and f$2 is the total: f$0="Photo",
                // f$1=0, f$2=3 gives "Photo，第 1 张，共 3 张".
                H0.v_2.g(semanticsPropertyReceiver, (String) this.f$0 + "，第 " + (this.f$1 + 1) + " 张，共 " + this.f$2 + " 张");
                return q6.z_2.a;
        }
    }
}
