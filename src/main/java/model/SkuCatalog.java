package model;

import java.util.List;

/** The catalog as the app shows it: its categories (SkuCategory) and the quantity and value totals. */
public final class SkuCatalog {
    public static final Companion Companion = new Companion();

    public final List categories;
    public final PaymentUiState totals;

    public SkuCatalog(List categories, PaymentUiState totals) {
        this.categories = categories;
        this.totals = totals;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
