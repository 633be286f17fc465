// Stand-in for Flutter's engine, which no registry serves: it runs no Dart code.
package io.flutter.embedding.engine;

import android.content.Context;

public class FlutterEngine {

    /**
     * The constructor ignores the context, unlike Flutter's, which loads the native engine.
     */
    public FlutterEngine(Context context) {
    }
}
