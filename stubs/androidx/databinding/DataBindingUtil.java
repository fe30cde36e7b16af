// Stand-in for androidx.databinding.DataBindingUtil of the data binding runtime, which no registry
// here serves: only the member that the app calls.
package androidx.databinding;

public class DataBindingUtil {
  private DataBindingUtil() {}

  /** The component that bindings get when none is named; the app sets none. */
  public static DataBindingComponent getDefaultComponent() {
    // Always null, since this stub has no setDefaultComponent; the library returns the component
    // last set there.
    return null;
  }
}
