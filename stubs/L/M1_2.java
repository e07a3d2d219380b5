// Stand-in for a class that R8 merged under the short name L.M1_2 from Compose material3: Button (b), TextButton (j),
// OutlinedButton (h), IconButton (f), Card (c), HorizontalDivider (e), VerticalDivider (k), AlertDialog (a),
// SnackbarHost (i), MaterialTheme.colorScheme (m) and .typography (n), the selection-control colours (l).
// Each composable puts a node in the tree with its handlers and state; its content is composed under it.
package L;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.r0_2;
import L.e0_2;
import L.g0_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M1_2 {
    private M1_2() {
    }

    /** The measure policy of the nodes this class puts out (one per kind). */
    public enum Policy implements y0.F_2 {
        BUTTON, CARD, DIVIDER, DIALOG, SNACKBAR_HOST, SLOT
    }

    /** MaterialTheme.colorScheme */
    public static e0_2 m(Composer composer) {
        return (e0_2) composer.l(g0_2.LocalColorScheme);
    }

    /** MaterialTheme.typography */
    public static Typography n(Composer composer) {
        return (Typography) composer.l(b3_2.LocalTypography);
    }

    /** RadioButtonDefaults/CheckboxDefaults.colors(selectedColor): the selected colour, else the theme's primary. */
    public static RadioButtonColors l(long selectedColor, Composer composer) {
        e0_2 s = m(composer);
        long sel = selectedColor != Color.Unspecified && selectedColor != 0L ? selectedColor : s.a;
        return new RadioButtonColors(sel, s.s, Color.c(0.38F, s.q), Color.c(0.38F, s.q));
    }

    // ------------------------------------------------------------------ buttons
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void button(String kind, Function0 onClick, q_2 modifier, boolean enabled, Object colors, Function3 content,
                       Composer composer) {
        q_2 m = ModifierElement.on(modifier == null ? q_2.Companion.a : modifier, "clickable",
                onClick, enabled, null, new Role(0), null);
        LayoutKt.emit(composer, m, Policy.BUTTON, (Function2) (c, ch) -> {
            if (content != null) {
                content.invoke(r0_2.a, c, 0);
            }
            return Unit.INSTANCE;
        }, node -> {
            node.putProperty("button", kind);
            if (colors instanceof ButtonColors) {
                node.putProperty("containerColor", Color.toString(((ButtonColors) colors).containerColor(enabled)));
            }
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     *  composer, changed, defaults): defaults bit 1 leaves modifier, bit 2 enabled (true). */
    /** Button under its own name. */
    public static void Button(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                              int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                         int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton(...) with Button's parameters. */
    public static void j(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                         int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** OutlinedButton(...) with Button's parameters. */
    public static void h(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                         int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
     *  content is a composable of (Composer, Integer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(Function0 onClick, q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Function2 content, Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, colors,
                content == null ? null : (Function3) (scope, c, ch) -> content.invoke(c, 0), composer);
    }

    // ------------------------------------------------------------------ card, dividers
    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(q_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
                         Composer composer, int changed) {
        LayoutKt.emit(composer, modifier, Policy.CARD, (Function2) (c, ch) -> {
            if (content != null) {
                content.invoke(ColumnScopeInstance.a, c, 0);
            }
            return Unit.INSTANCE;
        }, node -> node.putProperty("card", Boolean.TRUE));
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    /** HorizontalDivider under the name Divider. */
    public static void Divider(q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under its own name. */
    public static void HorizontalDivider(q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider under the name horizontalDivider. */
    public static void horizontalDivider(q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider("horizontal", modifier, (defaults & 2) != 0 ? 1.0F : thickness,
                (defaults & 4) != 0 ? m(composer).B : color, composer);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void k(q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider("vertical", modifier, (defaults & 2) != 0 ? 1.0F : thickness,
                (defaults & 4) != 0 ? m(composer).B : color, composer);
    }

    static void divider(String kind, q_2 modifier, float thickness, long color, Composer composer) {
        LayoutKt.emit(composer, modifier, Policy.DIVIDER, null, node -> {
            node.putProperty("divider", kind);
            node.putProperty("color", Color.toString(color));
        });
    }

    // ------------------------------------------------------------------ dialog, snackbar host
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
     *  defaults): a dialog node holding icon, title, text, then the dismiss and confirm buttons; a back press goes to
     *  onDismissRequest unless the properties keep it from dismissing on back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onDismissRequest, Function2 confirmButton, q_2 modifier, Function2 dismissButton,
                         Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Composer composer, int changed, int changed1, int defaults) {
        q5.e_2.a(onDismissRequest != null && dismissesOnBack(properties), onDismissRequest, composer, 0, 0);
        LayoutKt.emit(composer, modifier, Policy.DIALOG, (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        }, node -> {
            node.putProperty("dialog", Boolean.TRUE);
            if (onDismissRequest != null) {
                node.putProperty("onDismissRequest", onDismissRequest);
            }
        });
    }

    /** Whether a dialog with these properties (DialogProperties, or null for the defaults) is dismissed by back. */
    public static boolean dismissesOnBack(Object properties) {
        return !(properties instanceof androidx.compose.ui.window.DialogProperties)
                || ((androidx.compose.ui.window.DialogProperties) properties).dismissOnBackPress;
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): shows the host state's current
     *  message (if any) as a node with its text. */
    public static void i(Object hostState, q_2 modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        Object data = hostState instanceof SnackbarMessages ? ((SnackbarMessages) hostState).currentSnackbarData() : null;
        LayoutKt.emit(composer, modifier, Policy.SNACKBAR_HOST, null, node -> {
            node.putProperty("snackbarHost", Boolean.TRUE);
            if (data != null) {
                node.putProperty("text", String.valueOf(data));
            }
        });
    }

    /** What a snackbar host state answers: the message shown now, or null. */
    public interface SnackbarMessages {
        Object currentSnackbarData();
    }

    /** MaterialTheme.colorScheme under a second name. */
    public static e0_2 colors(Composer composer) {
        return m(composer);
    }

    /** MaterialTheme.typography under a second name. */
    public static Typography typography(Composer composer) {
        return n(composer);
    }

    /** TextButton (j) under the name surface. */
    public static void surface(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                               Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                               int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button (b) under the name primaryButton. */
    public static void primaryButton(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                                     int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton (j) under the name textButton. */
    public static void textButton(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                                  int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton (f) under the name iconButton. */
    public static void iconButton(Function0 onClick, q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                                  Function2 content, Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** VerticalDivider (k) under the name verticalDivider. */
    public static void verticalDivider(q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        k(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider (e) under the name divider. */
    public static void divider(q_2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    /** Button (b) under the name actionButton. */
    public static void actionButton(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                    Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                                    int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** textButton in IconButton's form (onClick, modifier, enabled, colors, interactionSource, content of (Composer, Integer),
     *  composer, changed, defaults), as the order rows call it with an icon as content: an IconButton (f). */
    public static void textButton(Function0 onClick, q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                                  Function2 content, Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** AlertDialog (a) under the name dialog. */
    public static void dialog(Function0 onDismissRequest, Function2 confirmButton, q_2 modifier, Function2 dismissButton,
                              Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
                              long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                              Object properties, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** AlertDialog (a) under the name alertDialog. */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, q_2 modifier, Function2 dismissButton,
                                   Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
                                   long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                                   Object properties, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Button (b) and OutlinedButton (h) under the names material.MaterialKit calls. */
    public static void button(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                              int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                                      int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** TextButton (j) under the name app.theme.TextStyleFactory.create. */
    public static void create(Function0 onClick, q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer,
                              int changed, int defaults) {
        j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
