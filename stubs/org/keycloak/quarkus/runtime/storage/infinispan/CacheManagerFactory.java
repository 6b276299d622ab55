package org.keycloak.quarkus.runtime.storage.infinispan;

/**
 * Plain stand-in for the server's cache manager factory, which SyntheticBeansProcessor.initRuntime
 * registers as a bean; its behaviour belongs to the rest of the server and is not in this project.
 */
public class CacheManagerFactory {
}
