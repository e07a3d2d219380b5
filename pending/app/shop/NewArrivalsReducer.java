/*
 * Builds the tab state that replaces a tab's current one after a page of items has loaded. Its a
 * method receives the previous TabState, which is the shape StoreViewModel.updateTab passes to any
 * D6.d_2. It returns a new TabState holding this page's items, page number, shop info and hasMore
 * flag. For the NEW tab it also sorts every item into today, week and older buckets by its
 * publishedAt date in the store time zone, keeping only the groups that are not empty. Other tabs
 * carry their previous groups over unchanged.
 */
package app.shop;

import app.model.Shop;
import app.model.StoreItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Replaces a tab's state with a freshly loaded page; the new-arrivals tab also gets its items
 * grouped into today, this week and older.
 */
public final class NewArrivalsReducer implements D6.d_2 {
    public final StoreTab tab;
    public final StoreViewModel viewModel;
    public final List items;
    public final Shop shop;
    public final int page;
    public final boolean hasMore;

    public NewArrivalsReducer(StoreTab tab, StoreViewModel viewModel, List items, Shop shop, int page,
            boolean hasMore) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.items = items;
        this.shop = shop;
        this.page = page;
        this.hasMore = hasMore;
    }

    @Override
    public final Object a(Object o) {
        TabState tabState = (TabState) o;
        List items = this.items;
        List groups;
        if (tab == StoreTab.NEW) {
            LocalDate today = LocalDate.now(StoreTimeZone.ZONE);
            // ISO day-of-week runs from 1 for Monday to 7 for Sunday, so subtracting value minus
            // one lands on Monday. On a Wednesday (3) it goes back 2 days; on a Monday it stays
            // put.
            LocalDate weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1);
            q6.j_2[] pairs = new q6.j_2[3];
            pairs[0] = new q6.j_2("today", new ArrayList<>());
            pairs[1] = new q6.j_2("week", new ArrayList<>());
            pairs[2] = new q6.j_2("older", new ArrayList<>());
            // The LinkedHashMap keeps the today, week, older insertion order, and each key starts
            // with its own empty list that items are appended to.
            LinkedHashMap map = new LinkedHashMap<>(r6.z_2.H0(3));
            r6.z_2.M0(map, pairs);
            for (StoreItem item : (List<StoreItem>) items) {
                String publishedAt = item.publishedAt;
                LocalDate parsedDate = null;
                String text;
                // A missing publishedAt ends up as an empty string, which skips every parse
                // attempt and leaves parsedDate null, so the item falls into older.
                if (publishedAt != null) {
                    text = M6.q_2.H1(publishedAt).toString();
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                if (text.length() != 0) {
                    // When M6.x_2.U0 yields a number, the text is read as an epoch value;
                    // otherwise it goes through the textual formats below.
                    Number number = M6.x_2.U0(text);
                    if (number != null) {
                        long epoch = number.longValue();
                        // values below 10^10 are taken as seconds
                        if (epoch < 10000000000L) {
                            // Example: 86400 is under the threshold and becomes 86400000
                            // milliseconds, while 86400000000 is already taken as milliseconds.
                            epoch *= 1000L;
                        }
                        Object result;
                        try {
                            result = Instant.ofEpochMilli(epoch).atZone(StoreTimeZone.ZONE).toLocalDate();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            result = q6.a_2.b(e);
                        }
                        // A result that is a q6.l_2 is replaced by null, so a failed attempt
                        // leaves parsedDate null rather than throwing.
                        if (result instanceof q6.l_2) {
                            result = null;
                        }
                        parsedDate = (LocalDate) result;
                    } else {
                        Object instantResult;
                        try {
                            // Non-numeric text is tried in order: as an instant, then as an ISO
                            // local date-time, then as a plain ISO date. The first attempt that
                            // yields a date wins, and the later ones are skipped.
                            instantResult = Instant.parse(text).atZone(StoreTimeZone.ZONE).toLocalDate();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            instantResult = q6.a_2.b(e);
                        }
                        if (instantResult instanceof q6.l_2) {
                            instantResult = null;
                        }
                        parsedDate = (LocalDate) instantResult;
                        if (parsedDate == null) {
                            Object dateTimeResult;
                            try {
                                dateTimeResult = LocalDateTime.parse(M6.x_2.P0(text, ' ', 'T'),
                                        DateTimeFormatter.ISO_LOCAL_DATE_TIME).toLocalDate();
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception e) {
                                dateTimeResult = q6.a_2.b(e);
                            }
                            if (dateTimeResult instanceof q6.l_2) {
                                dateTimeResult = null;
                            }
                            parsedDate = (LocalDate) dateTimeResult;
                            if (parsedDate == null) {
                                Object dateResult;
                                try {
                                    dateResult = LocalDate.parse(M6.q_2.F1(10, text));
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    dateResult = q6.a_2.b(e);
                                }
                                if (dateResult instanceof q6.l_2) {
                                    dateResult = null;
                                }
                                parsedDate = (LocalDate) dateResult;
                            }
                        }
                    }
                }
                // Objects.equals tolerates a null parsedDate, so unparsed items are never counted
                // as today.
                if (Objects.equals(parsedDate, today)) {
                    ((List) r6.z_2.G0("today", map)).add(item);
                    continue;
                }
                // Any date from Monday onward that is not today goes to week, including dates
                // after today. For example, with today a Thursday, an item dated that Tuesday
                // lands here.
                if (parsedDate != null && !parsedDate.isBefore(weekStart)) {
                    ((List) r6.z_2.G0("week", map)).add(item);
                    continue;
                }
                ((List) r6.z_2.G0("older", map)).add(item);
            }
            Iterable allGroups = r6.n_2.L0(new NewArrivalGroup[]{
                    new NewArrivalGroup("today", "\u4eca\u5929\u4e0a\u65b0", (List) r6.z_2.G0("today", map)),
                    new NewArrivalGroup("week", "\u672c\u5468\u4e0a\u65b0", (List) r6.z_2.G0("week", map)),
                    new NewArrivalGroup("older", "\u66f4\u65e9\u4e0a\u65b0", (List) r6.z_2.G0("older", map))});
            // Empty groups are dropped. If nothing was published today, the result holds only week
            // and older, and an empty page yields no groups at all.
            ArrayList nonEmptyGroups = new ArrayList<>();
            for (Object group : allGroups) {
                if (!((NewArrivalGroup) group).items.isEmpty()) {
                    nonEmptyGroups.add(group);
                }
            }
            groups = nonEmptyGroups;
        } else {
            groups = tabState.newArrivalGroups;
        }
        Shop shop = this.shop;
        // Every field except the groups comes from this reducer, so the previous state's items are
        // not carried over here.
        return new TabState(items, page, shop.info, hasMore, false, null, null, groups, true);
    }
}
