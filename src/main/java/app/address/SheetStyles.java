/*
 * Holds six shared values, each built once with a false flag and a fixed integer key. One wraps
 * HeaderItemsContent.INSTANCE and five wrap AddressActionContent singletons for kinds 3 to 7.
 */
package app.address;

/** 底部选择 sheet 各部分的可组合 lambda（单例）。 */
public abstract class SheetStyles {

  public static final X.a_2 headerItemStyle = new X.a_2(HeaderItemsContent.INSTANCE,
    false, 192347582);
  public static final X.a_2 sheetContentStyle = new X.a_2(AddressActionContent.sheetContent,
    false, 191990382);
  public static final X.a_2 editStyle = new X.a_2(AddressActionContent.editButton,
    false, 1671157151);
  public static final X.a_2 confirmStyle = new X.a_2(AddressActionContent.confirmButton,
    false, -2066566660);
  public static final X.a_2 deleteStyle = new X.a_2(AddressActionContent.deleteButton,
    false, 1979324872);
  public static final X.a_2 closeStyle = new X.a_2(AddressActionContent.closeButton,
    false, 619401957);
}
