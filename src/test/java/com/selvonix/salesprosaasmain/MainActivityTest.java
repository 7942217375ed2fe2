/*
 * Robolectric tests that start the app from its launcher intent, set device state through
 * Robolectric shadows and the static Build.VERSION.SDK_INT, then send method names on the
 * device-info channel and compare the printed reply with the expected text. Each test gets a fresh
 * activity from startApp, and replies come back synchronously through the messenger's Reply, so an
 * assertion can follow each call directly. Because reportApiLevel writes a static field, the level
 * seen before the test is saved first and written back afterwards.
 */
package com.selvonix.salesprosaasmain;

import static com.selvonix.salesprosaasmain.AppStart.reportApiLevel;
import static com.selvonix.salesprosaasmain.AppStart.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import io.flutter.embedding.android.FlutterActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both strings follow Reply.error's "error: code (message)" format, with UNAVAILABLE as the
     * code.
     */
    private static final String NO_IMEI = "error: UNAVAILABLE (Could not fetch IMEI)";
    private static final String NO_SERIAL = "error: UNAVAILABLE (All hardware SN paths failed)";

    /**
     * Saved before any test changes the level, so restoreApiLevel can put back what this test
     * started with.
     */
    private int sdkInt;
    private FlutterActivity activity;
    private ShadowTelephonyManager telephony;

    @Before
    public void startApp() throws Exception {
        sdkInt = Build.VERSION.SDK_INT;
        activity = AppStart.startFromLauncher();
        telephony = shadowOf(activity.getSystemService(TelephonyManager.class));
    }

    @After
    public void restoreApiLevel() {
        reportApiLevel(sdkInt);
    }

    /**
     * String.valueOf turns a null reply, meaning no handler is registered on the channel, into
     * "null" rather than throwing; otherwise Reply.toString gives the handler's text.
     */
    private String call(String method) {
        return String.valueOf(send(activity, method));
    }

    @Test
    public void launcherStartsMainActivityWhoseChannelAnswers() throws Exception {
        assertTrue(activity instanceof MainActivity);
        String[] permissions = activity.getPackageManager().getPackageInfo(
                activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(permissions).contains(Manifest.permission.READ_PHONE_STATE));
        // With no ANDROID_ID written, the handler is expected to answer "unknown".
        assertEquals("success: unknown", call("getSecureAndroidId"));
    }

    @Test
    public void androidIdIsReturnedWhenSet() {
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        assertEquals("success: 9774d56d682e549c", call("getSecureAndroidId"));
    }

    @Test
    public void imeiThenMeidThenDeviceIdOnOreoToPie() {
        // Level 28 lies between Oreo (26) and Pie (28); each step blanks the current source so the
        // next one in line answers, and empty and null both count as missing.
        reportApiLevel(28);
        telephony.setImei("356938035643809");
        telephony.setMeid("A0000038A3B5C1");
        telephony.setDeviceId("DEVICE-1");
        assertEquals("success: 356938035643809", call("getImei"));
        telephony.setImei("");
        assertEquals("success: A0000038A3B5C1", call("getImei"));
        telephony.setMeid(null);
        assertEquals("success: DEVICE-1", call("getImei"));
        telephony.setDeviceId("");
        assertEquals(NO_IMEI, call("getImei"));
    }

    @Test
    public void deviceIdBelowOreo() {
        // At 25, below Oreo, the device ID is expected even though an IMEI is set.
        reportApiLevel(25);
        telephony.setImei("356938035643809");
        telephony.setDeviceId("DEVICE-1");
        assertEquals("success: DEVICE-1", call("getImei"));
        telephony.setDeviceId(null);
        assertEquals(NO_IMEI, call("getImei"));
    }

    @Test
    public void imeiUnavailableWithoutPermissionAndFromQ() {
        telephony.setImei("356938035643809");
        // From Q (29) no IMEI is expected at all, even with one set.
        reportApiLevel(Build.VERSION_CODES.Q);
        assertEquals(NO_IMEI, call("getImei"));

        reportApiLevel(28);
        telephony.setReadPhoneStatePermission(false);
        assertEquals(NO_IMEI, call("getImei"));
        // The permission failure is expected to leave at least one log entry under the DEVICE_ID
        // tag.
        assertFalse(ShadowLog.getLogsForTag("DEVICE_ID").isEmpty());
    }

    @Test
    public void serialPropertiesInOrderSkippingEmptyAndUnknown() {
        reportApiLevel(28);
        ShadowSystemProperties.override("ro.sunmi.serial", "SUNMI-1");
        ShadowSystemProperties.override("ro.serialno", "SERIALNO-2");
        ShadowSystemProperties.override("ro.boot.serialno", "BOOT-3");
        ShadowSystemProperties.override("gsm.serial", "GSM-4");
        assertEquals("success: SUNMI-1", call("getHardwareSerial"));
        ShadowSystemProperties.override("ro.sunmi.serial", "");
        assertEquals("success: SERIALNO-2", call("getHardwareSerial"));
        // "Unknown" is skipped just as an empty value is, so lookup moves on to ro.boot.serialno.
        ShadowSystemProperties.override("ro.serialno", "Unknown");
        assertEquals("success: BOOT-3", call("getHardwareSerial"));
        ShadowSystemProperties.override("ro.boot.serialno", "");
        assertEquals("success: GSM-4", call("getHardwareSerial"));
    }

    @Test
    public void buildSerialWhenNoPropertyServes() {
        reportApiLevel(28);
        assertEquals(NO_SERIAL, call("getHardwareSerial"));
        ShadowBuild.setSerial("BUILD-5");
        assertEquals("success: BUILD-5", call("getHardwareSerial"));
        ShadowSystemProperties.override("ro.serialno", "SERIALNO-2");
        // From Q a set ro.serialno and Build serial are still expected to give NO_SERIAL.
        reportApiLevel(Build.VERSION_CODES.Q);
        assertEquals(NO_SERIAL, call("getHardwareSerial"));
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        // Any method name the handler does not recognise should get notImplemented.
        assertEquals("notImplemented", call("getBattery"));
    }
}
