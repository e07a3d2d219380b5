package sku;

/** Whether a spec option can be chosen: some SKU with it is in stock, all such SKUs are sold out, or none has it. */
public enum OptionState {
    AVAILABLE,
    SOLD_OUT,
    UNAVAILABLE
}
