// Stand-in for the back callback that androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed)
// (activity-ktx, an AAR) adds, under the short name E2.s_2: a back press hands the callback itself to onBackPressed.
package E2;

public final class s_2 extends androidx.activity.OnBackPressedCallback {
    private final D6.d_2 onBackPressed;

    public s_2(D6.d_2 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void b() {
        onBackPressed.invoke(this);
    }
}
