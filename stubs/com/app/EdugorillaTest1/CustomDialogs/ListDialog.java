// Stand-in: a list dialog of the larger app, which is not part of this code; only the listener
// interface this code implements.
package com.app.EdugorillaTest1.CustomDialogs;

public class ListDialog {
    public interface ContactsAdapterListener2 {
        void onContactSelected(String text);
    }
}
