package app.address;

/** 底部选择 sheet 各部分的可组合 lambda（单例）。 */
public abstract class SheetStyles {

  /**
   * Each constant binds one content singleton to a fixed group key. Reusing a key for a different
   * slot would mix their composition state.
   */
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerItemStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(HeaderItemsContent.INSTANCE,
    false, 192347582);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl sheetContentStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.sheetContent,
    false, 191990382);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl editStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.editButton,
    false, 1671157151);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.confirmButton,
    false, -2066566660);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.deleteButton,
    false, 1979324872);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.closeButton,
    false, 619401957);
}
