/*
 * Groups carrier lookup, tracking-number normalization, price parsing and proof upload-status
 * updates. A fixed carrier table backs findCarrier, which resolves free text by code, name or
 * alias. detectCarrier normalizes a tracking number, tests it against known letter groups, and
 * resolves the winner through findCarrier. The two proof helpers rebuild an editor state with one
 * proof's result applied.
 */
package app.aftersale;

import app.coupon.ui.CouponUtils;
import app.scratch.AiConsentUi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CarrierUtils {

    /**
     * Order matters, because findCarrier returns the first entry that matches. Every code
     * detectCarrier passes (SF, JD, EMS, YTO, JTSD) must stay in this table, or detection yields
     * null.
     */
    public static final List<AftersaleReturnCarrierOption> CARRIERS = collections.ListFactory.I1(new AftersaleReturnCarrierOption[]{
            new AftersaleReturnCarrierOption("SF", "顺丰速运", AiConsentUi.listOf("SF")),
            new AftersaleReturnCarrierOption("JD", "京东物流", collections.ListFactory.I1(new String[]{"JD", "JDX"})),
            new AftersaleReturnCarrierOption("EMS", "EMS / 邮政", collections.ListFactory.I1(new String[]{"EMS", "EX", "EY"})),
            new AftersaleReturnCarrierOption("ZTO", "中通快递", collections.ListFactory.I1(new String[]{"ZTO", "Z"})),
            new AftersaleReturnCarrierOption("YTO", "圆通速递", collections.ListFactory.I1(new String[]{"YT", "YTO"})),
            new AftersaleReturnCarrierOption("STO", "申通快递", collections.ListFactory.I1(new String[]{"STO", "ST"})),
            new AftersaleReturnCarrierOption("YD", "韵达快递", AiConsentUi.listOf("YD")),
            new AftersaleReturnCarrierOption("JTSD", "极兔速递", collections.ListFactory.I1(new String[]{"JT", "JNT"})),
            new AftersaleReturnCarrierOption("OTHER", "其他物流", r6.u_2.a)
    });

    /**
     * The expression accepts digits with an optional dot followed by one or two decimals: "12",
     * "12.5" and "12.50" pass, while "12.", ".5", "12.345" and "-3" fail.
     */
    public static final M6.n_2 PRICE_PATTERN = new M6.n_2("^\\d+(\\.\\d{1,2})?$");

    // Matches by code, display name or any alias (aliases compared in upper case).
    public static final AftersaleReturnCarrierOption findCarrier(String str) {
        E6.k_2.g("value", str);
        // The code and alias checks below use this upper-cased form, while the name check uses the
        // raw argument, so a name must match exactly.
        String slowUpperCase = M6.q_2.f1(str).toString().toUpperCase(Locale.ROOT);
        E6.k_2.f("toUpperCase(...)", slowUpperCase);
        if (slowUpperCase.length() == 0) {
            return null;
        }
        Object obj = null;
        // Scanning stops at the first matching entry in table order; obj stays null when none
        // matches, and that null is returned.
        Iterator<AftersaleReturnCarrierOption> it = CARRIERS.iterator();
        outer:
        while (it.hasNext()) {
            Object next = it.next();
            AftersaleReturnCarrierOption aftersaleReturnCarrierOption = (AftersaleReturnCarrierOption) next;
            if (!E6.k_2.b(aftersaleReturnCarrierOption.code, slowUpperCase) && !E6.k_2.b(aftersaleReturnCarrierOption.name, str)) {
                List list = aftersaleReturnCarrierOption.aliases;
                if (list.isEmpty()) {
                    continue;
                }
                Iterator it2 = list.iterator();
                String upperCase;
                // Each alias is upper-cased and compared. Running out of aliases moves on to the
                // next entry, while a match leaves the loop and selects this entry. For example,
                // "jnt" becomes "JNT", misses every code and name, and matches a JTSD alias.
                do {
                    if (!it2.hasNext()) {
                        continue outer;
                    }
                    upperCase = ((String) it2.next()).toUpperCase(Locale.ROOT);
                    E6.k_2.f("toUpperCase(...)", upperCase);
                } while (!upperCase.equals(slowUpperCase));
            }
            obj = next;
            break;
        }
        return (AftersaleReturnCarrierOption) obj;
    }

    public static final FreightCompensationEditorState markProofFailed(FreightCompensationEditorState freightCompensationEditorState, String str, String str2) {
        E6.k_2.g("<this>", freightCompensationEditorState);
        E6.k_2.g("proofId", str);
        Iterable<app.aftersale.AftersaleProofAttachment> iterable = freightCompensationEditorState.proofs;
        // Builds a new list in the original order. Every entry whose id equals proofId, not just
        // the first, becomes a FAILED copy carrying str2; with no match, the list only mirrors the
        // old one. The result goes through FreightCompensationEditorState.copy with mask 11.
        ArrayList arrayList = new ArrayList(r6.o_2.Q1(iterable, 10));
        for (app.aftersale.AftersaleProofAttachment proofAttachment : iterable) {
            if (E6.k_2.b(proofAttachment.id, str)) {
                proofAttachment = app.aftersale.AftersaleProofAttachment.copy$default(proofAttachment, UploadStatus.FAILED, null, null, str2, 15);
            }
            arrayList.add(proofAttachment);
        }
        return FreightCompensationEditorState.copy(freightCompensationEditorState, false, null, arrayList, false, "", 11);
    }

    public static final FreightCompensationEditorState markProofUploaded(FreightCompensationEditorState freightCompensationEditorState, String str, String str2, String str3) {
        E6.k_2.g("<this>", freightCompensationEditorState);
        E6.k_2.g("proofId", str);
        Iterable<app.aftersale.AftersaleProofAttachment> iterable = freightCompensationEditorState.proofs;
        // Works like markProofFailed, but marks matching entries UPLOADED, passes str2 and str3
        // into the copy, and puts null where the failure text went.
        ArrayList arrayList = new ArrayList(r6.o_2.Q1(iterable, 10));
        for (app.aftersale.AftersaleProofAttachment proofAttachment : iterable) {
            if (E6.k_2.b(proofAttachment.id, str)) {
                proofAttachment = app.aftersale.AftersaleProofAttachment.copy$default(proofAttachment, UploadStatus.UPLOADED, str2, str3, null, 15);
            }
            arrayList.add(proofAttachment);
        }
        return FreightCompensationEditorState.copy(freightCompensationEditorState, false, null, arrayList, false, "", 11);
    }

    // Drops whitespace and upper-cases the tracking number.
    public static final String normalizeCode(String str) {
        E6.k_2.g("value", str);
        StringBuilder sb = new StringBuilder();
        // For example, " sf 1234 " keeps only its non-space characters and is upper-cased to
        // "SF1234".
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (!CouponUtils.isWhitespaceOrSpace(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        E6.k_2.f("toString(...)", string);
        String upperCase = string.toUpperCase(Locale.ROOT);
        E6.k_2.f("toUpperCase(...)", upperCase);
        return upperCase;
    }

    // Guesses the carrier from the tracking number prefix.
    public static final AftersaleReturnCarrierOption detectCarrier(String str) {
        // The tests run in a fixed order: SF, JD, then EMS, EX or EY (all giving the EMS entry),
        // YT for YTO, and JT or JNT for JTSD. A code such as "ZTO123" hits none of them and gives
        // null. For example, "ey 99" normalizes to "EY99" and returns the EMS entry.
        String strNormalizeCode = normalizeCode(str);
        if (M6.x_2.q0(strNormalizeCode, "SF", false)) {
            return findCarrier("SF");
        }
        if (M6.x_2.q0(strNormalizeCode, "JD", false)) {
            return findCarrier("JD");
        }
        if (!M6.x_2.q0(strNormalizeCode, "EMS", false)) {
            if (!M6.x_2.q0(strNormalizeCode, "EX", false)) {
                if (M6.x_2.q0(strNormalizeCode, "EY", false)) {
                    return findCarrier("EMS");
                }
                if (M6.x_2.q0(strNormalizeCode, "YT", false)) {
                    return findCarrier("YTO");
                }
                if (M6.x_2.q0(strNormalizeCode, "JT", false) || M6.x_2.q0(strNormalizeCode, "JNT", false)) {
                    return findCarrier("JTSD");
                }
                return null;
            }
        }
        return findCarrier("EMS");
    }

    public static final Double parsePrice(String str) {
        E6.k_2.g("value", str);
        String string = M6.q_2.f1(str).toString();
        if (!PRICE_PATTERN.b(string)) {
            return null;
        }
        Double dValueOf = M6.w_2.h0(string);
        if (dValueOf == null) {
            return null;
        }
        double dDoubleValue = dValueOf.doubleValue();
        // Zero, infinite and NaN values are refused, so "0" and "0.00" give null even though they
        // fit the expression.
        if (dDoubleValue <= 0.0d || Double.isInfinite(dDoubleValue) || Double.isNaN(dDoubleValue)) {
            return null;
        }
        return dValueOf;
    }
}
