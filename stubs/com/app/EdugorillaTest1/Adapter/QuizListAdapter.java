// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.QuizList;

public class QuizListAdapter {
    public static void onQuizItemClick(QuizListAdapter owner, QuizList modal, View view) { }
    public static void c(QuizListAdapter owner, QuizList modal, View view) { }
    public static void b(QuizListAdapter owner, QuizList modal, View view) { }
}
