package app.vendor;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.deviceid.ServiceBinderConnection;
import app.deviceid.provider.DeviceIdProvider;
import app.deviceid2.DeviceIdStub;
import app.deviceid2.PromptMessage;

/**
 * Reads the advertising id from the id service of the device's maker, as AccountScreens.detectVendorHelper picks
 * it by brand: 13 Huawei/Honor (and EMUI/HarmonyOS), 14 Meizu, 15 nubia, 16 Samsung, 17 vivo, 18 Xiaomi. Null when the
 * service is missing or does not answer.
 */
public final class BrandHelper implements DeviceIdProvider {
    public final int kind;

    public BrandHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }
        try {
            switch (kind) {
                case 13:
                    return fromService(ctx, new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid"),
                            "com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                case 14:
                    return query(ctx, Uri.parse("content://com.meizu.flyme.openidsdk/"), new String[]{"oaid"});
                case 15: {
                    ContentProviderClient client = ctx.getContentResolver().acquireContentProviderClient(Uri.parse("content://cn.nubia.identity/identity"));
                    if (client == null) {
                        return null;
                    }
                    try {
                        Bundle result = client.call("getOAID", null, null);
                        return result != null && result.getInt("code", -1) == 0 ? result.getString("id") : null;
                    } finally {
                        client.close();
                    }
                }
                case 16: {
                    Intent intent = new Intent().setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
                    ServiceBinderConnection connection = new ServiceBinderConnection(0);
                    if (!ctx.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                        return null;
                    }
                    try {
                        PromptMessage service = DeviceIdStub.asInterface(connection.takeBinder());
                        return service == null ? null : service.getDeviceId();
                    } finally {
                        ctx.unbindService(connection);
                    }
                }
                case 17:
                    return query(ctx, Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null);
                case 18: {
                    Class<?> provider = Class.forName("com.android.id.impl.IdProviderImpl");
                    return (String) provider.getMethod("getOAID", Context.class).invoke(provider.newInstance(), ctx);
                }
                default:
                    return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    // The "value" column of the provider's first row.
    private static String query(Context ctx, Uri uri, String[] args) {
        try (Cursor cursor = ctx.getContentResolver().query(uri, null, null, args, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int column = cursor.getColumnIndex("value");
            return column < 0 ? null : cursor.getString(column);
        }
    }

    // Binds the service and reads the id by its transaction 1 under the given interface token.
    private static String fromService(Context ctx, Intent intent, String token) throws Exception {
        ServiceBinderConnection connection = new ServiceBinderConnection(0);
        if (!ctx.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            IBinder binder = connection.takeBinder();
            if (binder == null) {
                return null;
            }
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(token);
                binder.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } finally {
            ctx.unbindService(connection);
        }
    }
}
