/*
 * Holds the image MIME types that ProofImageCompressor uploads without re-encoding, plus
 * normalizeMimeType, which lower-cases with Locale.ROOT so the result does not depend on the
 * device locale.
 */
package app.teltetra;

import java.util.Locale;
import java.util.Set;
import E6.Intrinsics;

public abstract class ProofMimeTypes {
   public static final Set ALLOWED_MIME_TYPES = r6.l_2.U0(new String[]{"image/jpeg", "image/png", "image/webp", "image/heic", "image/heif"});

   public static String normalizeMimeType(String mimeType) {
      E6.Intrinsics.g("mimeType", mimeType);
      String normalized = M6.q_2.b1(mimeType, ';');
      normalized = M6.q_2.f1(normalized).toString();
      Locale locale = Locale.ROOT;
      normalized = normalized.toLowerCase(locale);
      E6.Intrinsics.f("toLowerCase(...)", normalized);
      return normalized;
   }
}
