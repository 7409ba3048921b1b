/*
 * Implements two callback interfaces. When its flag is true, c constructs an f0_2 from e_2.J
 * applied to c0_2.b() and "/cloudbridge_settings" with m0_2.GET, logs it and calls d on it, and
 * onFailure prints the exception's stack trace. Two shared instances exist, and neither holds
 * state of its own.
 */
package com.app.EdugorillaTest1.Views;

import a8.c0_2;
import a8.f0_2;
import a8.m0_2;
import a8.n0_2;

import org.json.JSONException;

import q8.x_2;

import sc.e_2;

public final class GraphRequestCallback implements id.a_2, q8.m_2.a_2 {
    public static final GraphRequestCallback primaryInstance = new GraphRequestCallback();
    public static final GraphRequestCallback secondaryInstance = new GraphRequestCallback();

    @Override // q8.m_2.a_2
    public void c(boolean enabled) {
        // When enabled is false, nothing is created or logged.
        if (enabled) {
            n0_2 behavior = n0_2.APP_EVENTS;
            try {
                // The calls below declare no checked exceptions; this keeps the catch clause legal.
                if (false) {
                    throw (JSONException) null;
                }
                d8.c_2 callback = d8.c_2.a;
                f0_2 request = new f0_2(null, e_2.J(c0_2.b(), "/cloudbridge_settings"), null, m0_2.GET, callback, null, 32);
                // The request is logged under the APP_EVENTS behavior with tag "d8.d" before d()
                // is called on it.
                x_2.e.c(behavior, "d8.d", " \n\nCreating Graph Request: \n=============\n%s\n\n ", request);
                request.d();
            } catch (JSONException e) {
                x_2.e.c(behavior, "d8.d", " \n\nGraph Request Exception: \n=============\n%s\n\n ", ra.a_2.O0(e));
            }
        }
    }

    @Override // id.a_2
    public void onFailure(Exception exc) {
        exc.printStackTrace();
    }
}
