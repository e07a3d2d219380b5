package app.layout;

import account.viewmodel.AccountViewModel;
import account.viewmodel.ProfileShortcut;
import account.viewmodel.ProfileState;
import androidx.compose.runtime.Composer;

/**
 * The profile page ("我的"), in its plain form: the account view model's profile as texts and the page's actions as
 * buttons; it asks the view model to load while shown. Also the plain page form (texts, buttons, content) that the
 * profile part's other route screens use. Button labels are chosen.
 */
public final class PosterLayout {
    private PosterLayout() {
    }

    public static void Content(boolean loggedIn, D6.a_2 onLogin, D6.a_2 onEditProfile, D6.a_2 onService, D6.d_2 onShortcut,
            D6.d_2 onFailure, D6.d_2 onShowcase, D6.a_2 onHome, D6.d_2 onGoods, D6.a_2 onFeedback, AccountViewModel viewModel,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1710040215);
        if (composer.rememberedValue() == Composer.Companion.getEmpty()) {
            viewModel.setVisible(true);
            composer.updateRememberedValue(Boolean.TRUE);
        }
        composer.endReplaceGroup();
        ProfileState state = (ProfileState) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 0, 0).getValue();
        java.util.List<Object> parts = new java.util.ArrayList<>();
        if (loggedIn) {
            parts.add(state.nickname != null ? state.nickname : "");
            if (state.level != null && !state.level.isEmpty()) {
                parts.add(state.level + " · " + state.points);
            }
            parts.add(button("编辑资料", onEditProfile));
        } else {
            parts.add(button("登录", onLogin));
        }
        if (state.isLoading) {
            parts.add("加载中");
        }
        if (state.dashboardError != null) {
            parts.add(state.dashboardError);
        }
        // The entries the first commit's profile list builds (hero, address, orders card, showcase), each handing its
        // ProfileShortcut to the route's menu handler (signed out it asks for login; 设置 opens either way). Labels: the
        // first commit's order card and page titles where it has them, else chosen.
        String[] labels = {"设置", "我的关注", "我的收藏", "我的足迹", "收货地址", "我的订单", "领券中心", "待付款", "待发货", "待收货",
                "售后", "待评价", "我的展柜"};
        ProfileShortcut[] shortcuts = {ProfileShortcut.SETTINGS, ProfileShortcut.FOLLOW, ProfileShortcut.FAVORITES,
                ProfileShortcut.FOOTPRINT, ProfileShortcut.ADDRESS, ProfileShortcut.ORDERS, ProfileShortcut.COUPON,
                ProfileShortcut.ORDER_UNPAID, ProfileShortcut.ORDER_PENDING_SHIP, ProfileShortcut.ORDER_PENDING_RECEIVE,
                ProfileShortcut.AFTERSALE, ProfileShortcut.ORDER_PENDING_COMMENT, ProfileShortcut.OWNED_SKU};
        for (int i = 0; i < labels.length; i++) {
            ProfileShortcut shortcut = shortcuts[i];
            parts.add(button(labels[i], () -> onShortcut.a(shortcut)));
        }
        parts.add(button("联系客服", onService));
        parts.add(button("意见反馈", onFeedback));
        parts.add(button("去逛逛", onHome));
        if (state.recommendedProducts != null) {
            for (Object item : state.recommendedProducts) {
                consumer.model.ConsumerGoodsSummary goods = (consumer.model.ConsumerGoodsSummary) item;
                if (goods.id != null) {
                    parts.add(button(goods.name != null ? goods.name : String.valueOf(goods.id), () -> onGoods.a(String.valueOf(goods.id))));
                }
            }
        }
        show(composer, parts.toArray());
    }

    /** A button part for show(): its label and its click. */
    public static Object[] button(String label, D6.a_2 onClick) {
        return new Object[] {label, onClick};
    }

    /** A column of the parts: a String is a text, button(..) a button, a Function2 composable content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(Composer composer, Object... parts) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            for (Object part : parts) {
                if (part instanceof String) {
                    text(col, (String) part);
                } else if (part instanceof Object[]) {
                    Object[] b = (Object[]) part;
                    if (b[1] != null) {
                        D6.a_2 click = (D6.a_2) b[1];
                        L.M1_2.b(() -> click.b(), null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, bc, bch) -> {
                                    text((Composer) bc, (String) b[0]);
                                    return kotlin.Unit.INSTANCE;
                                }, col, 0, 0);
                    }
                } else if (part instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) part).invoke(col, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(Composer composer, String value) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }
}
