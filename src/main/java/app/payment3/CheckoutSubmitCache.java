/*
 * Keeps at most one pending checkout submit, both in a private SharedPreferences file and as an
 * in-memory copy in cachedSubmit. Every public read goes through getCachedIfFresh, which loads
 * from memory or prefs and wipes records past the 30-minute window. Writes rewrite the whole file,
 * because writeToPrefs clears it first. Changes are guarded in two ways: clearIfOwned and
 * replaceIfOwned check the caller's identity against the stored one, and compareAndSwap checks
 * against a snapshot taken earlier by currentState. The synchronized methods share this instance's
 * lock, and after a failed commit they try to put the previous record back on disk and in memory.
 */
package app.payment3;

import app.checkout2.CheckoutSubmitIdentity;
import app.checkout2.CheckoutSubmitSlotSnapshot;
import app.checkout2.PendingCheckoutSubmit;

import app.scratch.AiConsentUi;

import E6.Intrinsics;



import android.content.Context;
import android.content.SharedPreferences;

public final class CheckoutSubmitCache {
    private static final String KEY_ADDRESS_ID = "address_id";
    private static final String KEY_CART_SELECTION = "cart_selection";
    private static final String KEY_COUPON_ID = "coupon_id";
    private static final String KEY_CREATED_AT = "created_at";
    private static final String KEY_EXCLUDED_NOTICE = "excluded_notice";
    private static final String KEY_GOODS_SIGNATURE = "goods_signature";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_ORDER_ID = "order_id";
    private static final String KEY_OWNER_KEY = "owner_key";
    private static final String KEY_PAYED = "payed";
    private static final String KEY_PAYMENT_PRODUCT = "payment_product";
    private static final String KEY_PREPAY_REQUEST_ID = "prepay_request_id";
    private static final String KEY_REQUEST_ID = "request_id";
    private static final String KEY_STATUS = "status";
    private static final String KEY_USER_COUPON_ID = "user_coupon_id";

    /**
     * The file holds only this one record, so clearing an editor on it removes the whole record.
     */
    private static final String PREFS_NAME = "silicoco_checkout_submit";

    /**
     * The memory copy of the record. When it is null, getCachedIfFresh rereads prefs. It is
     * replaced only after a successful commit, or put back to the old value when a commit fails.
     */
    public PendingCheckoutSubmit cachedSubmit;

    public final SharedPreferences prefs;

    public CheckoutSubmitCache(Context context) {
        Intrinsics.g("context", context);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
        Intrinsics.f("getSharedPreferences(...)", sharedPreferences);
        this.prefs = sharedPreferences;
    }

