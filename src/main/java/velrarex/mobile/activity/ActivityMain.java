/*
 * Makes the main layout's binding the content view, then opens START_URL in its web view. The
 * intro image is hidden when a page finishes loading, so it stays visible until then.
 */
package velrarex.mobile.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import velrarex.mobile.databinding.ActivityMainBinding;

/**
 * The app's one screen: the intro image over the web view that opens the start page.
 */
public class ActivityMain extends Activity {
  /** The page that the web view opens on start. */
  public static final String START_URL = "https://velrarex.mobile/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    binding.setActivity(this);
    setContentView(binding.getRoot());
    // A plain WebViewClient keeps the links that the page follows inside the web view.
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        // Runs for every finished page; after the first one it only sets GONE again.
        binding.ivIntro.setVisibility(View.GONE);
      }
    });
    // Loaded only after the client is set, so the start page's finish reaches that client.
    binding.webView.loadUrl(START_URL);
  }
}
