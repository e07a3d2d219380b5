package components;

/** An item of ShopUtils' tab bar: its route, label, and either a drawn icon or its own icon content. */
public final class NavItem {
    public final String route;
    public final String label;
    public final o0.f_2 icon;
    /** (modifier, selected, composer, changed) -> Unit; when set it is drawn instead of icon. */
    public final D6.h_2 iconContent;

    public NavItem(String route, String label, o0.f_2 icon, D6.h_2 iconContent) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.iconContent = iconContent;
    }
}
