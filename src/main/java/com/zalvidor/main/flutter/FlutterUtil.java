/*
 * Keeps one shared FlutterEngine in a static field; it is null until buildFlutterEngine runs, and
 * each call replaces it.
 */
package com.zalvidor.main.flutter;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterUtil {

    public static FlutterEngine flutterEngine;

    public static void buildFlutterEngine(Context context) {
        flutterEngine = new FlutterEngine(context);
    }
}
