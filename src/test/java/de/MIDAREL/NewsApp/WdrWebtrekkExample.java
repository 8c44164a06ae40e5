/*
 * Drives the module from a plain text script rather than assertions, so its output is the echoed
 * calls interleaved with whatever the module and the tracking library log. The module is picked
 * from the package by its bridge name, the host activity is resumed before the first call, and
 * pause and destroy follow after the last line.
 */
package de.MIDAREL.NewsApp;

import android.app.Activity;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaScriptCall;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays React Native's part for the module: registers WdrWebtrekkPackage on a context, plays the host
 * activity's lifecycle and delivers each line of the calls file (-Dcalls) as one JavaScript call.
 * A line is the method name, a space, and the arguments as a JSON array.
 */
@RunWith(RobolectricTestRunner.class)
public class WdrWebtrekkExample {

    @Test
    public void run() throws Exception {
        // Robolectric otherwise keeps log lines to itself; streaming them to System.out prints
        // each logged request right after the "> " echo of the call that caused it.
        ShadowLog.stream = System.out;
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        JavaScriptCall module = null;
        // Only a module named WdrWebtrekk is kept; if none matches, module stays null and the
        // first non-empty line ends the run with a NullPointerException.
        for (NativeModule candidate : new WdrWebtrekkPackage().createNativeModules(context)) {
            if (candidate.getName().equals("WdrWebtrekk")) {
                module = new JavaScriptCall(candidate);
            }
        }
        context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example/calls.txt")))) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // Limit 2 keeps spaces inside the JSON: trackDetails ["Sport", "4711"] gives the name
            // trackDetails and the text ["Sport", "4711"], while a line with only a name gets
            // "[]".
            String[] call = line.split(" ", 2);
            System.out.println("> " + line);
            module.invoke(call[0], toArray(new JSONArray(call.length > 1 ? call[1] : "[]")));
        }
        context.onHostPause();
        context.onHostDestroy();
    }

    /**
     * Turns parsed JSON into the array type the bridge reads: nested arrays are converted
     * recursively, JSONObject.NULL becomes null, and strings, numbers and booleans pass through as
     * org.json parsed them, so 30 arrives as an Integer.
     */
    private static JavaOnlyArray toArray(JSONArray json) throws Exception {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < json.length(); i++) {
            Object value = json.get(i);
            values.add(value instanceof JSONArray ? toArray((JSONArray) value) : value == JSONObject.NULL ? null : value);
        }
        return JavaOnlyArray.from(values);
    }
}
