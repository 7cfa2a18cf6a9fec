package com.garsavia.app;

import android.os.Bundle;

import com.garsavia.bridge.CrosspointBridgePlugin;
import com.getcapacitor.BridgeActivity;

/**
 * Host activity for the Capacitor web app.
 *
 * CrosspointBridgePlugin is registered explicitly, before super.onCreate(),
 * so the bridge knows about it when it starts.
 */
public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(CrosspointBridgePlugin.class);
        // Any further plugins must also be registered above this call, where the bridge will see
        // them.
        super.onCreate(savedInstanceState);
    }
}
