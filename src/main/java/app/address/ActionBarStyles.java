/*
 * Holds three shared values, each built once from an AddressActionContent singleton (kinds 0, 1
 * and 2), a false flag and a fixed integer key.
 */
package app.address;

/** 地址输入栏各 slot 的可组合 lambda（单例）。 */
public abstract class ActionBarStyles {

  public static final X.a_2 searchAreaStyle = new X.a_2(AddressActionContent.searchAreaButton,
    false, 2068693349);
  public static final X.a_2 locateStyle = new X.a_2(AddressActionContent.locateButton,
    false, 2119736964);
  public static final X.a_2 searchAddressStyle = new X.a_2(AddressActionContent.searchAddressButton,
    false, -1422457207);
}
