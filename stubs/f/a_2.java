// Stand-in for activity's ActivityResultContracts under the merged short name f.a_2 (activity, an AAR): one contract
// per kind; the files build kind 2 = RequestPermission (input a permission name, result whether it was granted) and
// kind 3 = TakePicture (input the Uri to write to, result whether a picture was taken).
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

public final class a_2 extends J5.j_2 {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {(String) input});
        }
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK;
    }
}
