/*
 * Handles each event it receives by showing a short Toast on the stored context. The variant
 * decides the event type: one of three message event classes, a plain string, or an image-limit
 * event that always shows a fixed text. Each call returns q6.z_2.a at once without using the
 * continuation.
 */
package app.aftersale;

import android.content.Context;
import android.widget.Toast;

import app.feedback.ImageLimitToast;
import app.order.ui.ToastMessage;
import app.aftersale.ToastMessage3;

public final class ToastCollector implements S6.h_2 {
  public final int variant;
  public final Context context;

  public ToastCollector(
      Context context, int i) {
    this.variant = i;
    this.context = context;
  }

  @Override
  public final Object j(Object obj, kotlin.coroutines.Continuation continuation) {
    switch (this.variant) {
      case 0: {
        ToastMessage2 event = (ToastMessage2) obj;
        // An object of another type already fails at the cast above, so this check throws
        // BuyActionException only for a null event. The other variants' checks work the same way.
        if (!(event instanceof ToastMessage2)) {
          throw new errors.BuyActionException(0);
        }
        String message = event.message;
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, message, 0).show();
        return q6.z_2.a;
      }
      case 1: {
        String message = (String) obj;
        Toast.makeText(this.context, message, 0).show();
        return q6.z_2.a;
      }
      case 2: {
        ImageLimitToast feedback = (ImageLimitToast) obj;
        if (!(feedback instanceof ImageLimitToast)) {
          throw new errors.BuyActionException(0);
        }
        feedback.getClass();
        Toast.makeText(this.context, "最多只能上传 5 张图片", 0).show();
        return q6.z_2.a;
      }
      case 3: {
        ToastMessage event = (ToastMessage) obj;
        if (!(event instanceof ToastMessage)) {
          throw new errors.BuyActionException(0);
        }
        String message = event.message;
        Toast.makeText(this.context, message, 0).show();
        return q6.z_2.a;
      }
      default: {
        ToastMessage3 event = (ToastMessage3) obj;
        if (!(event instanceof ToastMessage3)) {
          throw new errors.BuyActionException(0);
        }
        String message = event.message;
        Toast.makeText(this.context, message, 0).show();
        return q6.z_2.a;
      }
    }
  }
}
