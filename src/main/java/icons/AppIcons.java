package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The app's own small icons. indicator(): the faint trailing arrow of a row that opens something.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector indicator() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The marker of a logistics timeline step (InfoCardContent); finalStep() marks the last one. */
    public static ImageVector timelineStep() {
        return androidx.compose.material.icons.Icons.icon("Filled.Circle");
    }

    public static ImageVector finalStep() {
        return androidx.compose.material.icons.Icons.icon("Filled.CheckCircle");
    }

    /** The order status hint icons (AddressChangeScreens): being prepared or received, closed, awaiting payment. */
    public static ImageVector progressIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Inventory");
    }

    public static ImageVector closedIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Block");
    }

    public static ImageVector pendingIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Schedule");
    }

    /** The search icon of the address search field (AddressPageContent). */
    public static ImageVector searchIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Search");
    }

    /** The icon of a shop row's "open shop" link (ShopContent). */
    public static ImageVector openShop() {
        return androidx.compose.material.icons.Icons.icon("Filled.Storefront");
    }

    /** The remove mark on a review photo (CommentTextLambda kind 1, "移除评价图片"). */
    public static ImageVector removeIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Close");
    }
}
