// Stand-in for the androidx data binding runtime (not served by any registry): the two-way binding change listener.
package androidx.databinding;

public interface InverseBindingListener {
  void onChange();
}
