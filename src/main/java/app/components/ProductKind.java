package app.components;

/** The kind of goods an empty state stands for (app/aftersale/StoreListContent kinds 6/7: a shop's goods). */
public enum ProductKind {
    STORE
}
