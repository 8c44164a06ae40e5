// Replacement of the Webtrekk SDK, which no registry serves. The tracking server is an analytics
// service and is not rebuilt: "sending" a request writes it as one line to the Android log, tag Webtrekk.
package com.webtrekk.webtrekksdk;

import android.util.Log;

import java.util.Map;

public class Webtrekk {

    private static final Webtrekk INSTANCE = new Webtrekk();

    private String customPageName;
    private boolean optout;

    public static Webtrekk getInstance() {
        return INSTANCE;
    }

    public void setCustomPageName(String customPageName) {
        this.customPageName = customPageName;
    }

    public void setOptout(boolean optout) {
        this.optout = optout;
    }

    public void track() {
        track(new TrackingParameter());
    }

    public void track(TrackingParameter tp) {
        if (optout) {
            return;
        }
        Map<String, String> values = tp.values();
        String activityName = TrackingParameter.Parameter.ACTIVITY_NAME.name();
        StringBuilder request = new StringBuilder("page=").append(values.getOrDefault(activityName, customPageName));
        for (Map.Entry<String, String> value : values.entrySet()) {
            if (!value.getKey().equals(activityName)) {
                request.append('&').append(value.getKey()).append('=').append(value.getValue());
            }
        }
        Log.i("Webtrekk", request.toString());
    }
}
