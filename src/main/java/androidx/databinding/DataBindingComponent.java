/*
 * Supplies the AppBindingAdaptor instance that data-binding layouts call through.
 */
package androidx.databinding;

public interface DataBindingComponent {
  com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor getAppBindingAdaptor();
}
