// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.Modals.LanguageModal;

public class LanguageActivity extends AppCompatActivity {
    public static void s(LanguageActivity owner, LanguageModal modal) { }
    public static void t(LanguageActivity owner, View view) { }
}
