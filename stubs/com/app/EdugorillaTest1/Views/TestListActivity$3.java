// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

public class TestListActivity$3 {
    public static void a(TestListActivity$3 owner, String text, int position) { }
}