    // Trims the request id and owner key and normalizes the cart selection; the result must form a complete identity.
    public static PendingCheckoutSubmit normalize(PendingCheckoutSubmit submit) {
        String ownerKey = M6.q_2.f1(submit.ownerKey).toString();
        PendingCheckoutSubmit copy$default = PendingCheckoutSubmit.copy$default(submit, M6.q_2.f1(submit.submitRequestId).toString(), AiConsentUi.normalizeIdList(submit.cartSelection), null, null, null, false, 0L, false, ownerKey, 49148);
        // The exception is thrown before anything is written, so replaceIfOwned and compareAndSwap
        // leave storage unchanged when the new submit has an incomplete identity.
        if (!copy$default.toSubmitIdentity().isComplete()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return copy$default;
    }

    /**
     * Returns null when no request id is stored or when it fails the M6.q_2.F0 test. Keys that are
     * missing fall back to 0, an empty string or false.
     */
    public final PendingCheckoutSubmit readFromPrefs() {
        SharedPreferences prefs = this.prefs;
        String string = prefs.getString(KEY_REQUEST_ID, null);
        if (string == null) {
            return null;
        }
        String str = M6.q_2.F0(string) ^ true ? string : null;
        if (str == null) {
            return null;
        }
        long createdAt = prefs.getLong(KEY_CREATED_AT, 0L);
        // The cart selection is normalized on read as well as on write.
        String cartSelection = AiConsentUi.normalizeIdList(prefs.getString(KEY_CART_SELECTION, ""));
        int addressId = prefs.getInt(KEY_ADDRESS_ID, 0);
        int couponId = prefs.getInt(KEY_COUPON_ID, 0);
        int userCouponId = prefs.getInt(KEY_USER_COUPON_ID, 0);
        String message = prefs.getString(KEY_MESSAGE, "");
        String paymentProduct = prefs.getString(KEY_PAYMENT_PRODUCT, "");
        String prepayRequestId = prefs.getString(KEY_PREPAY_REQUEST_ID, "");
        String excludedNotice = prefs.getString(KEY_EXCLUDED_NOTICE, "");
        // A record with no stored status reads as PROCESSING.
        String status = prefs.getString(KEY_STATUS, "PROCESSING");
        boolean confirmationOnly = prefs.getBoolean("confirmation_only", false);
        long orderId = prefs.getLong(KEY_ORDER_ID, 0L);
        boolean payed = prefs.getBoolean(KEY_PAYED, false);
        String ownerKey = prefs.getString(KEY_OWNER_KEY, "");
        String goodsSignature = prefs.getString(KEY_GOODS_SIGNATURE, "");
        // Null strings coming back from prefs are turned into empty strings, so the rebuilt record
        // never holds null text.
        return new PendingCheckoutSubmit(str, cartSelection, addressId, couponId, userCouponId,
                message == null ? "" : message,
                paymentProduct == null ? "" : paymentProduct,
                prepayRequestId == null ? "" : prepayRequestId,
                excludedNotice == null ? "" : excludedNotice, createdAt,
                status == null ? "" : status,
                confirmationOnly, orderId, payed,
                ownerKey == null ? "" : ownerKey,
                goodsSignature == null ? "" : goodsSignature);
    }

    /**
     * Clears the file and writes every field in one editor. commit() runs synchronously and
     * returns false when the write fails, and callers use that to restore the old record. The
     * method takes no lock itself; the synchronized methods that call it hold this instance's
     * lock.
     */
    public final boolean writeToPrefs(PendingCheckoutSubmit submit) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.clear();
        edit.putString(KEY_REQUEST_ID, submit.submitRequestId);
        edit.putString(KEY_CART_SELECTION, AiConsentUi.normalizeIdList(submit.cartSelection));
        edit.putInt(KEY_ADDRESS_ID, submit.addressId);
        edit.putInt(KEY_COUPON_ID, submit.couponId);
        edit.putInt(KEY_USER_COUPON_ID, submit.userCouponId);
        edit.putString(KEY_MESSAGE, submit.message);
        edit.putString(KEY_PAYMENT_PRODUCT, submit.paymentProduct);
        edit.putString(KEY_PREPAY_REQUEST_ID, submit.getPrepayRequestId());
        edit.putString(KEY_EXCLUDED_NOTICE, submit.excludedNotice);
        edit.putLong(KEY_CREATED_AT, submit.createdAtEpochMillis);
        edit.putString(KEY_STATUS, submit.status);
        edit.putBoolean("confirmation_only", submit.confirmationOnly);
        edit.putLong(KEY_ORDER_ID, submit.orderId);
        edit.putBoolean(KEY_PAYED, submit.payed);
        edit.putString(KEY_OWNER_KEY, submit.ownerKey);
        edit.putString(KEY_GOODS_SIGNATURE, submit.goodsSignature);
        return edit.commit();
    }

    /**
     * Returns false in three cases: no fresh record exists, identity is incomplete, or identity
     * differs from the stored one. For example, an expired record has already been wiped inside
     * getCachedIfFresh, so the call returns false.
     */
    public final synchronized boolean clearIfOwned(CheckoutSubmitIdentity identity) {
        Intrinsics.g("identity", identity);
        PendingCheckoutSubmit cachedIfFresh = getCachedIfFresh(System.currentTimeMillis());
        if (cachedIfFresh == null) {
            return false;
        }
        if (identity.isComplete() && identity.equals(cachedIfFresh.toSubmitIdentity())) {
            SharedPreferences.Editor edit = this.prefs.edit();
            edit.clear();
            // When the clear fails to commit, the old record is written back and kept in memory so
            // that memory still matches what the file should hold.
            if (!edit.commit()) {
                writeToPrefs(cachedIfFresh);
                this.cachedSubmit = cachedIfFresh;
                return false;
            }
            this.cachedSubmit = null;
            return true;
        }
        return false;
    }

