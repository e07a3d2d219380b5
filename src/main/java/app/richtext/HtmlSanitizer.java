package app.richtext;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Patterns and the tag list the HTML text view uses to clean server-supplied HTML before it is shown.
 */
public abstract class HtmlSanitizer {

    /** Whole blocks removed with their content, before tags are scanned: scripts, styles and comments. */
    public static final List STRIPPED_PATTERNS = Arrays.asList(
            new M6.n_2(Pattern.CASE_INSENSITIVE | Pattern.DOTALL, "<script\\b[^>]*>.*?</script\\s*>"),
            new M6.n_2(Pattern.CASE_INSENSITIVE | Pattern.DOTALL, "<style\\b[^>]*>.*?</style\\s*>"),
            new M6.n_2(Pattern.DOTALL, "<!--.*?-->"));

    /** One opening or closing tag: group 1 is the tag name, group 2 its attribute text. */
    public static final M6.n_2 TAG_PATTERN = new M6.n_2(0, "</?([A-Za-z][A-Za-z0-9]*)\\b([^>]*)>");

    /** The href or src value, double-quoted, single-quoted or bare (groups 1 to 3). */
    public static final M6.n_2 ATTRIBUTE_PATTERN = new M6.n_2(Pattern.CASE_INSENSITIVE,
            "\\b(?:href|src)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s\"'>]+))");

    /** Lower-case names of the tags that are kept; any other tag is dropped and its text kept. */
    public static final Set ALLOWED_TAGS = new HashSet(Arrays.asList(
            "p", "br", "div", "span", "b", "strong", "i", "em", "u", "a", "img", "video",
            "ul", "ol", "li", "blockquote", "h1", "h2", "h3", "h4", "h5", "h6"));
}
