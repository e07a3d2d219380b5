/*
 * Rebuilds a goods tab state from a freshly loaded page and, only for the NEW tab, sorts the goods
 * into today, this-week and older groups by their createdAt text. The constructor captures the
 * tab, the loaded goods, the shop info, the page number and the refresh flag. a(Object) then takes
 * the previous ShopGoodsTabState and returns a new one. Each createdAt goes through a chain of
 * parse fallbacks in ShopZone.ZONE and is compared with today and with the Monday that starts the
 * week. Other tabs keep the groups from the previous state.
 */
package app.shop2;

import app.model.ShopGoods;
import app.model.ShopGoodsDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class NewArrivalGrouper implements D6.d_2 {
    /**
     * The loaded goods: iterated as ShopGoods for grouping, and also passed unchanged as the item
     * list of the returned state.
     */
    public final List activities;
    public final int page;
    public final boolean refreshing;
    public final StoreHomeViewModel source;
    /**
     * Only its total is read, as the total in the returned state, so it must be non-null.
     */
    public final ShopGoodsDto shopInfo;
    public final OptionKey tab;

    public NewArrivalGrouper(OptionKey tab, StoreHomeViewModel source, List activities, ShopGoodsDto shopInfo, int page, boolean refreshing) {
        this.tab = tab;
        this.source = source;
        this.activities = activities;
        this.shopInfo = shopInfo;
        this.page = page;
        this.refreshing = refreshing;
    }

    @Override
    public final Object a(Object obj) {
        ShopGoodsTabState state = (ShopGoodsTabState) obj;
        OptionKey optionKey = OptionKey.NEW;
        List list = this.activities;
        List groups;
        if (this.tab == optionKey) {
            source.getClass();
            LocalDate today = LocalDate.now(ShopZone.ZONE);
            // getValue() runs from 1 for Monday to 7 for Sunday, so on a Wednesday (3) weekStart
            // is today minus 2 days, and on a Monday it is today itself.
            LocalDate weekStart = today.minusDays(today.getDayOfWeek().getValue() - 1);
            q6.j_2[] buckets = new q6.j_2[3];
            ArrayList todayItems = new ArrayList<>();
            buckets[0] = new q6.j_2("today", todayItems);
            ArrayList weekItems = new ArrayList<>();
            buckets[1] = new q6.j_2("week", weekItems);
            ArrayList olderItems = new ArrayList<>();
            buckets[2] = new q6.j_2("older", olderItems);
            // Each bucket's list is read back from byAge by the keys today, week and older, so
            // these keys must match the ones given in buckets.
            LinkedHashMap byAge = new LinkedHashMap<>(r6.z_2.X(3));
            r6.z_2.c0(byAge, buckets);
            for (ShopGoods goods : (List<ShopGoods>) list) {
                String createdAt = goods.createdAt;
                LocalDate listedDate = null;
                String raw;
                if (createdAt != null) {
                    raw = M6.q_2.f1(createdAt).toString();
                } else {
                    raw = null;
                }
                if (raw == null) {
                    raw = "";
                }
                // An empty raw, which includes a null createdAt, skips every parse and leaves
                // listedDate null. Otherwise the order is: a number from M6.x_2.s0 taken as an
                // epoch value, else Instant.parse, else a local date-time, else a plain date.
                if (raw.length() != 0) {
                    Number epoch = M6.x_2.s0(raw);
                    if (epoch != null) {
                        long millis = epoch.longValue();
                        // smaller values are epoch seconds
                        if (millis < 10000000000L) {
                            millis *= 1000L;
                        }
                        Object result;
                        // Each attempt rethrows CancellationException and hands any other
                        // exception to q6.a_2.b; a q6.l_2 result leaves that attempt without a
                        // date.
                        try {
                            result = Instant.ofEpochMilli(millis).atZone(ShopZone.ZONE).toLocalDate();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            result = q6.a_2.b(e);
                        }
                        if (!(result instanceof q6.l_2)) {
                            listedDate = (LocalDate) result;
                        }
                    } else {
                        Object result;
                        try {
                            // Instant.parse needs a zone designator such as Z; text without one
                            // fails here and moves on to the local date-time attempt.
                            result = Instant.parse(raw).atZone(ShopZone.ZONE).toLocalDate();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            result = q6.a_2.b(e);
                        }
                        if (result instanceof q6.l_2) {
                            result = null;
                        }
                        listedDate = (LocalDate) result;
                        if (listedDate == null) {
                            try {
                                // This date-time is used as read, with no conversion into
                                // ShopZone.ZONE, unlike the two instant paths.
                                result = LocalDateTime.parse(M6.x_2.n0(raw, ' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                                        .toLocalDate();
                            } catch (CancellationException e) {
                                throw e;
                            } catch (Exception e) {
                                result = q6.a_2.b(e);
                            }
                            if (result instanceof q6.l_2) {
                                result = null;
                            }
                            listedDate = (LocalDate) result;
                            if (listedDate == null) {
                                // fall back to the leading date part
                                try {
                                    result = LocalDate.parse(M6.q_2.d1(10, raw));
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Exception e) {
                                    result = q6.a_2.b(e);
                                }
                                if (!(result instanceof q6.l_2)) {
                                    listedDate = (LocalDate) result;
                                }
                            }
                        }
                    }
                }
                if (E6.k_2.b(listedDate, today)) {
                    ((List) r6.z_2.W("today", byAge)).add(goods);
                    continue;
                }
                // A null date never passes this test. Any date from weekStart on that the today
                // test did not take, later dates included, counts as this week; everything else
                // ends in older.
                if (listedDate != null && !listedDate.isBefore(weekStart)) {
                    ((List) r6.z_2.W("week", byAge)).add(goods);
                    continue;
                }
                ((List) r6.z_2.W("older", byAge)).add(goods);
            }
            // The titles are fixed display strings, and each group's key matches a byAge key so
            // that the group receives that bucket's list; empty groups are then dropped, leaving
            // zero to three.
            Iterable candidates = r6.n_2.I1(new NewArrivalGroup[]{new NewArrivalGroup("today", "\u4eca\u5929\u4e0a\u65b0",
                    (List) r6.z_2.W("today", byAge)),
                    new NewArrivalGroup("week", "\u672c\u5468\u4e0a\u65b0", (List) r6.z_2.W("week", byAge)),
                    new NewArrivalGroup("older", "\u66f4\u65e9\u4e0a\u65b0", (List) r6.z_2.W("older", byAge))});
            ArrayList nonEmptyGroups = new ArrayList<>();
            for (Object candidate : candidates) {
                if (!((NewArrivalGroup) candidate).items.isEmpty()) {
                    nonEmptyGroups.add(candidate);
                }
            }
            groups = nonEmptyGroups;
        } else {
            // Other tabs reuse the groups from the previous state and only refresh the item list,
            // page, total and refresh flag.
            groups = state.newArrivalGroups;
        }
        ShopGoodsDto shopInfo = this.shopInfo;
        state.getClass();
        E6.k_2.g("newArrivalGroups", groups);
        // The false, null, null and final true arguments are constants, so those parts of the
        // previous state are never carried over.
        return new ShopGoodsTabState(list, this.page, shopInfo.total, this.refreshing, false, null, null, groups, true);
    }
}
