/*
 * Abstract binding for the activity_main layout, holding final references to its ImageView,
 * FrameLayout and WebView plus a bindable activity variable. The inflate overloads inflate
 * R.layout.activity_main through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overload that takes one. Subclasses supply setActivity,
 * which decides how the variable is stored.
 */
package velrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import velrarex.mobile.R;
import velrarex.mobile.activity.ActivityMain;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIntro;

  @NonNull
  public final FrameLayout webRoot;

  @NonNull
  public final WebView webView;

  /**
   * Read by getActivity and null until a subclass assigns it, as
   * ActivityMainBindingImpl.setActivity does.
   */
  @Bindable
  protected ActivityMain mActivity;

  /**
   * The three views arrive already looked up by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIntro, FrameLayout webRoot, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIntro = ivIntro;
    this.webRoot = webRoot;
    this.webView = webView;
  }

  public abstract void setActivity(@Nullable ActivityMain activity);

  @Nullable
  public ActivityMain getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root is used for layout parameters but the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the inflated view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
