package app.ui;

import app.widgets.Offsets;

/**
 * Small callbacks selected by $r8$classId: cases 0 to 2 draw a bitmap behind content, the default
 * case sets a semantics description.
 */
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
        i0.g_2 bitmapImage;
        switch (this.$r8$classId) {
            case 0:
                k0.d_2 drawScope = (k0.d_2) obj;
                E6.k_2.g("$this$onDrawBehind", drawScope);
                // Negated offsets shift the image up and left, e.g. f$1 = 10, f$2 = 4 draws it at
                // (-10, -4).
                long offsetOf = Offsets.offset(-(float) this.f$1, -(float) this.f$2);
                bitmapImage = (i0.g_2) this.f$0;
                // The 60 is a defaults mask for the optional draw parameters left unset.
                k0.d_2.p0(drawScope, bitmapImage, offsetOf, null, 60);
                return q6.z_2.a;
            case 1:
                k0.d_2 drawScope2 = (k0.d_2) obj;
                E6.k_2.g("$this$onDrawBehind", drawScope2);
                long offsetOf2 = Offsets.offset(-(float) this.f$1, -(float) this.f$2);
                bitmapImage = (i0.g_2) this.f$0;
                k0.d_2.p0(drawScope2, bitmapImage, offsetOf2, null, 60);
                return q6.z_2.a;
            case 2:
                k0.d_2 drawScope3 = (k0.d_2) obj;
                E6.k_2.g("$this$onDrawBehind", drawScope3);
                long offsetOf3 = Offsets.offset(-(float) this.f$1, -(float) this.f$2);
                bitmapImage = (i0.g_2) this.f$0;
                k0.d_2.p0(drawScope3, bitmapImage, offsetOf3, null, 60);
                return q6.z_2.a;
            default:
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
                // Description reads as a 1-based position: f$1 = 0 and f$2 = 5 gives item 1 of 5;
                // f$1 is a zero-based index, f$2 the total.
                H0.v_2.g(semanticsPropertyReceiver, (String) this.f$0 + "，第 " + (this.f$1 + 1) + " 张，共 " + this.f$2 + " 张");
                return q6.z_2.a;
        }
    }
}
