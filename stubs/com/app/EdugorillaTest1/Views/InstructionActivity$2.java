// Stand-in: a callback inside a screen of the larger app, which is not part of this code;
// only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class InstructionActivity$2 {
    public static void a(InstructionActivity$2 owner, View view) { }
    public static void b(InstructionActivity$2 owner, View view) { }
    public static void c(InstructionActivity$2 owner, View view) { }
    public static void d(InstructionActivity$2 owner, View view) { }
}
