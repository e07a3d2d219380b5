/*
 * Serves two callbacks selected by constructor: a keyboard action that runs the callback only when
 * dismissOnly is set, and a semantics block that picks a description. The two constructors differ
 * only in parameter order, which sets kind to 0 or 1.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadPromptAction implements Function1<Object, Object> {
    public final int kind;
    public final boolean dismissOnly;
    public final Function0 callback;

    public DownloadPromptAction(boolean z, Function0 action) {
        this.kind = 0;
        this.dismissOnly = z;
        this.callback = action;
    }

    public DownloadPromptAction(Function0 action, boolean z) {
        this.kind = 1;
        this.callback = action;
        this.dismissOnly = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                E6.k_2.g("$this$KeyboardActions", (androidx.compose.foundation.text.KeyboardActionScope) obj);
                if (this.dismissOnly) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                H0.k_2 semanticsPropertyReceiver = (H0.k_2) obj;
                E6.k_2.g("$this$semantics", semanticsPropertyReceiver);
                H0.v_2.k(semanticsPropertyReceiver, 0);
                // A non-null callback wins regardless of dismissOnly; with no callback,
                // dismissOnly selects the Google Play text, otherwise the re-check text.
                H0.v_2.g(semanticsPropertyReceiver, this.callback != null ? "下载玩力宇宙更新" : this.dismissOnly ? "前往 Google Play 更新玩力宇宙" : "重新检查更新");
                return Unit.INSTANCE;
        }
    }
}
