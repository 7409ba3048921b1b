// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public class L4Adapter {
    public static void b(L4Adapter owner, int position, L4MultipleViewHolder holder, View view) { }

    public static class L4MultipleViewHolder { }
}
