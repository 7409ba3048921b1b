/*
 * Serves three callbacks through one owner/argument pair whose types depend on which callback is
 * used. A no-argument trigger may forward an app id to a manager, a database query reports whether
 * any event row exists for a context, and an L2 item click is forwarded to L1Adapter. The owner
 * and argument must be built for the callback that will actually fire.
 */
package com.app.EdugorillaTest1.Adapter;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import e8.h_2;

import v8.a_2;

public final class DatabaseEventListener implements L2AdapterForNewDesign.OnL2ItemClicked1, h_2.a_2, u9.l_2.b_2 {
    public final Object owner;
    public final Object arg;

    public DatabaseEventListener(Object owner, Object arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public void a() {
        q8.o_2 settings = (q8.o_2) this.owner;
        String appId = (String) this.arg;
        // Nothing runs when this call on e8.c_2.class returns true. Any Throwable from the body is
        // passed to a_2.a instead of propagating.
        if (!a_2.b(e8.c_2.class)) {
            try {
                e8.c_2 manager = e8.c_2.a;
                // A null settings object counts as disabled.
                boolean settingEnabled = settings == null ? false : settings.h;
                a8.x0_2 userSettings = a8.x0_2.a;
                boolean setupEnabled = false;
                if (!a_2.b(a8.x0_2.class)) {
                    try {
                        userSettings.d();
                        setupEnabled = a8.x0_2.g.a();
                    } catch (Throwable throwable) {
                        a_2.a(throwable, a8.x0_2.class);
                    }
                }
                // The id is forwarded only when both flags are true. If the inner call threw,
                // setupEnabled stays false and nothing is forwarded.
                if (settingEnabled && setupEnabled) {
                    manager.a(appId);
                }
            } catch (Throwable throwable) {
                a_2.a(throwable, e8.c_2.class);
            }
        }
    }

    @Override
    public Object apply(Object input) {
        u9.l_2 store = (u9.l_2) this.owner;
        p9.i_2 context = (p9.i_2) this.arg;
        SQLiteDatabase database = (SQLiteDatabase) input;
        Long contextId = store.e(database, context);
        Boolean hasEvents;
        // With no id the query is skipped and false is returned.
        if (contextId == null) {
            hasEvents = Boolean.FALSE;
        } else {
            Cursor cursor = store.d()
                    .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
            try {
                hasEvents = cursor.moveToNext();
            } finally {
                cursor.close();
            }
        }
        return hasEvents;
    }

    @Override
    public void onItemClicked(int i, View view, L1Adapter.OnL1ItemClicked1 onL1ItemClicked1) {
        L1Adapter.c((L1Adapter) this.owner, (L1Adapter.L1ViewHolder) this.arg, i, view, onL1ItemClicked1);
    }
}
