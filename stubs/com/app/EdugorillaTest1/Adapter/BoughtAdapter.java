// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

public class BoughtAdapter {
    public static void onBoughtDialogClick(Dialog dialog, View view) { dialog.dismiss(); }

    public static class BoughtViewHolder {
        public static void a(BoughtViewHolder holder, Integer position, View view) { }
        public static void b(BoughtViewHolder holder, Integer position, View view) { }
        public static void c(BoughtViewHolder holder, Integer position, View view) { }
        public static void d(BoughtViewHolder holder, int position, View view) { }
        public static void e(BoughtViewHolder holder, View view) { }
        public static void f(BoughtViewHolder holder, Integer position, View view) { }
    }
}
