/*
 * Packs several unrelated one-argument callbacks into one Function1. kind is fixed at construction
 * and picks the branch, and captured is cast to the type that branch needs, so a mismatched pair
 * fails with ClassCastException only when invoke runs. Kinds 0, 1 and 4 build text for a shop
 * summary, a new-arrival product or a main tab and pass it with the semantics receiver to a
 * helper. Kind 2 opens an https URL and 3 opens a legal document. Kind 5 runs an Alipay payment,
 * and every other kind writes a string map into a credential store's preferences.
 */
package app.shop2;

import android.app.Activity;
import android.content.SharedPreferences;

import cn.wanly.universe.MainActivity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;
import java.util.Set;

import app.navigation.MainTab;
import app.navigation.PublicationLinkOpener;
import app.legal.LegalDocumentType;
import app.scratch.AiConsentUi;
import app.scratch.ShopUiHelper;
import app.identity.store.CredentialStore;
import D6.Function1;
import E6.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StoreCallback implements Function1 {
    /**
     * Values 0 to 5 select their own branch; any other value falls through to the preferences
     * branch.
     */
    public final int kind;
    public final Object captured;

    public StoreCallback(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.g("$this$semantics", semanticsPropertyReceiver);
                StoreCompactShopSummaryUiModel storeCompactShopSummaryUiModel = (StoreCompactShopSummaryUiModel) this.captured;
                // Example: name "Tea House" and followerText "1.2k" give "Tea House，1.2k 粉丝".
                H0.v_2.g(semanticsPropertyReceiver, storeCompactShopSummaryUiModel.name + "，" + storeCompactShopSummaryUiModel.followerText + " 粉丝");
                return q6.Unit.a;
            case 1:
                SemanticsPropertyReceiver productReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.g("$this$semantics", productReceiver);
                StringBuilder sb = new StringBuilder();
                StoreNewArrivalProductUiModel storeNewArrivalProductUiModel = (StoreNewArrivalProductUiModel) this.captured;
                sb.append(storeNewArrivalProductUiModel.title);
                String description = storeNewArrivalProductUiModel.description;
                if (!M6.q_2.F0(description)) {
                    sb.append("，".concat(description));
                }
                String statusText = storeNewArrivalProductUiModel.statusText;
                // A null statusText is left out entirely, with no separator.
                if (statusText != null) {
                    sb.append("，".concat(statusText));
                }
                // The price is always appended, after any description and status.
                sb.append("，价格 ¥".concat(AiConsentUi.formatDecimal(storeNewArrivalProductUiModel.retailPrice)));
                String imageUrl = storeNewArrivalProductUiModel.imageUrl;
                // Example: title "Tea", a null statusText, a null imageUrl and fallbackLabel "T"
                // give text that starts with "Tea" and ends, after the price, with "，图片不可用，显示 T".
                if (imageUrl == null || M6.q_2.F0(imageUrl)) {
                    sb.append("，图片不可用，显示 " + storeNewArrivalProductUiModel.fallbackLabel);
                }
                String text = sb.toString();
                Intrinsics.f("toString(...)", text);
                H0.v_2.g(productReceiver, text);
                return q6.Unit.a;
            case 2:
                String url = (String) obj;
                Intrinsics.g("url", url);
                return ShopUiHelper.openHttpsUrl((MainActivity) this.captured, url);
            case 3:
                LegalDocumentType publicationKind = (LegalDocumentType) obj;
                Intrinsics.g("kind", publicationKind);
                ((PublicationLinkOpener) this.captured).openForKind(publicationKind);
                return q6.Unit.a;
            case 4:
                SemanticsPropertyReceiver tabReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.g("$this$semantics", tabReceiver);
                H0.v_2.g(tabReceiver, ((MainTab) this.captured).label);
                return q6.Unit.a;
            case 5:
                String orderInfo = (String) obj;
                Intrinsics.g("it", orderInfo);
                // Returns the result map from PayTask.payV2 for the order string; the true
                // argument asks the SDK to show its own loading indicator.
                Map<String, String> payV2 = new PayTask((Activity) this.captured).payV2(orderInfo, true);
                Intrinsics.f("payV2(...)", payV2);
                return payV2;
            default:
                Map map = (Map) obj;
                Intrinsics.g("snapshot", map);
                SharedPreferences.Editor edit = ((CredentialStore) this.captured).getPreferences().edit();
                // All entries go through one editor. A null value removes the key and any other
                // value is stored, so one commit writes the whole batch synchronously and returns
                // its success as a Boolean.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (value == null) {
                        edit.remove(key);
                    } else {
                        edit.putString(key, value);
                    }
                }
                return Boolean.valueOf(edit.commit());
        }
    }
}
