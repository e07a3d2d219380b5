/*
 * Builds twelve shared wrapper objects once, when the class is first initialized. Each one pairs a
 * content instance from OrderDetailContents or OrderDetailActions with the flag false and a fixed
 * int key.
 */
package app.order.ui;

import X.a_2;

/**
 * Abstract, with nothing but static fields, so it serves only as a holder.
 */
public abstract class OrderDetailStyles {
    public static final a_2 primaryTextStyle;
    public static final a_2 secondaryTextStyle;
    public static final a_2 captionTextStyle;
    public static final a_2 bodyTextStyle;
    public static final a_2 buttonTextStyle;
    public static final a_2 titleTextStyle;
    public static final a_2 errorTextStyle;
    public static final a_2 hintTextStyle;
    public static final a_2 labelTextStyle;
    public static final a_2 linkTextStyle;
    public static final a_2 tagTextStyle;
    public static final a_2 badgeTextStyle;

    static {
        // Runs on first access to any field. Reading the OrderDetailActions instances below
        // triggers that class's own initializer first.
        primaryTextStyle = new a_2(OrderDetailContents.primaryContent, false, 1163904430);
        secondaryTextStyle = new a_2(OrderDetailContents.secondaryContent, false, -1924391977);
        captionTextStyle = new a_2(OrderDetailContents.captionContent, false, -1597876760);
        bodyTextStyle = new a_2(OrderDetailContents.bodyContent, false, -753183306);
        // buttonTextStyle through labelTextStyle wrap kinds 0 to 4 of OrderDetailActions in order:
        // the close, reselect, manual edit, cancel and reload label instances.
        buttonTextStyle = new a_2(OrderDetailActions.closeButtonText, false, 571018136);
        titleTextStyle = new a_2(OrderDetailActions.reselectButtonText, false, -1814830528);
        errorTextStyle = new a_2(OrderDetailActions.manualEditButtonText, false, -1306547273);
        hintTextStyle = new a_2(OrderDetailActions.cancelButtonText, false, 1531588561);
        labelTextStyle = new a_2(OrderDetailActions.reloadButtonText, false, -493881090);
        linkTextStyle = new a_2(OrderDetailContents.linkContent, false, -195965831);
        tagTextStyle = new a_2(OrderDetailContents.tagContent, false, 277948155);
        badgeTextStyle = new a_2(OrderDetailContents.badgeContent, false, -1078939882);
    }
}
