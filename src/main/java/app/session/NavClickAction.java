/*
 * When a click fires, b passes a fixed selection to a one-argument callback: it looks at kind,
 * picks or builds the value for that kind, hands it to onSelect.a, and returns q6.z_2.a. The
 * value's type changes with kind: legal document types, an apply field, return flows, an aftersale
 * key, product sorts, coupon selections, strings and profile shortcuts. Whoever builds an instance
 * must therefore pair kind with a callback that accepts that type. Nothing is cached, and each
 * call to b calls onSelect exactly once.
 */
package app.session;

import app.consent.DefaultsSupplier;

import app.legal.LegalDocumentType;

import app.aftersale.ApplyField;
import app.aftersale.ReturnFlowType;

import app.aftersale2.AftersaleKey;

import app.category.ProductSort;

import app.coupon.CouponSelection;

import account.viewmodel.ProfileShortcut;

public final class NavClickAction implements D6.a_2 {
   // Selects which value is passed to onSelect.
   public final int kind;
   /**
    * Called on every b call, so a null callback fails with a NullPointerException on the first
    * click.
    */
   public final D6.d_2 onSelect;

   /**
    * kind is not checked, and any value outside 1 to 28 behaves like 0.
    */
   public NavClickAction(int i, D6.d_2 function1) {
      this.kind = i;
      this.onSelect = function1;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            // PrivacyConsentContent builds kinds 0 and 1 for its two legal-document links.
            LegalDocumentType legalDocument = LegalDocumentType.USER_AGREEMENT;
            this.onSelect.a(legalDocument);
            return q6.z_2.a;
         case 1:
            LegalDocumentType legalDocument2 = LegalDocumentType.PRIVACY_POLICY;
            this.onSelect.a(legalDocument2);
            return q6.z_2.a;
         case 2:
            // A new DefaultsSupplier with argument 3 is built on each click, so the callback gets
            // a fresh instance every time.
            this.onSelect.a(new DefaultsSupplier(3));
            return q6.z_2.a;
         case 3:
            // Kinds 3 to 6 send aftersale choices: ApplyField.REASON, then ReturnFlowType RETURN
            // or EXCHANGE, then AftersaleKey.ALL.
            ApplyField applyField = ApplyField.REASON;
            this.onSelect.a(applyField);
            return q6.z_2.a;
         case 4:
            ReturnFlowType returnFlowType = ReturnFlowType.RETURN;
            this.onSelect.a(returnFlowType);
            return q6.z_2.a;
         case 5:
            ReturnFlowType returnFlowType2 = ReturnFlowType.EXCHANGE;
            this.onSelect.a(returnFlowType2);
            return q6.z_2.a;
         case 6:
            AftersaleKey aftersaleKey = AftersaleKey.ALL;
            this.onSelect.a(aftersaleKey);
            return q6.z_2.a;
         case 7:
            ProductSort productSort = ProductSort.DEFAULT;
            this.onSelect.a(productSort);
            return q6.z_2.a;
         case 8:
            ProductSort productSort2 = ProductSort.PRICE;
            this.onSelect.a(productSort2);
            return q6.z_2.a;
         case 9:
            ProductSort productSort3 = ProductSort.NEWEST;
            this.onSelect.a(productSort3);
            return q6.z_2.a;
         case 10:
            // The two coupon kinds pass zero for both long fields and differ only in which boolean
            // is set: kind 10 gives true, false and kind 11 gives false, true.
            CouponSelection couponSelection = new CouponSelection(0L, 0L, true, false);
            this.onSelect.a(couponSelection);
            return q6.z_2.a;
         case 11:
            CouponSelection couponSelection2 = new CouponSelection(0L, 0L, false, true);
            this.onSelect.a(couponSelection2);
            return q6.z_2.a;
         case 12:
            // Kinds 12 to 14 pass plain strings rather than an enum, so the paired callback must
            // handle a String.
            this.onSelect.a("grid");
            return q6.z_2.a;
         case 13:
            this.onSelect.a("list");
            return q6.z_2.a;
         case 14:
            this.onSelect.a("");
            return q6.z_2.a;
         case 15:
            // Kinds 15 to 28 map one to one onto ProfileShortcut constants in the order shown,
            // from SETTINGS to OWNED_SKU.
            ProfileShortcut accountTab = ProfileShortcut.SETTINGS;
            this.onSelect.a(accountTab);
            return q6.z_2.a;
         case 16:
            ProfileShortcut accountTab2 = ProfileShortcut.FOLLOW;
            this.onSelect.a(accountTab2);
            return q6.z_2.a;
         case 17:
            ProfileShortcut accountTab3 = ProfileShortcut.FAVORITES;
            this.onSelect.a(accountTab3);
            return q6.z_2.a;
         case 18:
            ProfileShortcut accountTab4 = ProfileShortcut.FOOTPRINT;
            this.onSelect.a(accountTab4);
            return q6.z_2.a;
         case 19:
            ProfileShortcut accountTab5 = ProfileShortcut.ADDRESS;
            this.onSelect.a(accountTab5);
            return q6.z_2.a;
         case 20:
            ProfileShortcut accountTab6 = ProfileShortcut.CHECKIN;
            this.onSelect.a(accountTab6);
            return q6.z_2.a;
         case 21:
            ProfileShortcut accountTab7 = ProfileShortcut.ORDERS;
            this.onSelect.a(accountTab7);
            return q6.z_2.a;
         case 22:
            ProfileShortcut accountTab8 = ProfileShortcut.ORDER_UNPAID;
            this.onSelect.a(accountTab8);
            return q6.z_2.a;
         case 23:
            ProfileShortcut accountTab9 = ProfileShortcut.ORDER_PENDING_SHIP;
            this.onSelect.a(accountTab9);
            return q6.z_2.a;
         case 24:
            ProfileShortcut accountTab10 = ProfileShortcut.ORDER_PENDING_RECEIVE;
            this.onSelect.a(accountTab10);
            return q6.z_2.a;
         case 25:
            ProfileShortcut accountTab11 = ProfileShortcut.ORDER_PENDING_COMMENT;
            this.onSelect.a(accountTab11);
            return q6.z_2.a;
         case 26:
            ProfileShortcut accountTab12 = ProfileShortcut.COUPON;
            this.onSelect.a(accountTab12);
            return q6.z_2.a;
         case 27:
            ProfileShortcut accountTab13 = ProfileShortcut.AFTERSALE;
            this.onSelect.a(accountTab13);
            return q6.z_2.a;
         case 28:
            ProfileShortcut accountTab14 = ProfileShortcut.OWNED_SKU;
            this.onSelect.a(accountTab14);
            return q6.z_2.a;
         default:
            // Same value as kind 0, so an unknown kind still hands USER_AGREEMENT to the callback
            // instead of throwing.
            LegalDocumentType legalDocument3 = LegalDocumentType.USER_AGREEMENT;
            this.onSelect.a(legalDocument3);
            return q6.z_2.a;
      }
   }
}
