// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ShowEGUploadedVideoFullScreen extends AppCompatActivity {
    public static void t(ShowEGUploadedVideoFullScreen owner, Bundle bundle) { }
}
