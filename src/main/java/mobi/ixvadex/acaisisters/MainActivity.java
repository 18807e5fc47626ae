/*
 * Starts the app's Capacitor bridge activity and makes the Facebook login, Google sign-in and
 * Sentry plugins available to the web layer.
 */
package mobi.ixvadex.acaisisters;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.facebooklogin.FacebookLogin;

import io.sentry.capacitor.SentryCapacitor;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Plugins are registered before super.onCreate, because the bridge is built there and only
    // picks up plugins registered by that point.
    this.registerPlugin(FacebookLogin.class);
    this.registerPlugin(GoogleAuth.class);
    this.registerPlugin(SentryCapacitor.class);
    super.onCreate(savedInstanceState);
  }
}
