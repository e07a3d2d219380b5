// Stand-in for the helpers of androidx.emoji2.text.DefaultEmojiCompatConfig (emoji2, an AAR): they read the signing
// certificates of the emoji font provider's package (API 28 and later through the signing info).
package androidx.emoji2.text;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static class DefaultEmojiCompatConfigHelper {
        /** The number is the kind of the merged class the files name the helper by. */
        public DefaultEmojiCompatConfigHelper(int kind) {
        }

        @SuppressWarnings("deprecation")
        public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
                throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
        }
    }

    public static class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
        public DefaultEmojiCompatConfigHelper_API28(int kind) {
            super(kind);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Signature[] getSigningSignatures(PackageManager packageManager, String providerPackage)
                throws PackageManager.NameNotFoundException {
            PackageInfo info = packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES);
            return info.signingInfo != null ? info.signingInfo.getApkContentsSigners() : info.signatures;
        }
    }
}
