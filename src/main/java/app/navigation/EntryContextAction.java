package app.navigation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * An action of the goods route over its back-stack entry and the context (built by AppComposableScreen with kind 2):
 * it copies the entry's goods id to the clipboard (chosen: the route hands only the entry and the context).
 */
public final class EntryContextAction implements functions.Action {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Context context;

    public EntryContextAction(NavBackStackEntry entry, int kind, Context context) {
        this.entry = entry;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        android.os.Bundle args = this.entry.getArguments();
        String goodsId = args == null ? null : args.getString("goodsId");
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (goodsId != null && clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("goodsId", goodsId));
        }
        return Unit.INSTANCE;
    }
}
