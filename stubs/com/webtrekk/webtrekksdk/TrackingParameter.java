// Replacement of the Webtrekk SDK, which no registry serves: the parameters of one tracking request.
package com.webtrekk.webtrekksdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackingParameter {

    public enum Parameter {
        ACTIVITY_NAME, PAGE_CAT, PAGE, PAGE_URL, MEDIA_FILE, MEDIA_LENGTH, MEDIA_CAT, MEDIA_ACTION, MEDIA_POS
    }

    // Request names in the order added; adding one again replaces its value.
    private final Map<String, String> values = new LinkedHashMap<>();

    public void add(Parameter parameter, String value) {
        values.put(parameter.name(), value);
    }

    public void add(Parameter parameter, String key, String value) {
        values.put(parameter.name() + "." + key, value);
    }

    Map<String, String> values() {
        return values;
    }
}
