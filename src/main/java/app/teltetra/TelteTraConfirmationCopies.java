/*
 * Three shared TelteTraConfirmationCopy constants for confirmation dialogs: acceptTransfer uses
 * the PRIMARY button variant, while refund and cancelTransfer use DESTRUCTIVE; each pairs an
 * action id with title, message, confirm and cancel texts.
 */
package app.teltetra;

import app.ui.ButtonVariant;

public abstract class TelteTraConfirmationCopies {
   public static final TelteTraConfirmationCopy acceptTransfer;
   public static final TelteTraConfirmationCopy refund;
   public static final TelteTraConfirmationCopy cancelTransfer;

   static {
      ButtonVariant primary = ButtonVariant.PRIMARY;
      acceptTransfer = new TelteTraConfirmationCopy("accept-transfer", "确认领取这份分享礼？", "领取后礼物会转入你的账户，当前赠送链接将立即失效。", "确认领取", "取消", primary);
      ButtonVariant destructive = ButtonVariant.DESTRUCTIVE;
      refund = new TelteTraConfirmationCopy("refund", "确认退款", "退款后分享礼权益会终止", "申请退款", "取消", destructive);
      cancelTransfer = new TelteTraConfirmationCopy("cancel-transfer", "取消赠送", "取消后好友将无法通过当前链接领取，你可以重新申请发货或再次生成赠送链接。", "取消赠送", "继续赠送", destructive);
   }
}
