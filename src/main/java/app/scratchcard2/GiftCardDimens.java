package app.scratchcard2;

/**
 * Sizes in dp of the shop header card (app/shop2/ShopAvatarHeader: card width cap and height, corner, avatar size
 * and corner). The values are chosen (not known); maxWidth 360 as the caller's comment gives it.
 */
public final class GiftCardDimens {
    private GiftCardDimens() {
    }

    public static final float maxWidth = 360;
    public static final float cardHeight = 72;
    public static final float cardPadding = 16;
    public static final float imageWidth = 48;
    public static final float imageHeight = 48;
    public static final float textPadding = 12;
}
