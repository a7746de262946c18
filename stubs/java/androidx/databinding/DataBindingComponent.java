/*
 * Stand-in for the AndroidX data-binding library's DataBindingComponent: the (here empty) holder
 * of binding adapters that is handed through inflate/bind to every binding.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
