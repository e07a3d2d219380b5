/*
 * Runs one NavController call, selected by kind.
 */
package app.navigation;

public final class NavigateAction2 implements D6.a_2 {
  public final int kind;
  public final androidx.navigation.NavController navigator;

  public NavigateAction2(androidx.navigation.NavController nav, int kind) {
    this.kind = kind;
    this.navigator = nav;
  }

  @Override
  public final Object b() {
    // Kind 1 passes route couponCenter and kind 4 route addressForm/0 to NavController.t with null
    // and 6; every other kind, unknown ones too, calls u().
    switch (this.kind) {
      case 0:
        this.navigator.u();
        return q6.z_2.a;
      case 1:
        androidx.navigation.NavController.t(this.navigator, "couponCenter", null, 6);
        return q6.z_2.a;
      case 2:
        this.navigator.u();
        return q6.z_2.a;
      case 3:
        this.navigator.u();
        return q6.z_2.a;
      case 4:
        androidx.navigation.NavController.t(this.navigator, "addressForm/0", null, 6);
        return q6.z_2.a;
      case 5:
        this.navigator.u();
        return q6.z_2.a;
      default:
        this.navigator.u();
        return q6.z_2.a;
    }
  }
}