    // Entries older than 30 minutes are dropped from storage.
    public final synchronized PendingCheckoutSubmit getCachedIfFresh(long j) {
        // The memory copy is used first, and prefs are read only when it is null.
        PendingCheckoutSubmit cachedSubmit = this.cachedSubmit;
        if (cachedSubmit == null && (cachedSubmit = readFromPrefs()) == null) {
            return null;
        }
        long createdAtEpochMillis = cachedSubmit.createdAtEpochMillis;
        long j2 = j - createdAtEpochMillis;
        // A record is fresh when createdAt is positive and 0 <= age <= 1800000 ms. Example:
        // createdAt 1000 and j 1801000 give age 1800000, which is still fresh; j 1801001 is stale.
        // A createdAt of zero or one in the future also counts as stale.
        if (createdAtEpochMillis > 0 && j2 >= 0 && j2 <= 1800000) {
            this.cachedSubmit = cachedSubmit;
            return cachedSubmit;
        }
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.clear();
        // The memory copy is dropped only when the wipe commits. Otherwise the stale copy stays
        // cached, and the next call retries the wipe.
        if (edit.commit()) {
            this.cachedSubmit = null;
        } else {
            this.cachedSubmit = cachedSubmit;
        }
        return null;
    }

    public final synchronized boolean replaceIfOwned(CheckoutSubmitIdentity expectedOwner, PendingCheckoutSubmit submit) {
        PendingCheckoutSubmit cachedIfFresh = getCachedIfFresh(System.currentTimeMillis());
        if (cachedIfFresh == null) {
            return false;
        }
        // The new submit must carry the same identity as the stored one, so this path can update a
        // record but can never hand it to another owner.
        if (expectedOwner.isComplete() && expectedOwner.equals(cachedIfFresh.toSubmitIdentity()) && expectedOwner.equals(submit.toSubmitIdentity())) {
            PendingCheckoutSubmit normalized = normalize(submit);
            // When the write fails, the previous record is rewritten and kept in memory.
            if (!writeToPrefs(normalized)) {
                writeToPrefs(cachedIfFresh);
                this.cachedSubmit = cachedIfFresh;
                return false;
            }
            this.cachedSubmit = normalized;
            return true;
        }
        return false;
    }

    /**
     * Captures the identity of the fresh record, or null when the slot is empty. compareAndSwap
     * takes this snapshot as its expected value.
     */
    public final synchronized CheckoutSubmitSlotSnapshot currentState(long j) {
        PendingCheckoutSubmit cachedIfFresh;
        cachedIfFresh = getCachedIfFresh(j);
        return new CheckoutSubmitSlotSnapshot(cachedIfFresh != null ? cachedIfFresh.toSubmitIdentity() : null);
    }

    public final synchronized boolean compareAndSwap(CheckoutSubmitSlotSnapshot checkoutSubmitSlotSnapshot, PendingCheckoutSubmit pendingCheckoutSubmit) {
        Intrinsics.g("expectedCurrent", checkoutSubmitSlotSnapshot);
        PendingCheckoutSubmit cachedIfFresh = getCachedIfFresh(System.currentTimeMillis());
        // The fresh identity, or null when there is none, is compared with the snapshot's current
        // value. If the check fails, the method returns false without writing.
        if (!Intrinsics.b(cachedIfFresh != null ? cachedIfFresh.toSubmitIdentity() : null, checkoutSubmitSlotSnapshot.current)) {
            return false;
        }
        PendingCheckoutSubmit normalized = normalize(pendingCheckoutSubmit);
        if (!writeToPrefs(normalized)) {
            // When the write fails, the slot is restored: it is cleared if it was empty, and
            // otherwise the old record is rewritten. In both cases memory goes back to the old
            // value.
            if (cachedIfFresh == null) {
                SharedPreferences.Editor edit = this.prefs.edit();
                edit.clear();
                edit.commit();
            } else {
                writeToPrefs(cachedIfFresh);
            }
            this.cachedSubmit = cachedIfFresh;
            return false;
        }
        this.cachedSubmit = normalized;
        return true;
    }
}
