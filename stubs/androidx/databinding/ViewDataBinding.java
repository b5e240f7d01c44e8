// Stand-in for the data binding runtime's base binding: it keeps the root view it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * The library's binding keeps the component; this ignores it.
     */
    protected ViewDataBinding(DataBindingComponent component, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
