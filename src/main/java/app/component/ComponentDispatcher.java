/*
 * Supplies component instances for a Firebase component container by passing the container to one
 * static registrar method chosen by kind. The kind is fixed at construction, so a given instance
 * always builds the same component.
 */
package app.component;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

// Component factory that picks the registrar callback by kind.
public final class ComponentDispatcher implements ComponentFactory {
    /**
     * Selects the branch in create and never changes after construction.
     */
    public final int kind;

    public ComponentDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Every case returns, so only a kind outside 0 to 10 leaves the switch.
        switch (this.kind) {
            case 0: {
                return AbtRegistrar.a(componentContainer);
            }
            case 1: {
                return TransportRegistrar.c(componentContainer);
            }
            case 2: {
                return TransportRegistrar.b(componentContainer);
            }
            case 3: {
                return TransportRegistrar.a(componentContainer);
            }
            case 4: {
                return FirebasePerfRegistrar.a(componentContainer);
            }
            case 5: {
                return ExecutorsRegistrar.g(componentContainer);
            }
            case 6: {
                return ExecutorsRegistrar.e(componentContainer);
            }
            case 7: {
                return ExecutorsRegistrar.a(componentContainer);
            }
            case 8: {
                return ExecutorsRegistrar.d(componentContainer);
            }
            case 9: {
                return FirestoreRegistrar.a(componentContainer);
            }
            case 10: {
                return FirebaseInstallationsRegistrar.a(componentContainer);
            }
        }
        // Fallback for every unmatched kind: for example, kind 11 or -1 builds the user-agent
        // publisher, so a wrong kind yields a different object rather than an error.
        return DefaultUserAgentPublisher.a(componentContainer);
    }
}
