package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens.
 */
public abstract class EduGorillaBaseAppCompatActivity extends AppCompatActivity {
}
