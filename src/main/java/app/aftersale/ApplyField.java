/*
 * Four after-sale application fields, each with its Chinese display label.
 */
package app.aftersale;

public enum ApplyField {
    GOODS("售后商品"),
    QUANTITY("申请数量"),
    TYPE("处理方式"),
    REASON("申请原因");

    public final String label;

    ApplyField(String label) {
        this.label = label;
    }
}
