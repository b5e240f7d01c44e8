// Stand-in for the data binding runtime's component type.
package androidx.databinding;

public interface DataBindingComponent {
}
