package app.address;

/** 地址输入栏各 slot 的可组合 lambda（单例）。 */
public abstract class ActionBarStyles {

  /**
   * Each style wraps one singleton content object with a fixed key. If the keys are changed,
   * composition treats the slots as new groups.
   */
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchAreaStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.searchAreaButton,
    false, 2068693349);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl locateStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.locateButton,
    false, 2119736964);
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchAddressStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(AddressActionContent.searchAddressButton,
    false, -1422457207);
}
