/*
 * Stand-in for the data-binding runtime's DataBindingComponent (databinding-runtime is not served).
 * The project's binding adapters are all static, so the component declares no getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
