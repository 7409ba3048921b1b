// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.L2ExamInfo;

public class L2ExamCourseAdapter {
    public static void b(L2ExamCourseAdapter owner, L2ExamInfo modal, View view) { }
}
