/*
 * Bundles several store-screen callbacks into one D6.d_2. The behaviour is chosen by the action
 * index given at construction, and target and the argument are cast to the types that action
 * needs. Actions 0, 1 and 4 build a text and hand it, with the argument, to H0.v_2.g. Actions 2
 * and 3 forward to a router or a kind selector, 5 starts an Alipay payment, and every other index
 * writes a string map to preferences. An index paired with the wrong kind of target fails with
 * ClassCastException at the cast.
 */
package app.shop;

import android.app.Activity;
import android.content.SharedPreferences;

import app.format.PriceFormatter;
import app.navigation.DestinationKind;
import app.prefs.AppPreferences;
import app.route.LinkRouter;
import app.ui.KindSelector;
import app.ui.MenuEntry;

import cn.wanly.universe.MainActivity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;
import java.util.Set;

/** Callbacks of the store screens, picked by action index and bound to one target object. */
public final class StoreActions implements D6.d_2 {
    /**
     * Any index outside 0 to 5 selects the preferences branch.
     */
    public final int action;
    public final Object target;

    public StoreActions(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object a(Object o) {
        switch (action) {
            case 0:
                {
                    H0.k_2 receiver = (H0.k_2) o;
                    StoreShopSummaryUiModel shop = (StoreShopSummaryUiModel) target;
                    // Joins the shop name and follower text with fixed separator and suffix texts.
                    H0.v_2.g(receiver, shop.name + "\uff0c" + shop.followerText + " \u7c89\u4e1d");
                    return q6.z_2.a;
                }
            case 1:
                {
                    H0.k_2 receiver = (H0.k_2) o;
                    StringBuilder builder = new StringBuilder();
                    ProductCardUiModel card = (ProductCardUiModel) target;
                    builder.append(card.title);
                    String subtitle = card.subtitle;
                    // The subtitle is appended only when M6.q_2.h1 rejects it, and the badge only
                    // when it is non-null; the price segment is always added. Example: a card with
                    // no badge and a usable image gives the title, then the subtitle if present,
                    // then the formatted price.
                    if (!M6.q_2.h1(subtitle)) {
                        builder.append("\uff0c".concat(subtitle));
                    }
                    String badge = card.badge;
                    if (badge != null) {
                        builder.append("\uff0c".concat(badge));
                    }
                    builder.append("\uff0c\u4ef7\u683c \u00a5".concat(PriceFormatter.format(card.price)));
                    String imageUrl = card.imageUrl;
                    // A null image URL, or one that M6.q_2.h1 accepts, appends a note naming the
                    // fallback label.
                    if (imageUrl == null || M6.q_2.h1(imageUrl)) {
                        builder.append("\uff0c\u56fe\u7247\u4e0d\u53ef\u7528\uff0c\u663e\u793a " + card.fallbackLabel);
                    }
                    H0.v_2.g(receiver, builder.toString());
                    return q6.z_2.a;
                }
            case 2:
                {
                    String url = (String) o;
                    return LinkRouter.open((MainActivity) target, url);
                }
            case 3:
                {
                    DestinationKind kind = (DestinationKind) o;
                    ((KindSelector) target).select(kind);
                    return q6.z_2.a;
                }
            case 4:
                {
                    H0.k_2 receiver = (H0.k_2) o;
                    H0.v_2.g(receiver, ((MenuEntry) target).title);
                    return q6.z_2.a;
                }
            case 5:
                {
                    String orderInfo = (String) o;
                    Map<String, String> result = new PayTask((Activity) target).payV2(orderInfo, true);
                    return result;
                }
            default:
                {
                    Map snapshot = (Map) o;
                    // All entries go into one editor and are written together by a single commit,
                    // which returns whether the write succeeded.
                    SharedPreferences.Editor editor = ((AppPreferences) target).preferences().edit();
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // a null value removes the key
                        if (value == null) {
                            editor.remove(key);
                            continue;
                        }
                        editor.putString(key, value);
                    }
                    return editor.commit();
                }
        }
    }
}
