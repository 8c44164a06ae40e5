/*
 * Hands React Native a single-element list with a WdrWebtrekkModule built on the context passed
 * in, so each call makes a fresh module instance.
 */
package de.MIDAREL.NewsApp;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

// What the app's package list gives React Native, so that it creates WdrWebtrekkModule.
public class WdrWebtrekkPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        return Collections.singletonList(new WdrWebtrekkModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No native UI components are offered, so the view manager list is empty.
        return Collections.emptyList();
    }
}
