package app.aftersale;

import q6.Unit;
import functions.Action;
import c.i_2;
import app.scratch.AiConsentUi;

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
                this.launcher.u0(AiConsentUi.mediaRequest());
                break;
            default:
                this.launcher.u0(AiConsentUi.mediaRequest());
                break;
        }
        return Unit.INSTANCE;
    }
}
