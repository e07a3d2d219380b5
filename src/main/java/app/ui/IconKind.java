/*
 * Names the icon categories; ImagePreviewItem always assigns GENERIC, and no constant carries data
 * or behaviour.
 */
package app.ui;

/**
 * 图标分类枚举。
 */
public enum IconKind {
    AVATAR,
    BAG,
    CART,
    CHAT,
    CHECK_IN,
    DELIVERY,
    DOCUMENT,
    GIFT,
    GRID,
    HEADSET,
    HEART,
    HELP,
    HISTORY,
    IDENTITY,
    LABORATORY,
    LOCATION,
    MAP,
    NETWORK,
    PARCEL,
    PAYMENT,
    PHONE,
    PRIVACY,
    PROFILE,
    REVIEW,
    RETURN_ORDER,
    SEARCH,
    SETTINGS,
    STORE,
    TICKET,
    UPDATE,
    WARNING,
    GENERIC
}
