package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Recorder of the server's own start-up steps.
 */
public class KeycloakRecorder {

    /**
     * Hands Liquibase the table of service implementations, keyed by interface name. Liquibase gives
     * each thread a root scope of its own, and each root scope takes the highest-priority
     * ServiceLocator registered in META-INF/services: that is {@link ServiceTable}, so Liquibase's
     * service lookup answers from this table on every thread.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceTable.services = services;
    }

    /**
     * Liquibase's service lookup, answered from the table: a new instance of each class listed for the
     * interface (no-argument constructor, as Liquibase's own locator does). An interface that is not
     * listed is looked up as Liquibase does by itself, through its StandardServiceLocator.
     */
    public static class ServiceTable implements ServiceLocator {

        private static volatile Map<String, List<String>> services = Map.of();

        @Override
        public int getPriority() {
            return PRIORITY_SPECIALIZED;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            List<String> names = services.get(interfaceType.getName());
            if (names == null) {
                return new StandardServiceLocator().findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>();
            ClassLoader classLoader = Scope.getCurrentScope().getClassLoader(true);
            for (String name : names) {
                try {
                    instances.add(interfaceType.cast(Class.forName(name, true, classLoader).getConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return instances;
        }
    }
}
