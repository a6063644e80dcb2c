// Stand-in for Qt's QtNative, which the host app brings.
package org.qtproject.qt5.android;

import android.app.Activity;

public class QtNative
{
    private static Activity m_activity;

    public static void setActivity(Activity activity) {
        m_activity = activity;
    }

    public static Activity activity() {
        return m_activity;
    }
}
