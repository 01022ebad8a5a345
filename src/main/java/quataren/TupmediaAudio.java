package quataren;

import android.content.Context;

public class TupmediaAudio {
    private static final String TAG = "TupmediaAudio";

    private static final String TUPMEDIAAUDIO_VERSION = "V1.0.1";

    private static TupmediaAudio instance;

    /**
     * Synchronized lazy singleton; the first call creates the only instance.
     */
    public static synchronized TupmediaAudio getInstance() {

        if (null == instance) {
            instance = new TupmediaAudio();
        }
        return instance;
    }

    /**
     * Passes the Android objects and the device model needed for audio to the native layer.
     * @param context application context
     * @param model device model
     * @return int
     */
    public native int SetAndroidObjectsAndDeviceModel(Context context,String model);
}
