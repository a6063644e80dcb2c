/*
 * Runs installApk on the path given by the "apk" system property, against a Robolectric activity
 * registered with QtNative. It prints the return code and the data URI of the intent that was
 * started.
 */
package cn.zenlenia.tx20_bme24;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qtproject.qt5.android.QtNative;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Does Qt's part: see README. */
@RunWith(RobolectricTestRunner.class)
public class InstallExample {
    @Test
    public void install() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        QtNative.setActivity(activity);
        System.out.println(new InstallActivity().installApk(System.getProperty("apk")));
        System.out.println(shadowOf(activity).getNextStartedActivity().getData());
    }
}
