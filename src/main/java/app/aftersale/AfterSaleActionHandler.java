/*
 * Runs one of several Context-bound actions, chosen by kind, on the single argument it receives.
 * Kind 0 copies a refund number to the clipboard and shows a toast. Kinds 1 and 2 read a content
 * URI's bytes or its MIME type. Kind 3 opens a share chooser for a shop, kinds 4 and 5 show a
 * message toast, and any other kind wraps a nonce in a ProcessScope. Every Throwable is rethrown
 * unchanged through sneakyThrow, so checked I/O errors reach the caller undeclared.
 */
package app.aftersale;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.InputStream;

import app.model.Shop;
import app.scratch.AiConsentUi;
import app.scratch.ComposeHelpers;
import app.consent2.ProcessScope;
import app.journal.JournalStore;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import M6.q_2;
import o7.AppHelpers;
import kotlin.Unit;

public final class AfterSaleActionHandler implements Function1 {
    public final int kind;
    public final Context context;

    public AfterSaleActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    // Throws immediately when the refund number is null.
                    Intrinsics.checkNotNullParameter("refundNo", str);
                    Context context = this.context;
                    ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    // Without a clipboard service the copy is skipped, but the toast still reports
                    // success.
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("退款单号", str));
                    }
                    Toast.makeText(context, "退款单号已复制", 0).show();
                    return Unit.INSTANCE;
                case 1:
                    Uri uri = (Uri) obj;
                    InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
                    byte[] bytes;
                    // openInputStream can return null; the result is then an empty array instead
                    // of an error.
                    if (openInputStream != null) {
                        try {
                            // Reads at most 24 MiB from the stream.
                            bytes = AppHelpers.readBytesLimited(openInputStream, 25165824);
                        } catch (Throwable e) {
                            // The original error is rethrown, while the finally block closes the
                            // stream and attaches any close failure to it as suppressed.
                            try {
                                throw e;
                            } finally {
                                ComposeHelpers.closeWithSuppressed(openInputStream, e);
                            }
                        }
                        // On the success path the stream is closed with no primary exception.
                        ComposeHelpers.closeWithSuppressed(openInputStream, null);
                    } else {
                        bytes = new byte[0];
                    }
                    return bytes;
                case 2:
                    String type = this.context.getContentResolver().getType((Uri) obj);
                    // A null MIME type becomes an empty string, so callers always get a non-null
                    // value.
                    return type == null ? "" : type;
                case 3:
                    Shop shop = (Shop) obj;
                    Intrinsics.checkNotNullParameter("shop", shop);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    String str2 = shop.name;
                    // A blank shop name is replaced by fixed fallback text so the share message
                    // never has an empty gap.
                    if (q_2.isBlankString(str2)) {
                        str2 = "这家店";
                    }
                    // The link is built from the shop id in decimal; for example, id 42 is passed
                    // as "42".
                    intent.putExtra("android.intent.extra.TEXT", "来示例商城逛逛" + str2 + "：" + AiConsentUi.buildLink("shop", "landing", String.valueOf(shop.id)));
                    Intent createChooser = Intent.createChooser(intent, "分享店铺");
                    Context context2 = this.context;
                    context2.startActivity(createChooser);
                    return Unit.INSTANCE;
                case 4:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter("message", str3);
                    Toast.makeText(this.context, str3, 0).show();
                    return Unit.INSTANCE;
                case 5:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter("message", str4);
                    Toast.makeText(this.context, str4, 0).show();
                    return Unit.INSTANCE;
                default:
                    String str5 = (String) obj;
                    Intrinsics.checkNotNullParameter("nonce", str5);
                    // Each call builds a new JournalStore from the same context.
                    return new ProcessScope(new JournalStore(this.context, 5), str5);
            }
        } catch (Throwable throwable) {
            // Rethrows whatever was caught without wrapping it, so callers see the original type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so the throwable propagates
        // as it is.
        throw (T) thrown;
    }
}
