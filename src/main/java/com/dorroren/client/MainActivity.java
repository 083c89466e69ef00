/*
 * Main activity reusing Capacitor's BridgeActivity unchanged, adding no behaviour of its own.
 */
package com.dorroren.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
