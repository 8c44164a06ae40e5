/*
 * Checks the module end to end through the same bridge path JavaScript calls take. Each test gets
 * a fresh context and module, calls methods by name with plain arguments, and compares the lines
 * logged under tag Webtrekk, one per request, with the expected request text. Lifecycle hooks are
 * checked through the module's own log tag instead.
 */
package de.MIDAREL.NewsApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaScriptCall;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class WdrWebtrekkModuleTest {

    /**
     * Expected prefix of every page name the module builds, and the fixed category pair that
     * follows it; tests append the page and any extra parameters.
     */
    private static final String APP = "WDR_WDR%20aktuell%20App_";
    private static final String CATEGORIES = "&PAGE_CAT.1=WDR&PAGE_CAT.2=WDR%20aktuell%20App";

    private ReactApplicationContext context;
    private List<NativeModule> modules;
    private JavaScriptCall module;

    @Before
    public void setUp() {
        context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        modules = new WdrWebtrekkPackage().createNativeModules(context);
        module = new JavaScriptCall(modules.get(0));
    }

    /**
     * Varargs become the argument array; a single null must be passed as (Object) null, otherwise
     * Java hands over a null array instead of one null element.
     */
    private void call(String method, Object... arguments) {
        module.invoke(method, JavaOnlyArray.of(arguments));
    }

    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    private static List<String> requests() {
        return logs("Webtrekk");
    }

    @Test
    public void packageRegistersModuleForHostLifecycle() {
        assertEquals(1, modules.size());
        assertEquals("WdrWebtrekk", modules.get(0).getName());

        context.onHostResume(Robolectric.buildActivity(Activity.class).setup().get());
        context.onHostPause();
        context.onHostDestroy();

        List<String> logs = logs("WdrWebtrekkModule");
        assertTrue(logs.contains("Webtrekk onHostResume"));
        assertTrue(logs.contains("Webtrekk onHostPause"));
        assertTrue(logs.contains("Webtrekk onHostDestroy was called"));
    }

    @Test
    public void trackWithParamsSendsPageAndCategoriesLeavingCategoryThreeOutForNull() {
        call("trackWithParams", "Startseite");
        call("trackWithParams", (Object) null);

        assertEquals(List.of(
                "page=" + APP + "Startseite" + CATEGORIES + "&PAGE_CAT.3=Startseite",
                "page=" + APP + "null" + CATEGORIES), requests());
    }

    @Test
    public void trackScreenAndAutoTrackScreenSendCustomPageNameAsFirstCalls() {
        call("trackScreen", "Wetter");
        // A second module on the same context still sends Wetter, so the name set through the
        // first survives outside that module instance.
        module = new JavaScriptCall(new WdrWebtrekkPackage().createNativeModules(context).get(0));
        call("autoTrackScreen");

        // Both requests are a bare page=Wetter: with no ACTIVITY_NAME parameter the stub falls
        // back on the custom page name and appends nothing.
        assertEquals(List.of("page=Wetter", "page=Wetter"), requests());
    }

    @Test
    public void trackDetailsSendsPageParametersAndUrl() {
        call("trackDetails", "Sport", "4711", "Fussball", "/sport/fussball-100.html");

        // Parameters appear in the order the stub received them, so this also fixes the order in
        // which the module adds PAGE.20, PAGE.21 and PAGE_URL.
        assertEquals(List.of("page=" + APP + "Sport" + CATEGORIES + "&PAGE_CAT.3=Sport"
                + "&PAGE.20=Fussball&PAGE.21=4711&PAGE_URL=/sport/fussball-100.html"), requests());
    }

    @Test
    public void setOptedOutStopsAndResumesTracking() {
        call("setOptedOut", true);
        call("trackWithParams", "Verborgen");
        assertEquals(List.of(), requests());

        call("setOptedOut", false);
        call("trackWithParams", "Sichtbar");
        assertEquals(1, requests().size());
    }

    @Test
    public void mediaActionsSendFileCategoriesActionAndLatestPosition() {
        // Initialising a media file sends nothing; its file, length and categories are repeated in
        // every later media request.
        call("initMediaFile", "clip.mp4", "120", JavaOnlyArray.of("News", "Video"));
        assertEquals(List.of(), requests());

        call("mediaStart", "0");
        // seekTo takes a number rather than a string, and the position 30 still appears as
        // MEDIA_POS=30.
        call("seekTo", 30);
        call("mediaPause", "45");
        call("stopPlayback", "60");

        String media = "&MEDIA_FILE=clip.mp4&MEDIA_LENGTH=120&MEDIA_CAT.0=News&MEDIA_CAT.1=Video";
        List<String> requests = requests();
        assertEquals(4, requests.size());
        // endsWith leaves the page part unchecked; only the media tail is compared, with the
        // position each call passed.
        assertTrue(requests.get(0).endsWith(media + "&MEDIA_ACTION=start&MEDIA_POS=0"));
        assertTrue(requests.get(1).endsWith(media + "&MEDIA_ACTION=seek&MEDIA_POS=30"));
        assertTrue(requests.get(2).endsWith(media + "&MEDIA_ACTION=pause&MEDIA_POS=45"));
        assertTrue(requests.get(3).endsWith(media + "&MEDIA_ACTION=stop&MEDIA_POS=60"));
    }
}
