// Stand-in for the image-loading library the news list calls (a with/load/into chain); the
// loading itself is handed on to Glide.
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    public static Requests with(Context context) {
        return new Requests(context);
    }

    public static final class Requests {
        private final Context context;

        Requests(Context context) {
            this.context = context;
        }

        public Request load(String url) {
            return new Request(context, url);
        }
    }

    public static final class Request {
        private final Context context;
        private final String url;

        Request(Context context, String url) {
            this.context = context;
            this.url = url;
        }

        // A failed load leaves the view empty.
        public void into(ImageView target, Callback callback) {
            Glide.with(context).load(url).into(target);
        }
    }

    public interface Callback {
    }
}
