/*
 * A two-argument suspendable block bound to a StateHolder and a key; invoking it builds a fresh
 * copy for the given completion and runs n, which reads resultStatus from the map stored under key
 * in the holder's PaymentUiState.
 */
package wechat.pay;

import app.shop.PaymentUiState;
import bridge.StateHolder;

import java.util.Map;

public final class ResultStatusCollector extends w6.i_2 implements D6.f_2 {
    public final StateHolder bridge;
    public final String key;

    public ResultStatusCollector(StateHolder bridge, String key, u6.d_2 completion){
        super(2,completion);
        this.bridge = bridge;
        this.key = key;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        u6.d_2 obj = this.k(p1, (u6.d_2)p2);
        // k ignores its first argument, so every call gets a new instance with the same holder and
        // key but its own completion.
        return ((ResultStatusCollector)obj).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object value, u6.d_2 p2) {
        return new ResultStatusCollector(this.bridge, key, p2);
    }

    @Override
    public final Object n(Object $result) {
        q6.a_2.e($result);
        // state must be a PaymentUiState or the cast throws; if the lookup for key gives null the
        // chained get throws NullPointerException.
        return ((Map)((PaymentUiState)this.bridge.state).get(key)).get("resultStatus");
    }
}
