/*
 * Turns chat message text into styled pieces: parseInline splits one string into plain, bold,
 * italic and code spans by scanning for paired markers, and parseBlocks groups lines into
 * paragraphs and bulleted lists. parseBlocks gathers lines in two buffers and relies on
 * flushParagraph and flushList to emit and reset them whenever the kind of line changes or a blank
 * line appears, so blocks come out in input order. The shared timeFormatter is built once when the
 * class loads.
 */
package app.chat;

import java.time.format.DateTimeFormatter;

import r6.u_2;
import r6.m_2;
import E6.Intrinsics;
import M6.q_2;
import M6.q_2;

public abstract class MarkdownParser {

    /**
     * Formats month-day then 24-hour time with no year, e.g. 03-07 14:05.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("MM-dd HH:mm");
        Intrinsics.checkNotNullExpressionValue("ofPattern(...)", dateTimeFormatter);
        timeFormatter = dateTimeFormatter;
    }

    public static final java.util.List<ChatInlineSpan> parseInline(String content) {
        Intrinsics.checkNotNullParameter("content", content);
        if (content.length() == 0) {
            return u_2.INSTANCE;
        }


        java.util.ArrayList spans = new java.util.ArrayList();
        int index = 0;
        // length marks the end of text already emitted; the gap from it to index is plain text not
        // yet added.
        int length = 0;

        while (index < content.length()) {
            String marker = null;

            if (q_2.regionStartsWith(index, content, "**", false)) {
                marker = "**";
            } else if (q_2.regionStartsWith(index, content, "__", false)) {
                marker = "__";
            } else if (content.charAt(index) == 96) {
                marker = "`";
            } else if (content.charAt(index) == 42 || content.charAt(index) == 95) {
                marker = String.valueOf(content.charAt(index));
            }

            if (marker == null) {
                index++;
            } else {
                // Looks for the same marker after the opening one; the span's inside is not
                // scanned again, so spans never nest and inner markers stay literal.
                int close = q_2.indexOf(content, marker, marker.length() + index, false, 4);
                // A close not past the opening marker skips it as literal, e.g. in "****" the
                // search from 2 finds 2. Worked example: in "a **b** c" the marker at 2 closes at
                // 5, giving plain "a " and bold "b", then index and length move to 7 and the tail
                // " c" is added as plain.
                if (close <= marker.length() + index || (marker.equals("*") && q_2.regionStartsWith(index, content, "**", false)) || (marker.equals("_") && q_2.regionStartsWith(index, content, "__", false))) {
                    index += marker.length();
                } else {
                    if (index > length) {
                        String sub = content.substring(length, index);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", sub);
                        spans.add(new ChatInlineSpan(sub, SpanStyle.PLAIN));
                    }

                    SpanStyle style = !marker.equals("**") && !marker.equals("__") ? (!marker.equals("`") ? SpanStyle.ITALIC : SpanStyle.CODE) : SpanStyle.BOLD;
                    String sub = content.substring(marker.length() + index, close);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", sub);
                    spans.add(new ChatInlineSpan(sub, style));

                    index = close + marker.length();
                    length = index;
                }
            }
        }

        if (content.length() > length) {
            String sub = content.substring(length, content.length());
            Intrinsics.checkNotNullExpressionValue("substring(...)", sub);
            spans.add(new ChatInlineSpan(sub, SpanStyle.PLAIN));
        }

        return spans;
    }

    public static final java.util.List parseBlocks(String content) {
        Intrinsics.checkNotNullParameter("content", content);
        if (q_2.isBlank(content)) {
            return u_2.INSTANCE;
        }

        java.util.ArrayList blocks = new java.util.ArrayList();
        java.util.ArrayList buffer = new java.util.ArrayList();
        java.util.ArrayList listItems = new java.util.ArrayList();

        for (String line : (java.util.List<String>) q_2.lines(content)) {
            // A blank line ends both any open paragraph and any open list.
            if (q_2.isBlank(line)) {
                flushParagraph(buffer, blocks);
                flushList(listItems, blocks);
                continue;
            }

            String trimmed = q_2.trim(line).toString();
            // Bullets are detected on the trimmed line, so indented ones count, and the
            // two-character prefix is dropped; paragraph lines keep their untrimmed text.
            String item = q_2.startsWith(trimmed, "- ", false)
                    ? q_2.drop(2, trimmed)
                    : (q_2.startsWith(trimmed, "* ", false) ? q_2.drop(2, trimmed) : null);

            // Example: "a\nb\n- x\n- y\nc" yields Paragraph "a\nb", an ItemList of x and y, then
            // Paragraph "c".
            if (item != null) {
                flushParagraph(buffer, blocks);
                listItems.add(item);
            } else {
                flushList(listItems, blocks);
                buffer.add(line);
            }
        }

        // Emits whatever is still buffered when input ends.
        flushParagraph(buffer, blocks);
        flushList(listItems, blocks);
        return blocks;
    }

    public static final void flushList(java.util.ArrayList buffer, java.util.ArrayList outputList) {
        if (!buffer.isEmpty()) {
            outputList.add(new ItemList(m_2.toList(buffer)));
        }
        buffer.clear();
    }

    public static final void flushParagraph(java.util.ArrayList lines, java.util.ArrayList outputList) {
        String text = m_2.joinToString(lines, "\n", null, null, null, 62);
        if (!q_2.isBlank(text)) {
            outputList.add(new Paragraph(text));
        }

        // Cleared even when nothing was emitted, so whitespace-only lines never carry over into
        // the next paragraph.
        lines.clear();
    }
}
