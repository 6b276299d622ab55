/*
 * Reads the quarkus.rest run-time config mapping and combines it with the RuntimeValue under
 * proxykey967 to build the runtime configuration. The result is stored under proxykey975 for
 * ResteasyReactiveProcessor.configureHandlers, which uses it as the value for the
 * RuntimeConfiguration class in its handler map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1462480334 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder gets Config.HttpConfiguration, the same object configureHandlers passes to
        // its own recorder. The two tasks use separate recorder instances.
        context.putValue("proxykey975", new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration).runtimeConfiguration(((RuntimeValue)context.getValue("proxykey967")),((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class,"quarkus.rest")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
