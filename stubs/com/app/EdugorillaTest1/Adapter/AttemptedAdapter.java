// Stand-in: a list adapter of the larger app, which is not part of this code; only the members this
// code calls.
package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.Modals.AttemptedModal;

public class AttemptedAdapter {
    public static void onAttemptedItemClick(AttemptedAdapter owner, AttemptedModal modal, View view) { }
}
