/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.zalvifen.voztar;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: nothing is overridden or added.
 */
public class MainActivity extends BridgeActivity {}
