// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.TestDetailsModal;

public class ClassroomTestListAdapter {
    public static void b(ClassroomTestListAdapter owner, TestDetailsModal modal, View view) { }
    public static void onTestClicked(ClassroomTestListAdapter owner, View view) { }
}
