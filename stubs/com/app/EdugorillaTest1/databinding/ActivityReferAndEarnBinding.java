// Stand-in: the view binding of the larger app's refer-and-earn screen, which is not part of this code;
// used here only as a type.
package com.app.EdugorillaTest1.databinding;

public class ActivityReferAndEarnBinding {
}
