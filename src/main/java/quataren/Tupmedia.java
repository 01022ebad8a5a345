package quataren;

import android.content.Context;

public class Tupmedia {
    private static final String TAG = "Tupmedia";

    private static final String TUPMEDIA_VERSION = "V1.0.1";

    private static Tupmedia instance;

    /**
     * Synchronized so concurrent callers share one instance. It is created lazily and never reset.
     */
    public static synchronized Tupmedia getInstance() {

        if (null == instance) {
            instance = new Tupmedia();
        }
        return instance;
    }

    /**
     * Passes the Android objects needed for video to the native layer.
     *
     * @param context application context
     * @return int
     */
    public native int SetAndroidObjectsForVideo(Context context);

}
