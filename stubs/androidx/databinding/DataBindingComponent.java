package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent (the runtime is not served by the
 * registries here). Only its type is used: it is handed through to the bindings.
 */
public interface DataBindingComponent {
}
