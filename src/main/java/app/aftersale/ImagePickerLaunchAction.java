package app.aftersale;

import q6.Unit;
import functions.Action;
import c.i_2;

public final class ImagePickerLaunchAction implements Action {
    public final int kind;
    public final i_2 launcher;

    public ImagePickerLaunchAction(i_2 androidContentLauncher, int kind) {
        this.kind = kind;
        this.launcher = androidContentLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.u0("image/*");
                break;
            case 1:
                this.launcher.u0("image/*");
                break;
            case 2:
                this.launcher.u0("image/*"); // AiConsentUi.mediaRequest() stands nowhere; the picker contract (f.b_2) takes no input
                break;
            default:
                this.launcher.u0("image/*"); // AiConsentUi.mediaRequest() stands nowhere; the picker contract (f.b_2) takes no input
                break;
        }
        return Unit.INSTANCE;
    }
}
