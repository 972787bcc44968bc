/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and inherits all its behavior.
 */
package com.raldanex.arme;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body keeps every BridgeActivity default unchanged.
 */
public class MainActivity extends BridgeActivity {

}
