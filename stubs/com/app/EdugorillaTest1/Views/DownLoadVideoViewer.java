// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

public class DownLoadVideoViewer extends AppCompatActivity {
    public static void s(DownLoadVideoViewer owner, String text) { }
}
