// Stand-in: a screen of the larger app, which is not part of this code; only the members this code calls.
package com.app.EdugorillaTest1.Views;

import android.view.View;

public class DownloadLiveClassOrVideos {
    public static void t(DownloadLiveClassOrVideos owner, View view) { }
    public static void s(DownloadLiveClassOrVideos owner, View view) { }
    public static void onViewClicked(DownloadLiveClassOrVideos owner, View view) { }
}
