// Stand-in for the Flutter embedding's FlutterEngine: it holds the Dart executor, whose messenger
// carries the method channels between the Dart side and the app.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
