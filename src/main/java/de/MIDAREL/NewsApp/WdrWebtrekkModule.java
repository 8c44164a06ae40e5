/*
 * Exposes a React Native module whose methods, called from JavaScript, pass page views, detail
 * views, the opt-out choice and media playback events to the Webtrekk singleton. Each tracking
 * method fetches Webtrekk.getInstance() and keeps it, with the parameter set it builds, in the
 * webtrekk and tp fields. The media methods share that state: initMediaFile must run first to
 * create tp, and each later pause, start, seek or stop call adds an action and position to that
 * same tp before sending it. The lifecycle callbacks only log.
 */
package de.MIDAREL.NewsApp;

import android.util.Log;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.webtrekk.webtrekksdk.TrackingParameter;
import com.webtrekk.webtrekksdk.Webtrekk;

public class WdrWebtrekkModule extends ReactContextBaseJavaModule implements LifecycleEventListener {

    private final ReactApplicationContext reactContext;
    private static final String TAG = "WdrWebtrekkModule";
    private Webtrekk webtrekk;
    /**
     * trackDetails and trackWithParams replace this object, so media events sent after them are
     * added to the page parameter set, not the media one.
     */
    private TrackingParameter tp;

    public WdrWebtrekkModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        // Registering here routes the host activity's resume, pause and destroy to the callbacks
        // below.
        reactContext.addLifecycleEventListener(this);
    }

    @Override
    public String getName() {
        Log.d(TAG, "getName()");
        // JavaScript reaches the module as NativeModules.WdrWebtrekk through this name.
        return "WdrWebtrekk";
    }

    @Override
    public void onHostResume() {
        // Activity `onResume`
        Log.d(TAG,"Webtrekk onHostResume");
    }

    @Override
    public void onHostPause() {
        // Activity `onPause`
        Log.d(TAG,"Webtrekk onHostPause");

    }

    @Override
    public void onHostDestroy() {
        // Activity `onDestroy`
        Log.d(TAG,"Webtrekk onHostDestroy was called");
    }


    @ReactMethod
    public void initWebTrekk() {
        Log.d(TAG,"initWebTrekk");
    }

    @ReactMethod
    public void autoTrackScreen(){
        // request without parameters
        Log.d(TAG,"Webtrekk autoTrackScreen");
        webtrekk = Webtrekk.getInstance();
        // Sends a request with no page name or parameter set of its own.
        webtrekk.track();
    }

    @ReactMethod
    public void trackScreen(String screenName){
        webtrekk = Webtrekk.getInstance();
        webtrekk.setCustomPageName(screenName);
        webtrekk.track();
    }

    @ReactMethod
    public void trackDetails(String sendungName, String sendungId, String rubrik, String slug){
        Log.d(TAG, "Tracking details");
        webtrekk = Webtrekk.getInstance();
        tp = new TrackingParameter();
        // The show name is appended to a prefix whose spaces are already written as %20, so
        // "Abend" gives "WDR_WDR%20aktuell%20App_Abend"; the passed values are not encoded here.
        tp.add(TrackingParameter.Parameter.ACTIVITY_NAME, "WDR_WDR%20aktuell%20App_" + sendungName);
        // Categories 1 and 2 are fixed, category 3 carries the show name, and page parameters 20
        // and 21 carry the section and the id.
        tp.add(TrackingParameter.Parameter.PAGE_CAT, "1", "WDR");
        tp.add(TrackingParameter.Parameter.PAGE_CAT, "2", "WDR%20aktuell%20App");
        tp.add(TrackingParameter.Parameter.PAGE_CAT, "3", sendungName);
        tp.add(TrackingParameter.Parameter.PAGE, "20", rubrik);
        tp.add(TrackingParameter.Parameter.PAGE, "21", sendungId);
        tp.add(TrackingParameter.Parameter.PAGE_URL, slug);
        webtrekk.track(tp);
    }

    @ReactMethod
    public void trackWithParams(String screenName){
        Log.d(TAG, "Tracking with parameters");
        webtrekk = Webtrekk.getInstance();
        tp = new TrackingParameter();
        tp.add(TrackingParameter.Parameter.ACTIVITY_NAME, "WDR_WDR%20aktuell%20App_"+ screenName);
        tp.add(TrackingParameter.Parameter.PAGE_CAT, "1", "WDR");
        tp.add(TrackingParameter.Parameter.PAGE_CAT, "2", "WDR%20aktuell%20App");

        // Only category 3 is skipped on null; the activity name above still concatenates, ending
        // in "null".
        if (screenName != null) {
            tp.add(TrackingParameter.Parameter.PAGE_CAT,"3",screenName);
        }

        webtrekk.track(tp);
    }

    @ReactMethod
    public void setOptedOut(Boolean optedOut){
        Log.d(TAG, "User opted out Webtrekk tracking");
        webtrekk = Webtrekk.getInstance();
        webtrekk.setOptout(optedOut);
    }

    @ReactMethod
    public void initMediaFile(String mediaFile, String mediaLength, ReadableArray mediaCat){
        webtrekk = Webtrekk.getInstance();
        tp = new TrackingParameter();
        tp.add(TrackingParameter.Parameter.MEDIA_FILE, mediaFile);
        tp.add(TrackingParameter.Parameter.MEDIA_LENGTH, mediaLength);
        // Categories are keyed by array position from 0, so ["news","video"] gives MEDIA_CAT 0
        // "news" and 1 "video"; nothing is sent until a playback event.
        for (int i=0; i<mediaCat.size(); i++) {
            tp.add(TrackingParameter.Parameter.MEDIA_CAT, String.valueOf(i), mediaCat.getString(i));
        }
    }

    @ReactMethod
    public void mediaPause(String currentPosition){
        tp.add(TrackingParameter.Parameter.MEDIA_ACTION, "pause");
        tp.add(TrackingParameter.Parameter.MEDIA_POS, currentPosition);
        webtrekk.track(tp);
    }

    @ReactMethod
    public void mediaStart(String currentPosition){
        tp.add(TrackingParameter.Parameter.MEDIA_ACTION, "start");
        tp.add(TrackingParameter.Parameter.MEDIA_POS, currentPosition);
        webtrekk.track(tp);
    }

    @ReactMethod
    public void seekTo(int msec){
        tp.add(TrackingParameter.Parameter.MEDIA_ACTION, "seek");
        // The int position is turned into a string here, so 1500 becomes "1500", while the other
        // media methods receive it as a string.
        tp.add(TrackingParameter.Parameter.MEDIA_POS, String.valueOf(msec));
        webtrekk.track(tp);
    }

    @ReactMethod
    public void stopPlayback(String position){
        tp.add(TrackingParameter.Parameter.MEDIA_POS, position);
        tp.add(TrackingParameter.Parameter.MEDIA_ACTION, "stop");
        webtrekk.track(tp);
    }

}
