// Stand-in for the androidx data binding runtime (not served by any registry): the component interface (this app declares no adapters on it).
package androidx.databinding;

public interface DataBindingComponent {
}
