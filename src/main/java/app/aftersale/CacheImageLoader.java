package app.aftersale;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * A click action over one text, chosen by kind: 1 copies an order number (the order page's number row), 2 a
 * tracking number (the tracking sheet), 3 the shown text (the "复制单号" button), 4 shares the text with a friend
 * through the system share sheet (the gift's "发给好友" button). A copy is confirmed by a toast, as the refund
 * number's copy is (AfterSaleActionHandler kind 0).
 */
public final class CacheImageLoader implements functions.Action {
    public final Context context;
    public final String text;
    public final int kind;

    public CacheImageLoader(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, text);
            context.startActivity(Intent.createChooser(intent, "发给好友"));
            return kotlin.Unit.INSTANCE;
        }
        String label = kind == 1 ? "订单编号" : kind == 2 ? "运单号" : "单号";
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        }
        Toast.makeText(context, label + "已复制", Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
