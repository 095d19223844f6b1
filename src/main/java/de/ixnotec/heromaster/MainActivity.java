/*
 * Declares an Android activity that adds nothing to Capacitor's BridgeActivity behavior.
 */
package de.ixnotec.heromaster;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
