// Stand-in for the switch-button widget: only its listener interface that this code implements,
// which the published library does not have.
package com.suke.widget;

/**
 * A plain class in this stub, while the library's switch extends View.
 */
public class SwitchButton {
    public interface d_2 {
        void c(boolean enabled);
    }
}
