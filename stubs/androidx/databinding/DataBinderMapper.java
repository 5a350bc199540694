// Stand-in for the androidx data binding runtime (not served by any registry): the layout-to-binding mapper base.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

// A mapper answers null, or 0, for the layouts it does not know; one of a library without layouts overrides nothing.
public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) {
    return 0;
  }

  public String convertBrIdToString(int id) {
    return null;
  }

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
