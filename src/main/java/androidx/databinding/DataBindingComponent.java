package androidx.databinding;

/**
 * Stand-in for the interface the data-binding compiler writes into the app. All binding adapters
 * of this app are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
