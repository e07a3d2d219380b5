/*
 * Builds the setup step of a disposable effect that changes an Android window, with classId
 * choosing one of four behaviours inside invoke. Each branch checks the DisposableEffectScope
 * argument. If the window is null it changes nothing and returns an inert result; otherwise it
 * changes the window and returns a result object. The variants hide the system bars, make the
 * window draw edge to edge with transparent bars (with or without a full-size layout and zero
 * dim), or switch the soft input adjust mode. SystemBarsRestorer and SoftInputRestorer get state
 * that was read before the window was changed.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import checks.Preconditions;
import compat.InsetsControllerImpl;
import compat.WindowCompat;
import effects.DisposeResult;
import functions.Function1;
import insets.WindowControllerCompat;
import app.navigation.NoopCallback;
import navigation.SoftInputRestorer;
import runtime.DisposableEffectScope;
import system.WindowApi29;
import windowinsets.InsetsCompat;
import windowinsets.InsetsControllerApi30;
import windowinsets.InsetsControllerApi35;
import windowinsets.InsetsControllerLegacy;

public final class WindowEffect implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 pick their own cases, and any other value,
     * negatives included, falls to the soft input branch.
     */
    public final int classId;
    public final Window window;

    public WindowEffect(Window window, int classId) {
        this.classId = classId;
        this.window = window;
    }

    /**
     * The argument is cast to DisposableEffectScope before the switch, so another type fails there
     * with ClassCastException, while a null passes the cast and is then rejected by each branch's
     * parameter check.
     */
    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        switch (classId) {
            case 0:
                {
                    Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
                    Window window = this.window;
                    Object result;
                    if (window == null) {
                        result = new EmptyDisposable();
                    } else {
                        View decorView = window.getDecorView();
                        WindowControllerCompat controller = new WindowControllerCompat(window, decorView);
                        // Visibility is read from the root insets before hideSystemBars runs, so
                        // the restorer gets the state as it was, not the hidden state.
                        boolean statusBarsVisible = InsetsCompat.of(null, window.getDecorView().getRootWindowInsets()).impl.isVisible(1);
                        ((InsetsControllerImpl) controller.impl).hideSystemBars();
                        result = new SystemBarsRestorer(statusBarsVisible, controller);
                    }
                    return result;
                }
            case 1:
                {
                    Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
                    Window window = this.window;
                    DisposeResult result;
                    if (window == null) {
                        result = new DisposeResult(0);
                    } else {
                        WindowCompat.setDecorFitsSystemWindows(window, false);
                        // Case 2 repeats these flag, visibility and transparent-colour steps; only
                        // this case also sets both layout dimensions to -1 and clears the dim
                        // amount at the end.
                        window.addFlags(768);
                        window.setLayout(-1, -1);
                        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 0x700);
                        window.setStatusBarColor(0);
                        window.setNavigationBarColor(0);
                        // The SDK check keeps the API 29 helper from being reached on older
                        // devices.
                        if (Build.VERSION.SDK_INT >= 29) {
                            WindowApi29.disableContrastEnforcement(window);
                        }
                        View decorView = window.getDecorView();
                        WindowControllerCompat controller = new WindowControllerCompat(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        InsetsControllerImpl insetsController;
                        // Picks the insets controller by SDK: SDK 33, for example, fails the 35
                        // test and gets InsetsControllerApi30, while SDK 28 gets the legacy one.
                        if (sdk >= 35) {
                            insetsController = new InsetsControllerApi35(window, controller);
                        } else if (sdk >= 30) {
                            insetsController = new InsetsControllerApi30(window, controller);
                        } else {
                            insetsController = new InsetsControllerLegacy(window, controller);
                        }
                        insetsController.setAppearanceLightStatusBars(false);
                        insetsController.setAppearanceLightNavigationBars(false);
                        window.setDimAmount(0.0F);
                        // Each outcome of cases 1 and 2 gets its own code: 0 or 1 here, 2 or 3 in
                        // case 2.
                        result = new DisposeResult(1);
                    }
                    return result;
                }
            case 2:
                {
                    Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
                    Window window = this.window;
                    DisposeResult result;
                    if (window == null) {
                        result = new DisposeResult(2);
                    } else {
                        WindowCompat.setDecorFitsSystemWindows(window, false);
                        window.addFlags(768);
                        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | 0x700);
                        window.setStatusBarColor(0);
                        window.setNavigationBarColor(0);
                        if (Build.VERSION.SDK_INT >= 29) {
                            WindowApi29.disableContrastEnforcement(window);
                        }
                        View decorView = window.getDecorView();
                        WindowControllerCompat controller = new WindowControllerCompat(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        InsetsControllerImpl insetsController;
                        if (sdk >= 35) {
                            insetsController = new InsetsControllerApi35(window, controller);
                        } else if (sdk >= 30) {
                            insetsController = new InsetsControllerApi30(window, controller);
                        } else {
                            insetsController = new InsetsControllerLegacy(window, controller);
                        }
                        insetsController.setAppearanceLightStatusBars(false);
                        insetsController.setAppearanceLightNavigationBars(false);
                        result = new DisposeResult(3);
                    }
                    return result;
                }
            default:
                {
                    Preconditions.checkNotNullParameter("$this$DisposableEffect", scope);
                    Window window = this.window;
                    Object result;
                    if (window == null) {
                        result = new NoopCallback();
                    } else {
                        // The original mode is kept for SoftInputRestorer. Example: 0x25 & ~0xf0
                        // gives 0x05, then | 0x10 gives 0x15, so the low four bits survive
                        // unchanged.
                        int softInputMode = window.getAttributes().softInputMode;
                        // replace the adjust bits with adjustResize, keep the rest
                        window.setSoftInputMode(softInputMode & ~0xf0 | 0x10);
                        result = new SoftInputRestorer(window, softInputMode);
                    }
                    return result;
                }
        }
    }
}
