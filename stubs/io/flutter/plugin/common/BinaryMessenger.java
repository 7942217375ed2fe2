// Stand-in for the Flutter embedding's BinaryMessenger. It keeps each channel's handler by channel
// name and plays the Dart side's part: send delivers a method call to the handler of its channel
// and gives back the reply that the handler made.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /** Sends a method call on a channel; null when no handler is registered on it. */
    public Reply send(String channel, String method) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return null;
        }
        Reply reply = new Reply();
        handler.onMethodCall(new MethodCall(method), reply);
        return reply;
    }

    /** What the handler answered, as the Dart side receives it. */
    public static final class Reply implements MethodChannel.Result {

        private String text;

        @Override
        public void success(Object result) {
            text = "success: " + result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            text = "error: " + errorCode + " (" + errorMessage + ")";
        }

        @Override
        public void notImplemented() {
            text = "notImplemented";
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
