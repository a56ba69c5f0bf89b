/*
 * Defines an activity whose empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package com.torvivan.calculator;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
