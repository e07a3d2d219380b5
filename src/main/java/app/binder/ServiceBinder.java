package app.binder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Parcel;

import app.deviceid.ServiceBinderConnection;
import app.deviceid.provider.DeviceIdProvider;

import java.security.MessageDigest;

/**
 * Reads the advertising id from the OpenID service of OPPO, OnePlus and realme devices (kind 7, as
 * AccountScreens.detectVendorHelper builds it): the service is bound once, then asked with the app's package name and
 * the SHA-1 of its signing certificate. Null when the service is missing or does not answer.
 */
public final class ServiceBinder implements DeviceIdProvider {
    public final int kind;
    public boolean bound;
    private ServiceBinderConnection connection;
    private IBinder binder;

    public ServiceBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }
        try {
            if (!bound) {
                connection = new ServiceBinderConnection(0);
                Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
                intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
                bound = ctx.bindService(intent, connection, Context.BIND_AUTO_CREATE);
                if (!bound) {
                    return null;
                }
                binder = connection.takeBinder();
            }
            if (binder == null) {
                return null;
            }
            String pkg = ctx.getPackageName();
            Signature[] signatures = ctx.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            StringBuilder sha1 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA1").digest(signatures[0].toByteArray())) {
                sha1.append(String.format("%02x", b & 0xFF));
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(pkg);
                data.writeString(sha1.toString());
                data.writeString("OUID");
                binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
