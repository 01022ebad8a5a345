/*
 * Keeps an Android context and drives native initialisation in two steps: onlyLoadLibForTE loads a
 * fixed list of native libraries in sequence, then setAndroidObjects passes the context and device
 * model to the video and audio singletons. Those singleton methods are native, so the libraries
 * must be loaded before setAndroidObjects runs.
 */
package quataren;

import android.content.Context;
import android.os.Build;

public class TupCallManager {
    private Context context;

    public TupCallManager(Context context) {
        this.context = context;
    }

    public void onlyLoadLibForTE() {
        // If any library cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the
        // libraries after it are not loaded.
        System.loadLibrary("securec");

        System.loadLibrary("ipsi_osal");

        System.loadLibrary("ipsi_crypto");

        System.loadLibrary("ipsi_pse");

        System.loadLibrary("tup_os_adapter");

        System.loadLibrary("tup_socket");

        System.loadLibrary("tup_commonlib");

        System.loadLibrary("tup_dns");

        System.loadLibrary("tup_logone");

        System.loadLibrary("tup_publiclib");

        System.loadLibrary("tup_msg");

        System.loadLibrary("tup_xml");

        System.loadLibrary("HME-Audio");

        System.loadLibrary("HME-Video");

        System.loadLibrary("websockets");

        System.loadLibrary("tup_call_audio");

        System.loadLibrary("tup_call_video");

        System.loadLibrary("tup_call_mediaservice");

        System.loadLibrary("tup_call_bfcp");

        System.loadLibrary("tup_call_sip");

        System.loadLibrary("KMC");

        System.loadLibrary("tup_call_service");
    }

    public void setAndroidObjects() {
        // The int results of both native calls are ignored.
        Tupmedia.getInstance().SetAndroidObjectsForVideo(context);

        TupmediaAudio.getInstance().SetAndroidObjectsAndDeviceModel(
                context, Build.MODEL);
    }
}
