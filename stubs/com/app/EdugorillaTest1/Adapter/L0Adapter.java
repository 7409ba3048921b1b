// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public class L0Adapter {
    public static void b(L0Adapter owner, L0ViewHolder holder, int position, View view) { }

    public static class L0ViewHolder { }
}
