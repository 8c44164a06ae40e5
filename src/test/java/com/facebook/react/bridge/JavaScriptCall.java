/*
 * Sits in com.facebook.react.bridge so it can reach the package-private JavaModuleWrapper,
 * ModuleHolder and JavaMethodWrapper; a test wraps a module once and then calls invoke once per
 * JavaScript call.
 */
package com.facebook.react.bridge;

import java.lang.reflect.Method;

/** Delivers JavaScript calls to a native module through React Native's package-private JavaMethodWrapper. */
public final class JavaScriptCall {

    private final JavaModuleWrapper wrapper;

    public JavaScriptCall(NativeModule module) {
        wrapper = new JavaModuleWrapper(null, new ModuleHolder(module));
    }

    public void invoke(String method, ReadableArray arguments) {
        // Only methods declared by the module's own class are searched, and the first match by
        // name wins.
        for (Method candidate : wrapper.getModule().getClass().getDeclaredMethods()) {
            if (candidate.getName().equals(method) && candidate.isAnnotationPresent(ReactMethod.class)) {
                new JavaMethodWrapper(wrapper, candidate, false).invoke(null, arguments);
                return;
            }
        }
        throw new IllegalArgumentException(wrapper.getName() + " has no method " + method);
    }
}
