package com.selvonix.salesprosaasmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start, playing the Dart side of the app: under Robolectric it starts the app from its launcher
 * intent, sets the device's state from the command line (-DandroidId, -Dimei, -Dserial as the
 * ro.serialno property, -DapiLevel as Build.VERSION.SDK_INT), sends each method named in -Dcalls on
 * the device-info channel and prints each reply.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    static final String CHANNEL = "com.institution.pos/device_info";

    /** Starts the activity that the app's launcher intent names. */
    static FlutterActivity startFromLauncher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (FlutterActivity) Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** Sends a method call on the device-info channel, as the Dart side does. */
    static BinaryMessenger.Reply send(FlutterActivity activity, String method) {
        return activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(CHANNEL, method);
    }

    /** Makes the device report the given Android level as Build.VERSION.SDK_INT. */
    static void reportApiLevel(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    @Test
    public void start() throws Exception {
        FlutterActivity activity = startFromLauncher();
        String androidId = System.getProperty("androidId");
        if (androidId != null) {
            Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        }
        String imei = System.getProperty("imei");
        if (imei != null) {
            shadowOf(activity.getSystemService(TelephonyManager.class)).setImei(imei);
        }
        String serial = System.getProperty("serial");
        if (serial != null) {
            ShadowSystemProperties.override("ro.serialno", serial);
        }
        String apiLevel = System.getProperty("apiLevel");
        if (apiLevel != null) {
            reportApiLevel(Integer.parseInt(apiLevel));
        }
        for (String method : System.getProperty("calls", "").split(",")) {
            if (!method.isEmpty()) {
                System.out.println(method + " -> " + send(activity, method));
            }
        }
    }
}
