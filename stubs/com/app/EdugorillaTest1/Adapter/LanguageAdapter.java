// Stand-in: a list adapter of the larger app, which is not part of this code; only the listener
// interface this code implements.
package com.app.EdugorillaTest1.Adapter;

import com.app.EdugorillaTest1.Modals.LanguageModal;

public class LanguageAdapter {
    public interface OnItemClickListener {
        void onItemClick(LanguageModal modal);
    }
}
