/*
 * Singleton four-argument content for a lazy list header item; whenever it draws, it shows
 * AddressComposablesKt.LoadingIndicator with argument 0 and returns Unit.
 */
package app.address;

import ui.lazy.SpecPair;

/** SpecPair 头项的内容 lambda（单例）。 */
public final class HeaderItemsContent implements D6.Callback4 {
  public static final HeaderItemsContent INSTANCE = new HeaderItemsContent();

  @Override
  public final Object invoke(Object pair, Object indexArg, Object composerArg, Object changedArg) {
    Object items = pair; // the lazy item scope (the stand-in's u.c_2; ui.lazy.SpecPair is a merged holder)
    ((Number) indexArg).intValue();
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    E6.Intrinsics.g("$this$items", items);
    // The else branch runs only when the 0x81 bits read exactly 128 and composer.D() is true; any
    // other combination draws the indicator.
    if ((changed & 0x81) != 128 || !composer.D()) {
      AddressComposablesKt.LoadingIndicator(0, composer);
    } else {
      composer.Q();
    }
    return q6.Unit.a;
  }
}
