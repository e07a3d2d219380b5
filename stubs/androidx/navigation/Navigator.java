// Stand-in for androidx.navigation.Navigator (navigation-common, an AAR): a kind of destination a NavController can
// show (registered with NavController.navigatorProvider.addNavigator); Extras are navigator-specific navigate extras.
package androidx.navigation;

public abstract class Navigator {
    /** Extras a navigator may take on navigate (none are used by this stand-in). */
    public interface Extras {
    }

    /** The name the navigator is registered under. */
    public String getName() {
        return getClass().getSimpleName();
    }
}
