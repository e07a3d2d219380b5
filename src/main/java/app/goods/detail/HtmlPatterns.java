/*
 * Shares one pattern for an HTML img tag up to its first '>'.
 */
package app.goods.detail;

public abstract class HtmlPatterns {

    public static final M6.n_2 IMAGE_TAG_PATTERN = new M6.n_2(0, "<img\\b[^>]*>");
}
