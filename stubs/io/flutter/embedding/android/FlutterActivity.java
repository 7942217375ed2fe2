// Stand-in for the Flutter embedding's FlutterActivity (the real embedding is served by no registry
// reachable here). As the embedding does, it creates its engine when the activity is created and hands
// it to configureFlutterEngine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        configureFlutterEngine(flutterEngine);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    /** The embedding registers the app's generated plugins here; this app has none. */
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
