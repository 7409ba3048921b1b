// Stand-in: a fragment of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Fragments;

import android.view.View;

public class VideoCourseFragment {
    public static void onViewClicked(VideoCourseFragment owner, View view) { }
}
