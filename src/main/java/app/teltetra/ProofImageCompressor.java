/*
 * Prepares a proof image for upload as a coroutine body. Non-empty input under 4,500,001 bytes
 * whose normalized type is in ProofMimeTypes.ALLOWED_MIME_TYPES is returned unchanged; anything
 * else is decoded with a power-of-two sample size, shrunk so its longer side is at most 2400
 * pixels, and re-encoded as JPEG at falling quality until it fits 4,500,000 bytes. Errors are
 * thrown as exceptions carrying user-facing messages.
 */
package app.teltetra;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.ByteArrayOutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;

public final class ProofImageCompressor extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte[] $imageBytes;
   public final String $mimeType;
   public final String $fileName;

   public ProofImageCompressor(byte[] imageBytes, String mimeType, String fileName, Continuation completion) {
      super(2, completion);
      this.$imageBytes = imageBytes;
      this.$mimeType = mimeType;
      this.$fileName = fileName;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh copy bound to the given continuation and runs it with Unit as the starting
      // result.
      return ((ProofImageCompressor)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ProofImageCompressor(this.$imageBytes, this.$mimeType, this.$fileName, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      byte[] bytes = this.$imageBytes;
      if(bytes.length == 0) {
         throw new IllegalArgumentException("无法读取这张图片，请选择其他图片");
      }

      String mimeType = ProofMimeTypes.normalizeMimeType(this.$mimeType);
      int length = bytes.length;
      String fileName = this.$fileName;
      // Small images of a supported type are uploaded unchanged.
      if(1 <= length && length < 4500001) {
         String normalized = ProofMimeTypes.normalizeMimeType(mimeType);
         if(ProofMimeTypes.ALLOWED_MIME_TYPES.contains(normalized)) {
            return new PreparedTelteTraImage(fileName, mimeType, bytes);
         }
      }

      BitmapFactory.Options bounds = new BitmapFactory.Options();
      bounds.inJustDecodeBounds = true;
      // With inJustDecodeBounds only the dimensions are read and no pixels are allocated; a zero
      // or negative size means the bytes could not be decoded.
      BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
      if(bounds.outWidth <= 0 || bounds.outHeight <= 0) {
         throw new IllegalArgumentException("无法读取这张图片，请选择其他图片");
      }

      BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
      int outWidth = bounds.outWidth;
      int outHeight = bounds.outHeight;
      int sampleSize = 1;

      // Double the sample size until both sides fit within 2400 pixels.
      while(true) {
         // Example: for 5000 x 3000, size 1 fails (5000 > 2400), size 2 fails (2500), and size 4
         // stops the loop at 1250 x 750.
         if(outWidth / sampleSize <= 2400 && outHeight / sampleSize <= 2400) {
            break;
         }

         sampleSize *= 2;
      }

      decodeOptions.inSampleSize = sampleSize;
      decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
      Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
      if(decoded == null) {
         throw new IllegalStateException("图片处理失败，请重试");
      }

      int maxSide = Math.max(decoded.getWidth(), decoded.getHeight());
      Bitmap scaled;
      // If a decoded side is still over 2400, both sides are scaled by 2400 / maxSide, each kept
      // at least 1 pixel; 3000 x 1500 gives factor 0.8 and 2400 x 1200.
      if(maxSide <= 2400) {
         scaled = decoded;
      } else {
         float factor = 2400.0F / (float)maxSide;
         int width = (int)((float)decoded.getWidth() * factor);
         if(width < 1) {
            width = 1;
         }

         int height = (int)((float)decoded.getHeight() * factor);
         if(height < 1) {
            height = 1;
         }

         scaled = Bitmap.createScaledBitmap(decoded, width, height, true);
         Intrinsics.f("createScaledBitmap(...)", scaled);
      }

      // When no scaling happened both names refer to one bitmap, which must stay alive for
      // encoding.
      if(scaled != decoded) {
         decoded.recycle();
      }

      // Lower the JPEG quality step by step until the result fits the size limit.
      int quality = 84;
      while(true) {
         PreparedTelteTraImage image;
         try {
            // Quality runs 84, 74, 64, 54, 44; the next value, 34, is below 42 and raises the size
            // error, so at most five encodings are tried.
            if(quality < 42) {
               throw new IllegalStateException("图片文件过大，请选择尺寸更小的图片");
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            if(!scaled.compress(Bitmap.CompressFormat.JPEG, quality, stream)) {
               throw new IllegalStateException("图片处理失败，请重试");
            }

            byte[] compressed = stream.toByteArray();
            if(compressed.length > 4500000) {
               quality -= 10;
               continue;
            }

            Intrinsics.g("fileName", fileName);
            String baseName = M6.q_2.f1(M6.q_2.c1(fileName, '.', fileName)).toString();
            if(M6.q_2.F0(baseName)) {
               baseName = "share-gift-proof";
            }

            // Output is always typed image/jpeg with a .jpg name, whatever the input type was.
            image = new PreparedTelteTraImage(baseName + ".jpg", "image/jpeg", compressed);
         } catch (Throwable e) {
            scaled.recycle();
            throw e;
         }

         scaled.recycle();
         return image;
      }
   }
}
