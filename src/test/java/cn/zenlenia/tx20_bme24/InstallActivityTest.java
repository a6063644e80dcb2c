/*
 * Robolectric tests for InstallActivity.installApk, always called on app.apk in the test
 * activity's files directory. Each test registers an activity with QtNative, checks the returned
 * code and then reads the intent that the shadow activity recorded: 0 means an install intent was
 * started, -1 means no activity was registered, and -3 means no activity could take the intent.
 */
package cn.zenlenia.tx20_bme24;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qtproject.qt5.android.QtNative;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InstallActivityTest {
    private Activity activity = Robolectric.setupActivity(Activity.class);
    private File apk = new File(activity.getFilesDir(), "app.apk");

    /**
     * QtNative must hold the activity before installApk runs, because that is where the started
     * intent is recorded.
     */
    private Intent install(Activity qt, int expected) {
        QtNative.setActivity(qt);
        assertEquals(expected, new InstallActivity().installApk(apk.getPath()));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsInstallerWithContentUri() throws Exception {
        Intent intent = install(activity, 0);
        assertEquals(ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals(FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION, intent.getFlags());
        // The content URI is the provider authority, the "root" segment, then the canonical file
        // path.
        assertEquals("content://org.qtproject.install.fileProvider/root" + apk.getCanonicalPath(), intent.getDataString());
    }

    @Test
    public void usesFileUriBelowSdk24() {
        // Forcing SDK_INT to 23 switches installApk to a plain file URI built from the raw path.
        ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 23);
        assertEquals("file://" + apk.getPath(), install(activity, 0).getDataString());
    }

    @Test
    public void reportsNoActivityAndNoInstaller() {
        install(null, -1);
        // From here on, Robolectric throws on startActivity when no activity resolves the intent,
        // which installApk reports as -3.
        shadowOf(activity.getApplication()).checkActivities(true);
        install(activity, -3);
    }
}
