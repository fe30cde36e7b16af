/*
 * Maps a layout id to the binding for a view inflated from that layout. ViewDataBinding.bind loads
 * this mapper by the app's package name and returns whatever it gives.
 */
package velrarex.mobile;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import velrarex.mobile.databinding.ActivityMainBindingImpl;

/**
 * The app's data binding mapper: the binding for each layout that the app binds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(bindingComponent, view);
    }
    // Any other layout gives null, which bind and inflateInternal return unchanged.
    return null;
  }
}
