/*
 * Forwards a verify-button click to the static handler of one of two screens, passing along the
 * text field, the button and an extra widget captured at construction. Each constructor fixes both
 * the type code and the kind of extra widget, so the casts in onClick match what was stored.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.hbb20.CountryCodePicker;
import com.tuyenmonkey.mkloader.MKLoader;

public final class EditProfileVerifyClickListener implements View.OnClickListener {
    public final int type;
    public final Object owner;
    public final EditText editText;
    /**
     * Holds a CountryCodePicker when type is 0 and an MKLoader when type is 1; typed as Object so
     * both constructors can share the field.
     */
    public final Object extraView;
    public final Button button;

    /**
     * Both constructors set every final field, in a different argument order; only the owner and
     * extra widget types differ.
     */
    public EditProfileVerifyClickListener(EditProfile editProfile, EditText editText, CountryCodePicker countryCodePicker, Button button) {
        this.type = 0;
        this.owner = editProfile;
        this.editText = editText;
        this.extraView = countryCodePicker;
        this.button = button;
    }

    public EditProfileVerifyClickListener(VerificationActivity verificationActivity, Button button, EditText editText, MKLoader mKLoader) {
        this.type = 1;
        this.owner = verificationActivity;
        this.button = button;
        this.editText = editText;
        this.extraView = mKLoader;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                EditProfile.handleVerifyClick((EditProfile) this.owner, this.editText, (CountryCodePicker) this.extraView, this.button, view);
                return;
            // Any type other than 0 is handled as the verification screen; only the second
            // constructor produces that type.
            default:
                VerificationActivity.handleVerifyClick((VerificationActivity) this.owner, this.button, this.editText, (MKLoader) this.extraView, view);
                return;
        }
    }
}
