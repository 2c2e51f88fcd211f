package com.beldetor.analyzer;

import com.getcapacitor.BridgeActivity;

/**
 * Main Activity for Federation League Analyzer
 * Extends BridgeActivity to host the Capacitor WebView
 */
public class MainActivity extends BridgeActivity {
    // BridgeActivity handles all the WebView setup automatically
    // No additional code needed for basic functionality
}
