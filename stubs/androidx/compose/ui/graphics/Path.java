// Stand-in for Compose's androidx.compose.ui.graphics.Path / AndroidPath (short name i0.i_2, also imported as
// app.graphics.EffectSource; made by Path(), i.e. ColorKt's create/newPath/h): it records the segments it is given,
// as a list of commands to read back, and hands each on to the platform path it wraps (internalPath, as AndroidPath
// does; also imported as graphics.AndroidPath, with graphics.AndroidPaths for its factory). Nothing is drawn.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class Path {
    /** The recorded commands, e.g. "M 1.0 2.0", "L 3.0 4.0", "C ...", "Z". */
    public final List<String> commands = new ArrayList<>();
    /** The platform path (AndroidPath's internalPath). */
    public final android.graphics.Path internalPath;
    /** internalPath under its short name a (app.graphics.i_2). */
    public final android.graphics.Path a;
    /** A bounds rectangle the path's users fill and reuse (AndroidPath's rectF), made on first use. */
    public android.graphics.RectF rectF;

    public Path() {
        this(new android.graphics.Path());
    }

    public Path(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
        this.a = internalPath;
    }

    /** Path(): a new empty path (AndroidPaths.Path / ColorKt's Path()). */
    public static Path Path() {
        return new Path();
    }

    /** The platform direction for a Compose Path.Direction ordinal (0 clockwise, 1 counter-clockwise). */
    public static android.graphics.Path.Direction toDirection(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    private Path add(String cmd, float... values) {
        StringBuilder sb = new StringBuilder(cmd);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        commands.add(sb.toString());
        return this;
    }

    public void moveTo(float x, float y) {
        internalPath.moveTo(x, y);
        add("M", x, y);
    }

    /** Short name of moveTo. */
    public void g(float x, float y) {
        moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
        add("L", x, y);
    }

    /** Short name of lineTo. */
    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        internalPath.quadTo(x1, y1, x2, y2);
        add("Q", x1, y1, x2, y2);
    }

    public void quadraticBezierTo(float x1, float y1, float x2, float y2) {
        quadraticTo(x1, y1, x2, y2);
    }

    /** Short name of cubicTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        internalPath.close();
        add("Z");
    }

    /** Short name of close. */
    public void c() {
        close();
    }

    public void reset() {
        internalPath.reset();
        commands.clear();
    }

    public boolean isEmpty() {
        return commands.isEmpty();
    }

    @Override
    public String toString() {
        return "Path" + commands;
    }

    /** addRoundRect(roundRect): recorded with the rect's own text. */
    public void addRoundRect(Object roundRect) {
        commands.add("RoundRect " + roundRect);
    }

    /** addRoundRect$default(path, roundRect, ...) as a static helper (imported as graphics.Paths). */
    public static void addRoundRect(Path path, Object roundRect) {
        path.addRoundRect(roundRect);
    }

    /** Short name of addRoundRect as a static helper (app.graphics.N_2.a). */
    public static void a(Path path, Object roundRect) {
        path.addRoundRect(roundRect);
    }
}
