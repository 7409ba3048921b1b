// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

public class SearchAdapter {
    public static void a(SearchAdapter owner, int position, View view) { }
}
