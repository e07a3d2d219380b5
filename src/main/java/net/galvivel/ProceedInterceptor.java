/*
 * Interceptor that passes the chain's request on unchanged and returns the response from proceed
 * without modifying it.
 */
package net.galvivel;

import M5.A0_2;

import g7.u_2;
import g7.F_2;

import l7.f_2;

public final class ProceedInterceptor implements u_2 {
    @Override
    public final F_2 intercept(f_2 aftersalePickupAddress) {
        return aftersalePickupAddress.proceed((A0_2) aftersalePickupAddress.request);
    }
}
