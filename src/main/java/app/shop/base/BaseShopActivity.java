/*
 * Base for activities whose dependencies come from a lazily built component manager. The
 * constructor gives i a ComponentInjector whose kind depends on the subclass; onCreate fills
 * holder field c from e, and onDestroy clears it.
 */
package app.shop.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider.Factory;

import app.scratch.AiConsentUi;

import cn.wanly.universe.wxapi.WXEntryActivity;

public abstract class BaseShopActivity extends androidx.activity.ComponentActivity implements o6.b_2 {
    public V4.a_2 componentHolder;
    public boolean injected;
    public final Object lock;
    /**
     * volatile lets the unlocked first check in componentManager() see a fully published instance
     * made by another thread.
     */
    public volatile m6.b_2 componentManager;

    public BaseShopActivity() {
        super();
        this.lock = new Object();
        this.injected = false;
        // WXEntryActivity maps to kind 0, WXPayEntryActivity to 1 and any other subclass to 2,
        // which ComponentInjector's default branch treats as MainActivity.
        i(new ComponentInjector(this, this instanceof WXEntryActivity ? 0 : this instanceof cn.wanly.universe.wxapi.WXPayEntryActivity ? 1 : 2));
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    @Override
    public final Factory d() {
        return AiConsentUi.createComponentViewModel(this, (Factory) this.x.getValue());
    }

    // Lazily creates the component manager using double-checked locking.
    public final m6.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new m6.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application does not implement o6.b_2, componentHolder stays null, which
        // onDestroy's null check covers.
        if (getApplication() instanceof o6.b_2) {
            V4.a_2 holder = componentManager().b();
            this.componentHolder = holder;
            // Set only while empty, so an existing value is kept.
            if (holder.c == null) {
                holder.c = e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        V4.a_2 holder = this.componentHolder;
        if (holder != null) {
            holder.c = null;
        }
    }
}
