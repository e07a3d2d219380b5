/*
 * Holds serverErrorCodes, a set of 502, 503 and 504 built by l_2.U0.
 */
package net.eltador;

import java.util.Set;

import r6.l_2;

public abstract class HttpStatusCodes {
    public static final Set serverErrorCodes = l_2.U0(new Integer[]{502, 503, 504});

    static {
        l_2.U0(new Integer[]{761, 762, 763, 764, 765});
    }
}
