package app.aftersale;

import app.core.Unit;
import app.functions.Action;
import app.progress.ContentLauncher;
import app.scratch.AiConsentUi;

public final class ImagePickerLaunchAction implements Action {
    public final int kind;
    public final ContentLauncher launcher;

    public ImagePickerLaunchAction(ContentLauncher androidContentLauncher, int kind) {
        this.kind = kind;
        this.launcher = androidContentLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("image/*");
                break;
            case 1:
                this.launcher.launch("image/*");
                break;
            case 2:
                this.launcher.launch(AiConsentUi.mediaRequest());
                break;
            default:
                this.launcher.launch(AiConsentUi.mediaRequest());
                break;
        }
        return Unit.INSTANCE;
    }
}
