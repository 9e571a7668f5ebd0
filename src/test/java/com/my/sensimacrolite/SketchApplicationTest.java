/*
 * Robolectric tests of the app's crash path. The first test checks that the application class from
 * the manifest installs its own default uncaught-exception handler. The second test checks that a
 * crash exits with status 2, kills the process and schedules one alarm, and that firing the alarm
 * opens DebugActivity with the stack traces. The third test opens DebugActivity bare. All of them
 * read the page through shownText.
 */
package com.my.sensimacrolite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowProcess;

/** Robolectric starts the app from src/main/AndroidManifest.xml, as a device would. */
@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {

    @Test
    public void startsFromManifestAndInstallsItsCrashHandler() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertSame(SketchApplication.class, application.getClass());
        // The installed handler must be a nested class of SketchApplication.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertSame(SketchApplication.class, installed.getClass().getEnclosingClass());
        // The handler held in this private field must be a different object from the installed
        // one.
        Field before = SketchApplication.class.getDeclaredField("uncaughtExceptionHandler");
        before.setAccessible(true);
        assertNotSame(before.get(application), installed);
    }

    @Test
    public void crashExitsWithTwoAndItsAlarmOpensDebugActivityWithTheTraces() {
        Application application = RuntimeEnvironment.getApplication();
        Throwable crash = new IllegalStateException("outer", new ArithmeticException("inner cause"));
        // A one-element array lets the anonymous SecurityManager record the exit status. The value
        // -1 means checkExit never ran.
        int[] exitStatus = {-1};
        // This is read before the crash, so the exact crashedAt + 1000 check below holds only if
        // the test clock does not move before the handler schedules the alarm.
        long crashedAt = SystemClock.elapsedRealtime();
        SecurityManager previous = System.getSecurityManager();
        // An empty checkPermission lets every other check pass. checkExit throws, so System.exit
        // ends up as the SecurityException that assertThrows expects instead of stopping the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit " + status);
            }
        });
        try {
            assertThrows(SecurityException.class, () -> Thread.getDefaultUncaughtExceptionHandler()
                    .uncaughtException(Thread.currentThread(), crash));
        } finally {
            // The earlier manager is restored even when the crash call fails, so later tests are
            // not run under this one.
            System.setSecurityManager(previous);
        }
        assertEquals(2, exitStatus[0]);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        ShadowAlarmManager alarmManager = shadowOf(application.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarmManager.getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarms.get(0).type);
        // One second after the crash, not one second after boot.
        assertEquals(crashedAt + 1000, alarms.get(0).triggerAtTime);
        // With this set, starting an activity the manifest cannot resolve fails rather than
        // passing silently.
        shadowOf(application).checkActivities(true);
        // Firing the alarm delivers its pending intent, which should start DebugActivity.
        alarmManager.fireAlarm(alarms.get(0));

        Intent opened = shadowOf(application).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), opened.getComponent().getClassName());
        String shown = shownText(Robolectric.buildActivity(DebugActivity.class, opened).setup().get());
        // A printed trace opens with the throwable's class name and message.
        assertTrue(shown.startsWith("java.lang.IllegalStateException: outer"));
        // The cause's own trace follows the wrapper's, beside the wrapper's "Caused by:" line.
        assertTrue(shown.contains(System.lineSeparator() + "java.lang.ArithmeticException: inner cause"));
    }

    @Test
    public void debugActivityWithoutErrorShowsAnEmptyPage() {
        // There is no intent and no "error" extra, so setText receives null and the view shows "".
        ActivityController<DebugActivity> controller = Robolectric.buildActivity(DebugActivity.class).setup();
        assertEquals("", shownText(controller.get()));
        // An empty report still leaves the page open.
        assertFalse(controller.get().isFinishing());
    }

    private static String shownText(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of content is the ScrollView, and its first child is the TextView,
        // matching how DebugActivity builds its layout.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        return text.getText().toString();
    }
}
