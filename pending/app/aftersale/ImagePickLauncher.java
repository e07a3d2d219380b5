package app.aftersale;

import app.payment.PaymentScreens;

public final class ImagePickLauncher implements D6.a_2 {
    public final int kind;

    public final c.i_2 picker;
    public ImagePickLauncher(c.i_2 picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                picker.b0("image/*");
                return q6.z_2.a;
            case 1:
                picker.b0("image/*");
                return q6.z_2.a;
            case 2:
                e.g_2 request = PaymentScreens.imageOnlyRequest();
                picker.b0(request);
                return q6.z_2.a;
            default:
                e.g_2 img = PaymentScreens.imageOnlyRequest();
                picker.b0(img);
                return q6.z_2.a;
        }
    }
}
