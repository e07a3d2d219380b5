package app.checkin;

import app.calendar.CalendarDefaults;
import app.category.DispatchInvoker;
import app.ui.DispatchAction;
import app.model.CheckinCell;
import app.model.CheckinClaimDto;
import app.model.CheckinMarketingEventPreview;
import o7.AddressScreensKt;
import app.scratch.ShopUiHelper;
import app.cart.ShopUiLambda;
import app.scratchcard.SignInDataKt;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CheckinComponents {
    public static final float spacing;

    public static final void RewardCell(DrawState drawState, CheckinCell cell, String tag, D6.f_2 registerEffectFrame, long timeMillis, D6.a_2 onClaim, D6.a_2 onDone, D6.d_2 onUnbind, D6.g_2 onRetry, P.p_2 composer, int changed) {
        composer.Y(1837370353);
        int $dirty;
        // Each slot is looked up only when the caller's changed bits for that slot are zero. A
        // nonzero slot in changed is taken as it stands. The results are 4 for changed or 2 for
        // same in slot 0, 32 or 16 in slot 1, and so on, with each slot shifted 3 bits.
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which comparison is used for drawState. Later checks on
            // drawState test the same bit, so the two places must stay in step.
            $dirty = (((changed & 8) == 0 ? composer.g(drawState) : composer.i(drawState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(cell) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(tag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(registerEffectFrame) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.f(timeMillis) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.i(onClaim) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.i(onDone) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.i(onUnbind) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.i(onRetry) ? 67108864 : 33554432;
        }
        // Every parameter has a 3-bit slot in $dirty, and the low bit of each slot is set when the
        // value stayed the same. The body is skipped only when all nine slots report "unchanged"
        // and composer.D() agrees. Otherwise the whole cell is rebuilt.
        if ((0x2492493 & $dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            boolean isArmed = drawState instanceof DrawStateArmed;
            DrawStateArmed armedState = isArmed ? (DrawStateArmed) drawState : null;
            CheckinClaimDto claim = armedState != null ? armedState.claim : null;
            String reward = claim != null ? claim.rewardType : null;
            // The reward type comes from the armed claim first, then from the cell. An empty
            // string falls through to the default branch of the switch below.
            if (reward == null) {
                reward = cell != null ? cell.rewardType : null;
            }
            if (reward == null) {
                reward = "";
            }
            // Locale.ROOT keeps the upper-casing independent of the device language, so that
            // "coupon" matches "COUPON" on every locale.
            String rewardKind = reward.toUpperCase(Locale.ROOT);
            E6.k_2.f("toUpperCase(...)", rewardKind);
            CheckinMarketingEventPreview marketing = claim != null ? claim.marketingEvent : null;
            if (marketing == null) {
                marketing = cell != null ? cell.marketingEvent : null;
            }
            String drawLabel;
            // The match ignores case. Both spellings choose the first label, and any other type,
            // including none, gets the second.
            if (M6.x_2.j0(marketing != null ? marketing.type : null, "SCRATCH_CARD", true) || M6.x_2.j0(marketing != null ? marketing.type : null, "SCRATCH", true)) {
                drawLabel = "刮刮卡";
            } else {
                drawLabel = "大转盘";
            }
            // Points come from the claim when there is one, even if the claim carries 0. Negative
            // values are clamped to 0, so the points branch shows "+N" only for N ≥ 1.
            int points = claim != null ? claim.points : cell != null ? cell.points : 0;
            if (points < 0) {
                points = 0;
            }
            RewardTexts texts;
            // Each reward kind sets a title with a chain of fallbacks that ends in a fixed text.
            // This means texts is never built with a null title.
            switch (rewardKind) {
                case "COUPON": {
                    String couponName = claim != null ? claim.couponName : null;
                    if (couponName == null) {
                        couponName = claim != null ? claim.rewardName : null;
                        if (couponName == null) {
                            couponName = cell != null ? cell.rewardName : null;
                            if (couponName == null) {
                                couponName = "优惠券";
                            }
                        }
                    }
                    texts = new RewardTexts(couponName, "领取后可在奖励背包查看", "领取优惠券", "券");
                    break;
                }
                case "MARKETING":
                case "MARKETING_EVENT": {
                    String title = drawLabel.concat("机会");
                    String desc;
                    String activityName = marketing != null ? marketing.name : null;
                    // A name that is blank (F0) is treated like a missing one and gets the generic
                    // description.
                    if (activityName != null && !M6.q_2.F0(activityName)) {
                        desc = J5.b_2.m("可参与「", activityName, "」");
                        if (desc == null) {
                            desc = "领取后即可参与活动";
                        }
                    } else {
                        desc = "领取后即可参与活动";
                    }
                    String actionLabel = drawLabel.equals("刮刮卡") ? "领取并去刮奖" : "领取并去抽奖";
                    texts = new RewardTexts(title, desc, actionLabel, "奖");
                    break;
                }
                case "PHYSICAL":
                case "PHYSICAL_GIFT": {
                    // For physical gifts the cell's giftName wins over the claim's rewardName. The
                    // other branches look at the claim first.
                    String title = cell != null ? cell.giftName : null;
                    if (title == null) {
                        title = claim != null ? claim.rewardName : null;
                        if (title == null) {
                            title = cell != null ? cell.rewardName : null;
                            if (title == null) {
                                title = "实物奖励";
                            }
                        }
                    }
                    texts = new RewardTexts(title, "领取后可在奖励背包查看", "领取奖励", "礼");
                    break;
                }
                case "POINT":
                case "POINTS": {
                    String title;
                    if (points > 0) {
                        title = d1.a_2.l("+", points, " 积分");
                    } else {
                        title = claim != null ? claim.rewardName : null;
                        if (title == null) {
                            title = cell != null ? cell.rewardName : null;
                            if (title == null) {
                                title = "积分奖励";
                            }
                        }
                    }
                    texts = new RewardTexts(title, "领取后积分立即到账", "领取积分", "积");
                    break;
                }
                default: {
                    String title = claim != null ? claim.rewardName : null;
                    if (title == null) {
                        title = cell != null ? cell.rewardName : null;
                        if (title == null) {
                            title = "签到奖励";
                        }
                    }
                    texts = new RewardTexts(title, "领取后可在奖励背包查看", "领取奖励", "礼");
                    break;
                }
            }
            MarketingCellUi marketingCell = cell != null ? AddressScreensKt.convertCheckinMarketingCell(cell) : null;
            boolean isAlreadyClaimed;
            // Only an armed state can count as already claimed. The check is on the claim status,
            // compared case-insensitively against CLAIMED and SUCCESS. A null status becomes ""
            // and so never counts as claimed.
            if (isArmed) {
                Set claimedStatuses = r6.l_2.U0(new String[]{"CLAIMED", "SUCCESS"});
                String status = claim != null ? claim.status : null;
                String outcomeCode = (status == null ? "" : status).toUpperCase(Locale.ROOT);
                E6.k_2.f("toUpperCase(...)", outcomeCode);
                isAlreadyClaimed = claimedStatuses.contains(outcomeCode);
            } else {
                isAlreadyClaimed = false;
            }
            CheckinMarketingEventPreview marketingActivity = claim != null ? claim.marketingEvent : null;
            if (marketingActivity == null) {
                marketingActivity = cell != null ? cell.marketingEvent : null;
            }
            // Only an activity with a positive id is handed on.
            if (marketingActivity == null || marketingActivity.id <= 0L) {
                marketingActivity = null;
            }
            composer.W(-1338152270);
            int drawStateBits = $dirty & 14;
            // The record effect is rebuilt when drawState, the claimed flag, the activity, onDone,
            // onRetry or tag changes. Those are exactly the values it captures. If a captured
            // value is left out of this check, the stored effect keeps running with a stale copy.
            boolean invalid = (drawStateBits == 4 || ($dirty & 8) != 0 && composer.i(drawState)) | composer.h(isAlreadyClaimed) | composer.i(marketingActivity);
            int onDoneBits = $dirty & 3670016;
            // The masks pick single slots. 3670016 is the onDone slot at bit 18 and 234881024 is
            // the onRetry slot at bit 24. A slot value of 1048576 or 67108864 means "changed". 896
            // with 256 is the tag slot.
            boolean invalid$iv = invalid | onDoneBits == 1048576 | (234881024 & $dirty) == 67108864 | ($dirty & 896) == 256;
            Object it$iv = composer.M();
            P.Q_2 empty = P.l_2.a;
            // The stored object is reused unless an input changed or nothing has been stored yet.
            // empty is the marker for the first pass.
            if (invalid$iv || it$iv == empty) {
                CheckinRecordCoroutine recordEffect = new CheckinRecordCoroutine(drawState, isAlreadyClaimed, marketingActivity, onDone, onRetry, tag, null);
                composer.g0(recordEffect);
                it$iv = recordEffect;
            }
            D6.f_2 function2 = (D6.f_2) it$iv;
            composer.q(false);
            // The effect is keyed on drawState, so it restarts whenever the draw state object
            // changes, even if the stored lambda is reused.
            P.d_2.g(function2, composer, drawState);
            composer.W(-1338137373);
            // The click action captures only drawState and onDone, so only those two slots
            // invalidate it.
            int invalid$iv2 = (drawStateBits != 4 && (($dirty & 8) == 0 || !composer.i(drawState)) ? 0 : 1) | (onDoneBits == 1048576 ? 1 : 0);
            Object it$iv2 = composer.M();
            if (invalid$iv2 != 0 || it$iv2 == empty) {
                it$iv2 = new DispatchAction(drawState, 18, onDone);
                composer.g0(it$iv2);
            }
            D6.a_2 onClickAction = (D6.a_2) it$iv2;
            composer.q(false);
            J5.a_2.r(onClickAction, null, X.b_2.b(249049658, new ShopViewModel(marketingCell, registerEffectFrame, timeMillis, drawState, claim, texts, cell, isAlreadyClaimed, onUnbind, onDone, onClaim, 1), composer), composer, 384, 2);
        }
        // If a restart scope is returned, it re-invokes this method with the original changed
        // bits, not $dirty. That way the next pass recomputes every slot.
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CheckinDialogContent(drawState, cell, tag, registerEffectFrame, timeMillis, onClaim, onDone, onUnbind, onRetry, changed);
        }
    }

    public static final void CheckinCalendarGrid(CheckinState state, int bumpKey, int todayIndex, int giftCount, D6.f_2 registerEffectFrame, D6.d_2 onCellTap, D6.a_2 onNavigateGifts, D6.a_2 onOpenActivitySwitcher, P.p_2 composer, int changed) {
        E6.k_2.g("state", state);
        E6.k_2.g("registerEffectFrame", registerEffectFrame);
        E6.k_2.g("onCellTap", onCellTap);
        E6.k_2.g("onNavigateGifts", onNavigateGifts);
        E6.k_2.g("onOpenActivitySwitcher", onOpenActivitySwitcher);
        composer.Y(1682497118);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composer.i(state) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            i5 |= composer.e(bumpKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i5 |= composer.e(todayIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i5 |= composer.e(giftCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i5 |= composer.i(registerEffectFrame) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i5 |= composer.i(onCellTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i5 |= composer.i(onNavigateGifts) ? 1048576 : 524288;
        }
        int dirty = (12582912 & changed) == 0 ? i5 | (composer.i(onOpenActivitySwitcher) ? 8388608 : 4194304) : i5;
        // The same skip rule as RewardCell, over eight parameter slots.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            int defaultIndex = SignInDataKt.defaultIndex;
            List defaultEntries = CalendarDefaults.entries;
            composer.W(584374379);
            P.Q_2 empty = P.l_2.a;
            boolean refreshing = state.isRefreshing;
            b0.q_2 gridSemantics = b0.n_2.a;
            // While refreshing, the grid modifier is extended with a semantics lambda. That lambda
            // is stored once and never rebuilt.
            if (refreshing) {
                composer.W(584375986);
                Object it$iv$iv = composer.M();
                if (it$iv$iv == empty) {
                    it$iv$iv = new ShopUiLambda(26);
                    composer.g0(it$iv$iv);
                }
                D6.d_2 function12 = (D6.d_2) it$iv$iv;
                composer.q(false);
                gridSemantics = H0.m_2.b(gridSemantics, false, function12);
            }
            Object it$iv2 = A.b_2.h(584383114, composer, false);
            if (it$iv2 == empty) {
                // This holds the bump flag that drives the hero scale. It is created once per
                // position and shared with the bump effect.
                it$iv2 = P.d_2.Q(Boolean.FALSE, P.Q_2.m);
                composer.g0(it$iv2);
            }
            P.X_2 mutableState = (P.X_2) it$iv2;
            composer.q(false);
            boolean zAreAnimatorsEnabled = ShopUiHelper.areAnimatorsEnabled(composer);
            Integer boxedBumpKey = bumpKey;
            composer.W(584387363);
            // The bump effect restarts when bumpKey changes or when the animator setting flips.
            // Its key is boxedBumpKey, so a new bumpKey relaunches it.
            boolean changed2 = (dirty & 112) == 32 | composer.h(zAreAnimatorsEnabled);
            Object it$iv3 = composer.M();
            if (changed2 || it$iv3 == empty) {
                it$iv3 = new PaymentUseCases(bumpKey, zAreAnimatorsEnabled, mutableState, null);
                composer.g0(it$iv3);
            }
            D6.f_2 function22 = (D6.f_2) it$iv3;
            composer.q(false);
            P.d_2.g(function22, composer, boxedBumpKey);
            // The hero shrinks to 0.985 while the bump flag is true and returns to 1.0, animated
            // over 160 ms.
            P.R0_2 heroScale = n.g_2.b(((Boolean) mutableState.getValue()).booleanValue() ? 0.985F : 1.0F, n.d_2.t(160, 0, null, 6), "checkin-hero-bump", composer, 3120, 20);
            b0.q_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "checkin-calendar-grid").i(gridSemantics);
            t.j0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(16.0F, 0.0F, 16.0F, 12, 2);
            t.l_2 arrangement = t.o_2.g(14.0F);
            composer.W(584423586);
            // The list content captures state, heroScale and six parameters. Every captured value
            // must appear in this check: the masks select the slots of onOpenActivitySwitcher,
            // giftCount, onNavigateGifts, registerEffectFrame, todayIndex and onCellTap.
            boolean changedInstance = composer.i(state) | composer.g(heroScale) | (29360128 & dirty) == 8388608 | (dirty & 7168) == 2048
                    | (3670016 & dirty) == 1048576 | (57344 & dirty) == 16384 | (dirty & 896) == 256
                    | (458752 & dirty) == 131072;
            Object it$iv4 = composer.M();
            if (changedInstance || it$iv4 == empty) {
                CheckinListContent listContent = new CheckinListContent(state, heroScale, onOpenActivitySwitcher, giftCount, onNavigateGifts, registerEffectFrame, todayIndex, onCellTap);
                composer.g0(listContent);
                it$iv4 = listContent;
            }
            D6.d_2 content = (D6.d_2) it$iv4;
            composer.q(false);
            J5.a_2.w(modifierTestTag, null, paddingValues, false, arrangement, null, null, false, content, composer, 0, 234);
        }
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageEvent(state, bumpKey, todayIndex, giftCount, registerEffectFrame, onCellTap, onNavigateGifts, onOpenActivitySwitcher, changed);
        }
    }

    public static final void CheckinContent(CheckinPointFlightEvent checkinPointFlightEvent, CheckinRewardFlightEvent checkinRewardFlightEvent, Map map, long timeMillis, D6.d_2 onPointFlightEnd, D6.d_2 onRewardFlightEnd, b0.q_2 modifier, P.p_2 composer, int changed) {
        composer.Y(1867695495);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.g(checkinPointFlightEvent) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(checkinRewardFlightEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(map) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.f(timeMillis) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.i(onPointFlightEnd) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.i(onRewardFlightEnd) ? 131072 : 65536;
        }
        int dirty = (1572864 & changed) == 0 ? i2 | (composer.g(modifier) ? 1048576 : 524288) : i2;
        if ((599187 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The source rect is looked up under the key "day-" plus the event day, for example
            // "day-3". A missing key gives null, and then no point flight is drawn.
            h0.c_2 rect = checkinPointFlightEvent != null ? (h0.c_2) map.get("day-" + checkinPointFlightEvent.day) : null;
            h0.c_2 rect2 = (h0.c_2) map.get("pointTarget");
            h0.c_2 rect3 = (h0.c_2) map.get("giftTarget");
            h0.c_2 rewardSource = (h0.c_2) map.get("rewardSource");
            y0.F_2 measurePolicy = t.t_2.e(b0.b_2.a, false);
            int compoundKeyHash$iv = composer.P_3;
            P.h0_2 localMap$iv = composer.n();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifier);
            A0.j_2 factory$iv$iv = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap$iv);
            A0.i_2 setCompositeKeyHash$iv$iv = A0.k_2.g;
            // The composite key hash is written only when a new node was just inserted or when the
            // stored hash differs from the current one.
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash$iv)) {
                d1.a_2.w(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            P.d_2.Y(A0.k_2.d, composer, modifierMaterialize);
            composer.W(513585403);
            // A point flight needs the event, its day rect and the point target. If any of them is
            // missing, the flight is skipped and onPointFlightEnd is not called from here.
            if (checkinPointFlightEvent != null && rect != null && rect2 != null) {
                drawPointSpark(checkinPointFlightEvent, rect, rect2, timeMillis, onPointFlightEnd, composer, dirty & 64526);
            }
            composer.q(false);
            composer.W(513596811);
            // A reward flight needs only the event and the gift target. rewardSource may be null
            // and is passed on as it is.
            if (checkinRewardFlightEvent != null && rect3 != null) {
                int shifted = dirty >> 3;
                // The changed bits are repacked for the callee. Shifting by 3 moves the reward
                // event slot to slot 0 and onRewardFlightEnd to the slot at bit 12. The timeMillis
                // slot at bit 9 stays in place.
                drawRewardContent(checkinRewardFlightEvent, rewardSource, rect3, timeMillis, onRewardFlightEnd, composer, dirty & 7168 | shifted & 14 | shifted & 57344);
            }
            composer.q(false);
            // This closes the box node opened above. The two groups in between are closed first,
            // and all three must stay balanced.
            composer.q(true);
        }
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchInvoker(checkinPointFlightEvent, checkinRewardFlightEvent, map, timeMillis, onPointFlightEnd, onRewardFlightEnd, modifier, changed);
        }
    }
}
