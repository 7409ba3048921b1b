// Stand-in: a list adapter of the larger app, which is not part of this code; only the listener
// interface this code implements.
package com.app.EdugorillaTest1.Adapter;

public class L2Adapter {
    public interface OnL2ItemClicked {
        void onItemClicked(String text, int position);
    }
}
