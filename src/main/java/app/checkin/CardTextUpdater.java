package app.checkin;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.comment.CommentPostUiState;
import app.coupon.CouponScreenLambda;
/* left out with the HTML kind below: import app.goods.detail.HtmlImageGetter;
import app.goods.detail.HtmlPatterns;
import app.goods.detail.HtmlTextView; */
import app.richtext.HtmlSanitizer;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlin.text.MatchGroup;
import kotlin.text.Regex;

/**
 * Shared function object; kind 0 sets card semantics, kind 1 marks a star as selected, any other
 * kind renders sanitized HTML into an HtmlTextView.
 */
public final class CardTextUpdater implements Function1 {
    public final int kind;
    public final Object source;
    public final int color;

    /**
     * Here source is a P.X_2 state for kind 1, or an HTML string for the default kind.
     */
    public CardTextUpdater(int color, int kind, Object source) {
        this.kind = kind;
        this.color = color;
        this.source = source;
    }

    public CardTextUpdater(ScratchCardRenderState renderState, int color) {
        this.kind = 0;
        this.source = renderState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object source = this.source;
        int color = this.color;
        switch (kind) {
            /* kinds 0: the scratch-card semantics: no caller builds this kind (nothing calls the two-argument constructor); ScratchCardPresentation.remainingCount/locked and ThemeCatalog's theme name stand nowhere: left out of the build. */ /* case 0:
                H0.k_2 semanticsReceiver = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", semanticsReceiver);
                ScratchCardPresentation presentation = ((ScratchCardRenderState) source).presentation;
                String description = "今日次数已用完，不可切换卡片";
                // With no remaining count the state text and the description are both the
                // exhausted message, whatever the lock or theme.
                H0.v_2.g(semanticsReceiver, presentation.remainingCount <= 0 ? "今日次数已用完，不可切换卡片" : "左右滑动切换星云卡片");
                if (presentation.remainingCount > 0) {
                    if (presentation.locked) {
                        description = "已锁定，不可切换卡片";
                    } else {
                        Object palette = ThemeCatalog.palette;
                        description = "当前选择".concat(ThemeCatalog.themeAt(color).name);
                    }
                }
                H0.v_2.m(semanticsReceiver, description);
                return unit;
            */ case 1:
                H0.k_2 selectionReceiver = (H0.k_2) obj;
                Intrinsics.g("$this$semantics", selectionReceiver);
                // The star is marked selected only when it equals this instance's color value.
                H0.v_2.l(selectionReceiver, ((CommentPostUiState) ((P.X_2) source).getValue()).star == color);
                return unit;
            default: /* kinds 2 and up (sanitized HTML into an HtmlTextView): the only builder, RatingItemContent's HTML kind, is built by nobody (left out): left out of the build. */ return unit; /*
                HtmlTextView htmlTextView = (HtmlTextView) obj;
                Intrinsics.g("view", htmlTextView);
                htmlTextView.setTextColor(color);
                Regex imageTagPattern = HtmlPatterns.IMAGE_TAG_PATTERN;
                List strippedPatterns = HtmlSanitizer.STRIPPED_PATTERNS;
                String text = (String) source;
                // Each stripped pattern is removed in order before tag scanning, so later patterns
                // see earlier removals.
                Iterator patternIterator = HtmlSanitizer.STRIPPED_PATTERNS.iterator();
                while (patternIterator.hasNext()) {
                    text = ((Regex) patternIterator.next()).a.matcher(text).replaceAll("");
                    Intrinsics.f("replaceAll(...)", text);
                }
                StringBuilder sb = new StringBuilder(text.length());
                Regex tagPattern = HtmlSanitizer.TAG_PATTERN;
                tagPattern.getClass();
                if (text.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
                }
                M6.l_2 firstMatch = new M6.l_2(tagPattern, text, 0);
                M6.m_2 nextMatch = M6.m_2.p;
                B6.h_2 matchSequence = new B6.h_2(firstMatch, nextMatch);
                L6.i_2 matchIterator = new L6.i_2(matchSequence);
                // Position is the first character not yet copied; text between matches is copied
                // with every "<" escaped.
                int position = 0;
                while (matchIterator.hasNext()) {
                    M6.k_2 match = (M6.k_2) matchIterator.next();
                    if (position < match.b().a) {
                        List stripped = HtmlSanitizer.STRIPPED_PATTERNS;
                        String substring = text.substring(position, match.b().a);
                        Intrinsics.f("substring(...)", substring);
                        sb.append(M6.x_2.o0(substring, "<", "&lt;"));
                    }
                    String group = match.a.group();
                    Intrinsics.f("group(...)", group);
                    String rawTagName = (String) ((M6.i_2) match.a()).get(1);
                    String tagName = rawTagName.toLowerCase(Locale.ROOT);
                    Intrinsics.f("toLowerCase(...)", tagName);
                    if (!HtmlSanitizer.ALLOWED_TAGS.contains(tagName)) {
                        // Tags that are not allowed are dropped, their text is kept
                        position = match.b().b + 1;
                    } else {
                        if (M6.x_2.startsWith(group, "</", false)) {
                            sb.append("</");
                            sb.append(tagName);
                            sb.append('>');
                        } else {
                            sb.append('<');
                            sb.append(tagName);
                            // Only one attribute survives: href on a, src on img and video; other
                            // tags get none.
                            String attributes = (String) CollectionsKt.h2(2, match.a());
                            Pair attribute = null;
                            if (attributes != null) {
                                String attributeName = null;
                                if (tagName.equals("a")) {
                                    attributeName = "href";
                                } else if (tagName.equals("img") || tagName.equals("video")) {
                                    attributeName = "src";
                                }
                                if (attributeName != null) {
                                    M6.k_2 attributeMatch = HtmlSanitizer.ATTRIBUTE_PATTERN.a(0, attributes);
                                    if (attributeMatch != null) {
                                        // The first non-null capture group after group 0 holds the
                                        // value, whichever quoting form matched.
                                        Iterator groupIterator = CollectionsKt.b2(1, attributeMatch.c).iterator();
                                        MatchGroup valueGroup = null;
                                        while (groupIterator.hasNext()) {
                                            MatchGroup next = (MatchGroup) groupIterator.next();
                                            if (next != null) {
                                                valueGroup = next;
                                                break;
                                            }
                                        }
                                        String rawValue = valueGroup != null ? valueGroup.a : null;
                                        if (rawValue != null) {
                                            // Entities are decoded before validation; "&amp;" goes
                                            // first, so "&amp;lt;" becomes "&lt;" and not "<".
                                            String decoded = M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(rawValue, "&amp;", "&"), "&quot;", "\""), "&apos;", "'"), "&#39;", "'"), "&#x27;", "'"), "&lt;", "<"), "&gt;", ">"), "&nbsp;", " ");
                                            int end = decoded.length() - 1;
                                            int start = 0;
                                            boolean startFound = false;
                                            // Trims space, tab, newline, carriage return and form
                                            // feed from both ends; " x " gives "x".
                                            while (start <= end) {
                                                char charAt = decoded.charAt(!startFound ? start : end);
                                                boolean isSpace = charAt == ' ' || charAt == '\t' || charAt == '\n' || charAt == '\r' || charAt == '\f';
                                                if (!startFound) {
                                                    if (!isSpace) {
                                                        startFound = true;
                                                    } else {
                                                        start++;
                                                    }
                                                } else if (!isSpace) {
                                                    break;
                                                } else {
                                                    end--;
                                                }
                                            }
                                            String url = decoded.subSequence(start, end + 1).toString();
                                            String safeUrl = null;
                                            if (url.length() != 0) {
                                                boolean allCharsSafe = false;
                                                int index = 0;
                                                while (true) {
                                                    if (index >= url.length()) {
                                                        allCharsSafe = true;
                                                        break;
                                                    }
                                                    char urlChar = url.charAt(index);
                                                    // A URL with a control character, a backslash, or a
                                                    // char rejected by J5.j_2.M is dropped entirely.
                                                    if (Character.isISOControl(urlChar) || urlChar == '\\' || J5.j_2.M(urlChar)) {
                                                        break;
                                                    }
                                                    index++;
                                                }
                                                if (allCharsSafe) {
                                                    if (M6.x_2.startsWith(url, "//", false)) {
                                                        url = "https:".concat(url);
                                                    }
                                                    Object parsed;
                                                    try {
                                                        parsed = new URI(url);
                                                    } catch (Throwable th) {
                                                        parsed = ResultKt.createFailure(th);
                                                    }
                                                    // A URI that fails to parse becomes null and the
                                                    // attribute is left out; the tag itself is still
                                                    // kept.
                                                    if (parsed instanceof Result.Failure) {
                                                        parsed = null;
                                                    }
                                                    URI uri = (URI) parsed;
                                                    // Only http(s) links with a host and without user info are kept
                                                    if (uri != null) {
                                                        String scheme = uri.getScheme();
                                                        if (scheme != null) {
                                                            String lowerScheme = scheme.toLowerCase(Locale.ROOT);
                                                            Intrinsics.f("toLowerCase(...)", lowerScheme);
                                                            if ((lowerScheme.equals("http") || lowerScheme.equals("https")) && uri.getUserInfo() == null) {
                                                                String host = uri.getHost();
                                                                if (host != null && !M6.q_2.F0(host)) {
                                                                    // toASCIIString percent-encodes non-ASCII characters
                                                                    // before the value is re-escaped below.
                                                                    safeUrl = uri.toASCIIString();
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (safeUrl != null) {
                                                attribute = new Pair(attributeName, safeUrl);
                                            }
                                        }
                                    }
                                }
                            }
                            if (attribute != null) {
                                sb.append(' ');
                                sb.append((String) attribute.a);
                                sb.append("=\"");
                                // "&" is escaped first so the later entities are not escaped
                                // twice.
                                sb.append(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0(M6.x_2.o0((String) attribute.b, "&", "&amp;"), "\"", "&quot;"), "<", "&lt;"), ">", "&gt;"));
                                sb.append('\"');
                            }
                            sb.append('>');
                        }
                        position = match.b().b + 1;
                    }
                }
                // Any tail after the last tag is copied, with "<" escaped like the gaps between
                // tags.
                if (position < text.length()) {
                    String substring2 = text.substring(position);
                    Intrinsics.f("substring(...)", substring2);
                    sb.append(M6.x_2.o0(substring2, "<", "&lt;"));
                }
                String sanitized = sb.toString();
                Intrinsics.f("toString(...)", sanitized);
                CouponScreenLambda couponScreenLambda = new CouponScreenLambda(14);
                // Image tags are rewritten by CouponScreenLambda(14) after sanitizing, so its
                // output is not sanitized again.
                String html = HtmlPatterns.IMAGE_TAG_PATTERN.c(sanitized, couponScreenLambda);
                Intrinsics.g("html", html);
                // Unchanged HTML skips the whole rebuild, keeping image loads already in flight.
                if (!Intrinsics.areEqual(htmlTextView.html, html)) {
                    ArrayList imageRequests = htmlTextView.imageRequests;
                    Iterator requestIterator = imageRequests.iterator();
                    while (requestIterator.hasNext()) {
                        ((Q4.m_2) requestIterator.next()).a();
                    }
                    imageRequests.clear();
                    long requestId = htmlTextView.requestTracker.a + 1;
                    htmlTextView.requestTracker.a = requestId;
                    htmlTextView.html = html;
                    htmlTextView.imageTargets.clear();
                    Spanned fromHtml = Html.fromHtml(html, 0, new HtmlImageGetter(htmlTextView, requestId), null);
                    Intrinsics.f("fromHtml(...)", fromHtml);
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fromHtml);
                    Object[] spans = spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), ImageSpan.class);
                    Intrinsics.f("getSpans(...)", spans);
                    // Collapse blank lines directly around each image
                    spanLoop:
                    for (ImageSpan imageSpan : (List<ImageSpan>) ArraysKt.R0(spans, new B0.M_2(7, spannableStringBuilder))) {
                        while (true) {
                            int spanStart = spannableStringBuilder.getSpanStart(imageSpan);
                            // Cuts the newline before the image while two newlines precede it,
                            // leaving one.
                            if (spanStart >= 2) {
                                int before = spanStart - 1;
                                if (spannableStringBuilder.charAt(before) == '\n' && spannableStringBuilder.charAt(spanStart - 2) == '\n') {
                                    spannableStringBuilder.delete(before, spanStart);
                                    continue;
                                }
                            }
                            while (true) {
                                int spanEnd = spannableStringBuilder.getSpanEnd(imageSpan);
                                int after = spanEnd + 1;
                                // Cuts newlines after the image until at most one follows it, then
                                // goes to the next span.
                                if (after >= spannableStringBuilder.length() || spannableStringBuilder.charAt(spanEnd) != '\n' || spannableStringBuilder.charAt(after) != '\n') {
                                    continue spanLoop;
                                }
                                spannableStringBuilder.delete(after, spanEnd + 2);
                            }
                        }
                    }
                    htmlTextView.setText(spannableStringBuilder);
                }
                return unit; */
        }
    }
}
