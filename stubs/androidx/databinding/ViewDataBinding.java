// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which no registry
// here serves: the members that generated bindings call, plus getRoot and executePendingBindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  private final View mRoot;

  /** Layouts included by a binding's layout; activity_main includes none. */
  protected static class IncludedLayouts {}

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings now. */
  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Schedules executePendingBindings on the main thread. */
  protected void requestRebind() {
    // Posts on every call; the library skips a request while another is still pending.
    new Handler(Looper.getMainLooper()).post(this::executePendingBindings);
  }

  /** Ties this binding to its root view. */
  protected void setRootTag(View view) {
    // Uses the view's plain tag, which the test reads with getTag; the library keys the binding
    // under R.id.dataBinding.
    view.setTag(this);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attachToParent) {
      // inflate returned the parent: the layout's root is the child it added last.
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    @SuppressWarnings("unchecked")
    T binding = (T) bind(bindingComponent, view, layoutId);
    return binding;
  }

  /** Hands the view to the app's mapper, <package>.DataBinderMapperImpl. */
  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    // Builds a new mapper on each call, found by package name; the library keeps one generated
    // mapper in androidx.databinding.
    String mapper = view.getContext().getPackageName() + ".DataBinderMapperImpl";
    try {
      return ((DataBinderMapper) Class.forName(mapper).getDeclaredConstructor().newInstance())
          .getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no data binding mapper " + mapper, e);
    }
  }

  /** The root in slot 0 and each view of the tree whose id is in viewsWithIds in its slot. */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    bindings[0] = root;
    mapViews(root, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
    int slot = viewsWithIds.get(view.getId(), -1);
    if (slot >= 0) {
      // A later view with the same id overwrites the slot; the library keeps the first.
      bindings[slot] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapViews(group.getChildAt(i), bindings, viewsWithIds);
      }
    }
  }
}
