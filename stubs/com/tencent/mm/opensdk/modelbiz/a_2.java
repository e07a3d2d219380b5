// Stands for com.tencent.mm.opensdk.modelbiz.a_2, a short class that mixes small outlined helpers of several
// libraries: Alipay's result codes (a, b, c), Kotlin data-class hash/toString and string-concatenation helpers
// (e-i, j-n, p, q), Kotlin null checks (A, B), a float blend (d) and Compose composer helpers (C, v, w) that hand
// on to the Compose stand-in (androidx.compose.runtime.Composer).
package com.tencent.mm.opensdk.modelbiz;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    // ---- Alipay result status (code -> status, status -> code, status -> memo) ----

    /** The status for a result code; unknown codes count as failed (4000). */
    public static int a(int code) {
        switch (code) {
            case 9000: case 8000: case 4000: case 5000: case 6001: case 6002: case 6004:
                return code;
            default:
                return 4000;
        }
    }

    /** The result code of a status. */
    public static int b(int status) {
        return status;
    }

    /** The memo text of a status. */
    public static String c(int status) {
        switch (status) {
            case 9000: return "处理成功";
            case 8000: return "正在处理中";
            case 5000: return "重复请求";
            case 6001: return "用户取消";
            case 6002: return "网络连接出错";
            case 6004: return "处理结果未知";
            default: return "系统繁忙，请稍后再试";
        }
    }

    // ---- arithmetic and hashing ----

    /** (a - b) * c + d: blends from d toward a by c (d(stop, start, fraction, start)). */
    public static float d(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** (value.hashCode() + acc) * m. */
    public static int e(Object value, int acc, int m) {
        return (value.hashCode() + acc) * m;
    }

    /** (Float.hashCode(value) + acc) * m. */
    public static int f(float value, int acc, int m) {
        return (Float.hashCode(value) + acc) * m;
    }

    /** (acc + Integer.hashCode(value)) * m. */
    public static int g(int acc, int m, int value) {
        return (acc + Integer.hashCode(value)) * m;
    }

    /** (acc + Long.hashCode(value)) * m. */
    public static int g(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** (acc + value.hashCode()) * m. */
    public static int h(int acc, int m, Object value) {
        return (acc + value.hashCode()) * m;
    }

    /** (acc + Boolean.hashCode(value)) * m. */
    public static int i(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }

    // ---- string building ----

    public static String j(int value, String suffix) {
        return value + suffix;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String prefix, long value) {
        return prefix + value;
    }

    public static String n(String prefix, String value) {
        return prefix + value;
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String p(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String q(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // ---- Kotlin checks ----

    /** Reads the number (it must be one) and checks that both receivers are non-null. */
    public static void A(Number number, Object first, String firstName, Object second, String secondName) {
        number.intValue();
        if (first == null) throw nullParameter(firstName);
        if (second == null) throw nullParameter(secondName);
    }

    /** Checks that a value read for a compare-and-set loop is present. */
    public static void B(Object value) {
        if (value == null) throw new NullPointerException("null cannot be cast to non-null type");
    }

    private static NullPointerException nullParameter(String name) {
        return new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    // ---- Compose ----

    /** Ends the current group (isNode: a node's), starts replace group key, and answers changed(value). */
    public static boolean C(Composer composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.W(key);
        return composer.changed(value);
    }

    /** Remembers the composite key hash and applies it to the current node through setter. */
    public static void v(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** remember { MutableInteractionSource() } when the slot is empty: a new source, stored in the slot, returned. */
    public static app.sync2.PreferenceStore t(Composer composer) {
        app.sync2.PreferenceStore source = new app.sync2.PreferenceStore();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Runs content with the changed flags, then ends the node group (or plain group when isNode is false). */
    public static void w(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    // ---- Dagger component helper ----

    /**
     * A scoped provider for one index of the app's component: DoubleCheck over the component's switching provider
     * (app.navigation.ServiceProvider2(component, index)). The switching provider is the app's own class, which is
     * found by name so that this stand-in does not depend on the app's sources.
     */
    public static p6.c_2 s(Object component, int index) {
        Object provider;
        try {
            provider = Class.forName("app.navigation.ServiceProvider2")
                    .getConstructor(component.getClass(), int.class)
                    .newInstance(component, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no switching provider for " + component.getClass().getName(), e);
        }
        if (provider instanceof p6.c_2) return p6.b_2.a((p6.c_2) provider);
        javax.inject.Provider<?> plain = (javax.inject.Provider<?>) provider;
        return p6.b_2.a(plain::get);
    }

    /** Compose's withTransform epilogue: restores the canvas saved before the transform and puts the saved size back. */
    public static void y(androidx.compose.ui.graphics.drawscope.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
