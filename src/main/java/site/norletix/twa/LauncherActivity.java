package site.norletix.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Override {@link h_2} to configure TWA
 */
public class LauncherActivity extends h_2 {
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Lock to portrait only above API 26; older versions leave the orientation unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      // Without this return, the portrait request would be replaced by the unspecified orientation
      // below.
      return;
    }
    // This also covers API 26 itself, because the check above needs 27 or higher.
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }
}
