// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathParser (short name app.core3.I0_2): reads the path
// data of a vector drawable (SVG path syntax) into path nodes. r(parser, data) is the static form the files call.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private static final String COMMANDS = "MmLlHhVvCcSsQqTtAaZz";
    private static final int[] ARGS = {2, 2, 2, 2, 1, 1, 1, 1, 6, 6, 4, 4, 4, 4, 2, 2, 7, 7, 0, 0};

    /** parsePathString(data) then the nodes. */
    public static List<PathNode> r(PathParser parser, String pathData) {
        return parser.parsePathString(pathData);
    }

    /** The nodes of the path data, in order; a command's repeated argument groups give one node each (after a move,
     *  the repeats are lines). */
    public List<PathNode> parsePathString(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0, n = data.length();
        char cmd = 0;
        List<Float> args = new ArrayList<>();
        while (i <= n) {
            char c = i < n ? data.charAt(i) : 0;
            if (i == n || COMMANDS.indexOf(c) >= 0) {
                if (cmd != 0) {
                    emit(nodes, cmd, args);
                }
                cmd = c;
                args.clear();
                i++;
                continue;
            }
            if (c == ',' || Character.isWhitespace(c)) {
                i++;
                continue;
            }
            int start = i;
            boolean dot = false, exp = false;
            if (c == '-' || c == '+') {
                i++;
            }
            while (i < n) {
                char d = data.charAt(i);
                if (Character.isDigit(d)) {
                    i++;
                } else if (d == '.' && !dot && !exp) {
                    dot = true;
                    i++;
                } else if ((d == 'e' || d == 'E') && !exp) {
                    exp = true;
                    i++;
                    if (i < n && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
                        i++;
                    }
                } else {
                    break;
                }
            }
            if (i == start) {
                throw new IllegalArgumentException("Invalid path data at " + start + ": " + data);
            }
            args.add(Float.parseFloat(data.substring(start, i)));
        }
        return nodes;
    }

    private static void emit(List<PathNode> nodes, char cmd, List<Float> a) {
        int count = ARGS[COMMANDS.indexOf(cmd)];
        if (count == 0) {
            nodes.add(PathNode.Close.c);
            return;
        }
        for (int k = 0; k + count <= a.size(); k += count) {
            char c = k > 0 && (cmd == 'M' || cmd == 'm') ? (cmd == 'M' ? 'L' : 'l') : cmd;
            nodes.add(node(c, a, k));
        }
    }

    private static PathNode node(char c, List<Float> a, int k) {
        float[] v = new float[7];
        for (int j = 0; j < 7 && k + j < a.size(); j++) {
            v[j] = a.get(k + j);
        }
        switch (c) {
            case 'M': return new PathNode.MoveTo(v[0], v[1]);
            case 'm': return new PathNode.RelativeMoveTo(v[0], v[1]);
            case 'L': return new PathNode.LineTo(v[0], v[1]);
            case 'l': return new PathNode.RelativeLineTo(v[0], v[1]);
            case 'H': return new PathNode.HorizontalTo(v[0]);
            case 'h': return new PathNode.RelativeHorizontalTo(v[0]);
            case 'V': return new PathNode.VerticalTo(v[0]);
            case 'v': return new PathNode.RelativeVerticalTo(v[0]);
            case 'C': return new PathNode.CurveTo(v[0], v[1], v[2], v[3], v[4], v[5]);
            case 'c': return new PathNode.RelativeCurveTo(v[0], v[1], v[2], v[3], v[4], v[5]);
            case 'S': return new PathNode.ReflectiveCurveTo(v[0], v[1], v[2], v[3]);
            case 's': return new PathNode.RelativeReflectiveCurveTo(v[0], v[1], v[2], v[3]);
            case 'Q': return new PathNode.QuadTo(v[0], v[1], v[2], v[3]);
            case 'q': return new PathNode.RelativeQuadTo(v[0], v[1], v[2], v[3]);
            case 'T': return new PathNode.ReflectiveQuadTo(v[0], v[1]);
            case 't': return new PathNode.RelativeReflectiveQuadTo(v[0], v[1]);
            case 'A': return new PathNode.ArcTo(v[0], v[1], v[2], v[3] != 0f, v[4] != 0f, v[5], v[6]);
            default: return new PathNode.RelativeArcTo(v[0], v[1], v[2], v[3] != 0f, v[4] != 0f, v[5], v[6]);
        }
    }
}
