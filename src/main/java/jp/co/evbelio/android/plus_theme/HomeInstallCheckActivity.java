package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Starts the home app, or its store page when it is not installed, then finishes.
 */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
    }
    startActivity(intent);
    finish();
  }
}
