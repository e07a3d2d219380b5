package icons;

import o0.f_2;

/**
 * The app's own small icons. indicator(): the faint trailing arrow of a row that opens something.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static f_2 indicator() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The marker of a logistics timeline step (InfoCardContent); finalStep() marks the last one. */
    public static f_2 timelineStep() {
        return androidx.compose.material.icons.Icons.icon("Filled.Circle");
    }

    public static f_2 finalStep() {
        return androidx.compose.material.icons.Icons.icon("Filled.CheckCircle");
    }

    /** The order status hint icons (AddressChangeScreens): being prepared or received, closed, awaiting payment. */
    public static f_2 progressIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Inventory");
    }

    public static f_2 closedIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Block");
    }

    public static f_2 pendingIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Schedule");
    }

    /** The search icon of the address search field (AddressPageContent). */
    public static f_2 searchIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Search");
    }

    /** The icon of a shop row's "open shop" link (ShopContent). */
    public static f_2 openShop() {
        return androidx.compose.material.icons.Icons.icon("Filled.Storefront");
    }

    /** The remove mark on a review photo (CommentTextLambda kind 1, "移除评价图片"). */
    public static f_2 removeIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Close");
    }
}
