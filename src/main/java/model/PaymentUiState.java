package model;

import java.math.BigDecimal;

/** The catalog totals: quantity and value of all products, and of the available ones. */
public final class PaymentUiState {
    public final int totalQuantity;
    public final BigDecimal totalValue;
    public final int availableQuantity;
    public final BigDecimal availableValue;

    public PaymentUiState(int totalQuantity, BigDecimal totalValue, int availableQuantity, BigDecimal availableValue) {
        this.totalQuantity = totalQuantity;
        this.totalValue = totalValue;
        this.availableQuantity = availableQuantity;
        this.availableValue = availableValue;
    }
}
