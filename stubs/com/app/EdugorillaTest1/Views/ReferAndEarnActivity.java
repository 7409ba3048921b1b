// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityReferAndEarnBinding;

public class ReferAndEarnActivity extends AppCompatActivity {
    public static void s(ReferAndEarnActivity owner, View view) { }
    public static void t(ReferAndEarnActivity owner, ActivityReferAndEarnBinding binding, View view) { }
}
