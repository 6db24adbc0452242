// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime, not on Maven Central).
package androidx.databinding;

public interface DataBindingComponent {
}
