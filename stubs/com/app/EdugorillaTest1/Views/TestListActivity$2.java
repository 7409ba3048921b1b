// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.widget.TextView;

public class TestListActivity$2 {
    public static void a(TestListActivity$2 owner, String text, int position, TextView textView) { }
}
