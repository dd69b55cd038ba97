/*
 * Declares an activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package fi.bradario.powercenter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
