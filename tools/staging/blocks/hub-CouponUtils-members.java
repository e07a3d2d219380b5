
    /**
     * A key from its Android key code (Compose's Key(nativeKeyCode)).
     * Called as CouponUtils.packIntsToLong(keyCode) by app/adapter/DelegateAdapter.kt.
     */
    public static long packIntsToLong(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
