/*
 * Reads a device id from a vendor system service over Binder. The first call with a non-null
 * context binds once through a StartLoadBlock that holds the context, the connection and a service
 * field read as the proxy. Each later call reuses that binding. Every call makes up to two raw
 * transactions: one asks whether the id is available, and only if it is does the second read the
 * id string. A null context, a failed bind, a missing proxy or a RemoteException yields null.
 */
package app.deviceid;

import app.deviceid.binding.StartLoadBlock;
import app.deviceid2.DeviceIdProxy;
import app.deviceid2.PromptMessage;
import app.deviceid.binding.DeviceIdConnection;
import app.deviceid.provider.DeviceIdProvider;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

public final class ZuiDeviceIdProvider implements DeviceIdProvider {
    /**
     * Holds the StartLoadBlock made on first use; stored as Object and cast back at each use.
     */
    public Object connection;
    /**
     * Result of bindService. If false, every later call returns null without retrying, because
     * initialized is already true.
     */
    public boolean bound;
    /**
     * Set after the first bind attempt whether or not it succeeded, so binding is tried at most
     * once per instance.
     */
    public boolean initialized;

    @Override
    public String getDeviceId(Context ctx) {
        if (ctx == null) {
            return null;
        }
        if (!this.initialized) {
            StartLoadBlock startLoadBlock = new StartLoadBlock(6, false);
            this.connection = startLoadBlock;
            startLoadBlock.context = ctx;
            startLoadBlock.connection = new DeviceIdConnection(startLoadBlock);
            Intent intent = new Intent();
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            // Flag 1 is Context.BIND_AUTO_CREATE. bindService only starts the connection, so until
            // the service field is filled the check below finds no proxy and returns null.
            this.bound = ((Context) startLoadBlock.context).bindService(intent, (DeviceIdConnection) startLoadBlock.connection, 1);
            this.initialized = true;
        }
        if (this.bound) {
            StartLoadBlock startLoadBlock = (StartLoadBlock) this.connection;
            boolean supported;
            // Transaction 3 asks the service whether the id is available.
            try {
                PromptMessage service = (PromptMessage) startLoadBlock.service;
                // With no proxy yet, the id counts as unavailable rather than failing.
                if (service != null) {
                    DeviceIdProxy deviceIdProxy = (DeviceIdProxy) service;
                    Parcel parcelObtain = Parcel.obtain();
                    Parcel parcelObtain2 = Parcel.obtain();
                    try {
                        // The token is written first so the remote side can check which interface
                        // the call targets.
                        parcelObtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                        deviceIdProxy.remote.transact(3, parcelObtain, parcelObtain2, 0);
                        // readException rethrows any error the service wrote into the reply before
                        // the payload is read. A nonzero int means the id can be read.
                        parcelObtain2.readException();
                        supported = parcelObtain2.readInt() != 0;
                    } finally {
                        parcelObtain2.recycle();
                        parcelObtain.recycle();
                    }
                } else {
                    supported = false;
                }
            } catch (RemoteException e) {
                supported = false;
            }
            if (supported) {
                StartLoadBlock startLoadBlock2 = (StartLoadBlock) this.connection;
                // Always non-null when reached through this method, since the context was set from
                // a non-null ctx at bind time.
                if ((Context) startLoadBlock2.context == null) {
                    throw new IllegalArgumentException("Context is null, must be new OpenDeviceId first");
                }
                // Transaction 1 reads the id string.
                try {
                    PromptMessage promptMessage = (PromptMessage) startLoadBlock2.service;
                    if (promptMessage != null) {
                        DeviceIdProxy deviceIdProxy = (DeviceIdProxy) promptMessage;
                        Parcel parcelObtain = Parcel.obtain();
                        Parcel parcelObtain2 = Parcel.obtain();
                        try {
                            parcelObtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
                            deviceIdProxy.remote.transact(1, parcelObtain, parcelObtain2, 0);
                            parcelObtain2.readException();
                            // The return value is read before the finally block recycles the reply
                            // parcel. The string may be null if the service wrote null.
                            return parcelObtain2.readString();
                        } finally {
                            parcelObtain2.recycle();
                            parcelObtain.recycle();
                        }
                    }
                    return null;
                } catch (RemoteException e) {
                    // Unlike the silent availability check, a failed id read is printed before
                    // mapping to null.
                    e.printStackTrace();
                    return null;
                }
            }
        }
        return null;
    }
}
