/*
 * Opens the system package installer for an APK file at a given path, through the activity hosting
 * the Qt app. installApk returns 0 once the view intent starts, -1 when Qt has no current
 * activity, and -3 when no app can handle the intent.
 */
package cn.zenlenia.tx20_bme24;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

import org.qtproject.qt5.android.QtNative;

public class InstallActivity
{
    private Context context;
    protected InstallActivity() {
    }

    public int installApk(String filePath) {
        if (QtNative.activity() != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                File apk_file = new File(filePath);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                if (android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.N) {   //android7.0及以上系统安装apk
                    Uri apk_uri = FileProvider.getUriForFile(QtNative.activity(), "org.qtproject.install" + ".fileProvider", apk_file);
                    intent.setDataAndType(apk_uri, "application/vnd.android.package-archive");
                } else {
                    intent.setDataAndType(Uri.fromFile(apk_file), "application/vnd.android.package-archive");
                }
                QtNative.activity().startActivity(intent);
                return 0;
            } catch (ActivityNotFoundException e) {
               // No installed activity accepts ACTION_VIEW for the package-archive type.
               return -3;
            }
        }
        return -1;
    }
}
