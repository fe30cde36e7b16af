/*
 * Robolectric tests of the main screen and its binding. Launching shows the intro until the web
 * view client hears of a finished page. Every inflate and bind path gives a ConstraintLayout root
 * holding the layout's views. setVariable accepts only the activity variable, and new or
 * invalidated bindings stay pending until the main looper runs.
 */
package velrarex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import velrarex.mobile.activity.ActivityMain;
import velrarex.mobile.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
  /**
   * Built from the application context, so the tests that only inflate need no activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void launchShowsIntroOverStartPageUntilPageFinishes() {
    ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
    // The content frame's first child is the view that setContentView added, which is the
    // binding's root.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // Relies on the binding being kept in the root view's plain tag.
    ActivityMainBinding binding = (ActivityMainBinding) root.getTag();
    assertSame(root, binding.getRoot());
    assertSame(activity, binding.getActivity());
    ShadowWebView web = shadowOf(binding.webView);
    assertEquals(ActivityMain.START_URL, web.getLastLoadedUrl());
    assertEquals(View.VISIBLE, binding.ivIntro.getVisibility());
    // Robolectric's web view loads nothing, so the test calls the client's onPageFinished itself.
    web.getWebViewClient().onPageFinished(binding.webView, ActivityMain.START_URL);
    assertEquals(View.GONE, binding.ivIntro.getVisibility());
  }

  @Test
  public void inflateAndBindGiveTheLayoutsViews() {
    assertViews(ActivityMainBinding.inflate(inflater));
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // parent is new and empty, so with attachToParent true the layout's root becomes its child 0.
    ActivityMainBinding attached = assertViews(ActivityMainBinding.inflate(inflater, parent, true));
    assertSame(parent.getChildAt(0), attached.getRoot());
    // Without attaching, the root is only inflated against parent and ends up with no parent.
    assertNull(assertViews(ActivityMainBinding.inflate(inflater, parent, false)).getRoot().getParent());
    View view = inflater.inflate(R.layout.activity_main, null);
    // bind wraps a view that is already inflated instead of inflating one.
    assertSame(view, assertViews(ActivityMainBinding.bind(view)).getRoot());
  }

  private static ActivityMainBinding assertViews(ActivityMainBinding binding) {
    View root = binding.getRoot();
    assertTrue(root instanceof ConstraintLayout);
    assertSame(root.findViewById(R.id.ivIntro), binding.ivIntro);
    assertSame(root.findViewById(R.id.webRoot), binding.webRoot);
    // The web view sits inside webRoot, not directly under the root.
    assertSame(binding.webRoot, binding.webView.getParent());
    return binding;
  }

  @Test
  public void setVariableTakesOnlyTheActivity() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ActivityMain activity = new ActivityMain();
    // BR._all is refused: setVariable returns false and leaves the activity unset.
    assertFalse(binding.setVariable(BR._all, activity));
    assertNull(binding.getActivity());
    assertTrue(binding.setVariable(BR.activity, activity));
    assertSame(activity, binding.getActivity());
  }

  @Test
  public void rebindRunsOnTheMainLooper() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertTrue(binding.hasPendingBindings());
    // Idling runs the rebind that was posted to the main looper, which clears the pending state.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    // invalidateAll marks the bindings pending again without running them.
    assertTrue(binding.hasPendingBindings());
  }
}
