/*
 * Configures the REST handlers at run time. A one-entry map ties the RuntimeConfiguration class to
 * the value that ResteasyReactiveProcessor.runtimeConfiguration put under proxykey975. That map is
 * passed to configureHandlers together with the RuntimeValue under proxykey967, so
 * runtimeConfiguration must run before this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        try {
            ResteasyReactiveRuntimeRecorder recorder = new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration);
            Map<Class<?>, Object> runtimeConfigs = new HashMap<Class<?>, Object>();
            // The class is loaded by name through the thread context class loader with initialize
            // set to true, so its static initializers run. If the class can't be found,
            // ClassNotFoundException goes to the catch below.
            runtimeConfigs.put(Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true, Thread.currentThread().getContextClassLoader()),context.getValue("proxykey975"));
            recorder.configureHandlers(((RuntimeValue)context.getValue("proxykey967")),(Map) runtimeConfigs);
        } catch (Throwable e) {
            // Writing throw in front of rethrow tells the compiler this branch ends here, even
            // though rethrow itself always throws.
            throw rethrow(e);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
