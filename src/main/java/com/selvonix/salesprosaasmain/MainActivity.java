/*
 * Gives the Flutter side three device identifiers over a method channel: the secure Android ID, a
 * telephony device ID, and a hardware serial number. configureFlutterEngine registers one handler
 * that maps each call name to a lookup. The two hardware lookups return the string "unknown" when
 * they fail, and the handler turns that into an UNAVAILABLE error. On API 29 and newer, both
 * hardware lookups return "unknown" at once, so only the Android ID call can succeed there.
 */
package com.selvonix.salesprosaasmain;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Method;

public class MainActivity extends FlutterActivity {

    /**
     * The Dart side must use exactly this channel name, or its calls never reach the handler.
     */
    private static final String CHANNEL = "com.institution.pos/device_info";
    private static final String TAG = "DEVICE_ID";

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Calling super first lets the default engine setup run before the channel handler is
        // added.
        super.configureFlutterEngine(flutterEngine);
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)
                .setMethodCallHandler(
                        (call, result) -> {
                            switch (call.method) {
                                case "getSecureAndroidId":
                                    String androidId = Settings.Secure.getString(
                                            getContentResolver(), Settings.Secure.ANDROID_ID);
                                    // A null Android ID is still reported as a success, with the
                                    // literal value "unknown" instead of an error.
                                    result.success(androidId != null ? androidId : "unknown");
                                    break;

                                case "getImei":
                                    String imei = getImei();
                                    // Rejects the "unknown" sentinel from getImei, so Dart gets an
                                    // error rather than a fake ID.
                                    if (imei != null && !imei.equals("unknown") && !imei.isEmpty()) {
                                        result.success(imei);
                                    } else {
                                        result.error("UNAVAILABLE", "Could not fetch IMEI", null);
                                    }
                                    break;

                                case "getHardwareSerial":
                                    String serial = fetchDeepSerial();
                                    if (serial != null && !serial.equals("unknown") && !serial.isEmpty()) {
                                        result.success(serial);
                                    } else {
                                        result.error("UNAVAILABLE", "All hardware SN paths failed", null);
                                    }
                                    break;

                                default:
                                    // Any other method name is answered as not implemented, so the
                                    // Dart call completes instead of waiting.
                                    result.notImplemented();
                                    break;
                            }
                        }
                );
    }

    private String getImei() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "unknown";
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) return "unknown";

            // On API 26 and newer, tries getImei, then getMeid, then getDeviceId, and takes the
            // first non-empty value. A null from the last call becomes "unknown". An empty string
            // passes through here and is rejected by the handler.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String res = telephonyManager.getImei();
                if (res != null && !res.isEmpty()) return res;
                res = telephonyManager.getMeid();
                if (res != null && !res.isEmpty()) return res;
                res = telephonyManager.getDeviceId();
                return (res != null) ? res : "unknown";
            } else {
                String res = telephonyManager.getDeviceId();
                return (res != null) ? res : "unknown";
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException from the telephony calls, is logged and
            // mapped to "unknown".
            Log.e(TAG, "IMEI fetch failed", e);
            return "unknown";
        }
    }

    private String fetchDeepSerial() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "unknown";
        }

        // Properties are tried in this order. The first value that is non-empty and not "unknown"
        // in any letter case wins.
        String[] propNames = {"ro.sunmi.serial", "ro.serialno", "ro.boot.serialno", "gsm.serial"};

        // Read vendor/system serial properties via the hidden SystemProperties API
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            Method get = clazz.getMethod("get", String.class);

            for (String name : propNames) {
                // The looked-up get method is static, so invoke ignores the receiver passed to it.
                Object value = get.invoke(clazz, name);
                if (value instanceof String) {
                    String val = (String) value;
                    if (!val.isEmpty() && !"unknown".equalsIgnoreCase(val)) {
                        return val;
                    }
                }
            }
        } catch (Exception ignored) {}

        try {
            // If reflection fails or finds nothing, falls back to Build.getSerial on API 26 and
            // newer, or to Build.SERIAL below that. An exception here yields "unknown", which the
            // handler then rejects.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return Build.getSerial();
            } else {
                return Build.SERIAL;
            }
        } catch (Exception e) {
            return "unknown";
        }
    }
}
