/*
 * Concrete binding that finds activity_main's views by id and tracks pending work in one
 * dirty-flag word. The static block maps webRoot, webView and ivIntro to slots 1 to 3 of the
 * bindings array, and slot 0 holds the root ConstraintLayout. The constructor maps the views and
 * tags the root, then calls invalidateAll, which marks the binding dirty and requests a rebind.
 * executeBindings binds no expressions and only clears the flags, so hasPendingBindings turns
 * false once it runs. setActivity stores the variable without marking anything dirty.
 */
package velrarex.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velrarex.mobile.BR;
import velrarex.mobile.R;
import velrarex.mobile.activity.ActivityMain;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1, so every bit reads as dirty until the constructor's invalidateAll sets it to
   * 0x2. Each access is guarded by synchronized(this).
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout boundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webRoot, 1);
    sViewsWithIds.put(R.id.webView, 2);
    sViewsWithIds.put(R.id.ivIntro, 3);
  }

  public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is told there are 4 views: the root plus the three ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (FrameLayout) bindings[1]
        , (WebView) bindings[2]
        );
    this.boundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's own tag, then setRootTag tags the root with this binding.
    this.boundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value, such as this 0x2, makes hasPendingBindings return true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.activity is accepted; any other id leaves state unchanged and returns false.
    if (BR.activity == variableId) {
      setActivity((ActivityMain) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable ActivityMain activity) {
    // Stores the activity without setting a dirty flag or requesting a rebind.
    this.mActivity = activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no local fields are observed; 0 was passed as the count to super.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind here; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
