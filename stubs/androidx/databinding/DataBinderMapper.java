// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which no registry
// here serves: the app's generated <package>.DataBinderMapperImpl extends it.
package androidx.databinding;

import android.view.View;

/**
 * Declares only the one-view getDataBinder; the library's abstract class also declares
 * getDataBinder for a View array, getLayoutId and convertBrIdToString.
 */
public abstract class DataBinderMapper {
  /** The binding for a view inflated from layoutId, or null when the layout is not the app's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
