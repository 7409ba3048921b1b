// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class QuizActivity$3 {
    public static void a(QuizActivity$3 owner, View view) { }
    public static void b(QuizActivity$3 owner, View view) { }
    public static void c(QuizActivity$3 owner, View view) { }
    public static void d(QuizActivity$3 owner, View view) { }
}
