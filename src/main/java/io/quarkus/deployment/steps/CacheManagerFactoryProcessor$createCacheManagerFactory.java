/*
 * Creates the cache manager factory when this startup task runs and stores it, wrapped in a
 * RuntimeValue, in the startup context for a later task; nothing is configured or read here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

public class CacheManagerFactoryProcessor$createCacheManagerFactory implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CacheManagerFactoryProcessor.createCacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The value under proxykey95 is read by SyntheticBeansProcessor.initRuntime as the cache
        // manager factory bean.
        context.putValue("proxykey95", new RuntimeValue(new CacheManagerFactory()));
    }
    /**
     * No recorded arguments: the array is always empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
