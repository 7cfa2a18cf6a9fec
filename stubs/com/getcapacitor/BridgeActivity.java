// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.ArrayList;

public class BridgeActivity extends Activity {

    private final ArrayList<Class<?>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        try {
            for (Class<?> plugin : plugins) {
                // Each plugin becomes its own JavaScript interface here, while Capacitor's real
                // bridge does not register plugins this way.
                webView.addJavascriptInterface(plugin.newInstance(), plugin.getAnnotation(CapacitorPlugin.class).name());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        setContentView(webView);
    }
}
