package cn.wanly.universe;

import android.app.Application;

/** The application class that the manifest names; the app's component is built on it as its parts come in. */
public class ShopApplication extends Application {
}
