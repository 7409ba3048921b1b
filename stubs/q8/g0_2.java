// Stand-in for an analytics SDK's dialog (the SDK is not rebuilt): a plain Dialog.
package q8;

import android.app.Dialog;
import android.content.Context;

public class g0_2 extends Dialog {
    public g0_2(Context context) {
        super(context);
    }
}
