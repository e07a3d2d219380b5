/*
 * Supplies lazy-list item content for one LogisticsDetail in one of two modes. Mode 0 builds an
 * ActionModel from the detail's title, subtitle and url and passes it, wrapped by J5.j_2.u0, to
 * ScratchPanel.showActions. Any other mode builds an ActionModel without a url for
 * ErrorUtils.showErrorBanner. Both modes treat obj as the item scope, obj2 as the composer and
 * obj3 as the change flags.
 */
package app.logistics.ui;

import app.model.ActionModel;
import app.model.LogisticsDetail;

import app.order.payment.ErrorUtils;

import app.scratch.ScratchPanel;

import q6.Unit;

public final class ItemContent implements D6.g_2 {
    /**
     * 0 selects the showActions path; every other value selects the error banner.
     */
    public final int mode;
    /**
     * Mode 0 reads fields directly and needs this to be non-null; the other mode accepts null.
     */
    public final LogisticsDetail detail;

    public ItemContent(LogisticsDetail detail, int mode) {
        this.mode = mode;
        this.detail = detail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                u.c_2 $this$item = (u.c_2) obj;
                P.p_2 $composer = (P.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", $this$item);
                // When the bits of $changed masked by 17 equal 16 and D() returns true, Q() runs
                // in place of building content.
                if (($changed & 17) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    LogisticsDetail detail = this.detail;
                    String title = detail.title;
                    String url = detail.url;
                    String subtitle = detail.subtitle;
                    ScratchPanel.showActions(J5.j_2.u0(new ActionModel(title, 4, subtitle, url)), false, $composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 $this$item0 = (u.c_2) obj;
                P.p_2 $composer0 = (P.p_2) obj2;
                int $changed0 = ((Number) obj3).intValue();
                E6.k_2.g("$this$item", $this$item0);
                if (($changed0 & 17) == 16 && $composer0.D()) {
                    $composer0.Q();
                } else {
                    LogisticsDetail detail = this.detail;
                    // A null detail or null field becomes an empty string, and the url goes in as
                    // null, so the banner always gets non-null title and subtitle text.
                    String title = detail != null ? detail.title : null;
                    if (title == null) {
                        title = "";
                    }
                    String subtitle = detail != null ? detail.subtitle : null;
                    String subtitleText = subtitle != null ? subtitle : "";
                    ActionModel action = new ActionModel(title, 12, subtitleText, null);
                    ErrorUtils.showErrorBanner(action, true, $composer0, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
