// Stand-in for the country-code picker widget: only its listener interface that this code implements,
// which the published library does not have.
package com.hbb20;

/**
 * A plain class in this stub, while the library's picker extends RelativeLayout.
 */
public class CountryCodePicker {
    public interface h_2 {
        void a();
    }
}
