/*
 * Renders one detail section of a product, picked by kind. A kind of 0 passes state.dto.issue to
 * renderIssueSection, and every other value passes state.dto.attribute to renderAttributeSection.
 * GoodsLazyContent creates it with 0 for the faq entry and 1 for the attributes entry.
 */
package app.goods.detail;

import app.screens.BadgeScreensKt;

public final class GoodsItemSection implements D6.g_2 {
    public final int kind;
    public final GoodsDetailContent $state;

    public GoodsItemSection(GoodsDetailContent goodsDetailContent, int i) {
        this.kind = i;
        this.$state = goodsDetailContent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly, so 1 or any other number reaches the attribute branch.
        switch (this.kind) {
            case 0: {
                u.c_2 item = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item);
                // Skips rendering and calls Q() only when the bits masked with 17 equal 16 and D()
                // returns true.
                if ((i & 17) != 16 || !composer.D()) {
                    BadgeScreensKt.renderIssueSection(this.$state.dto.issue, composer, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            default: {
                u.c_2 item = (u.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", item);
                if ((i & 17) != 16 || !composer.D()) {
                    BadgeScreensKt.renderAttributeSection(this.$state.dto.attribute, composer, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
        }
    }
}
