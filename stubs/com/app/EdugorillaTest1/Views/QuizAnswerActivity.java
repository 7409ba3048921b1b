// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls (s keeps its arguments in lastS).
package com.app.EdugorillaTest1.Views;

import android.view.MotionEvent;
import android.view.View;

import com.app.EdugorillaTest1.Modals.AnswerGridItemModal;

public class QuizAnswerActivity {
    public static Object[] lastS;

    public static boolean s(View view, MotionEvent event) { lastS = new Object[]{view, event}; return false; }
    public static void u(QuizAnswerActivity owner, AnswerGridItemModal modal) { }
    public static void w(QuizAnswerActivity owner, View view) { }
    public static void v(QuizAnswerActivity owner, View view) { }
    public static void onViewClicked(QuizAnswerActivity owner, View view) { }
}
