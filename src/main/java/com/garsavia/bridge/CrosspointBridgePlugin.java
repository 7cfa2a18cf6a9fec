/*
 * Empty Capacitor plugin class whose annotation gives it the name CrosspointBridge.
 */
package com.garsavia.bridge;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "CrosspointBridge")
public class CrosspointBridgePlugin extends Plugin {
}
