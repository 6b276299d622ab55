/*
 * Creates the main HTTP router and a Mutiny router on top of it at run time, and stores both in
 * the start-up context. ApplicationImpl.doStart runs this after VertxCoreProcessor$build1754895780
 * has stored the Vert.x supplier, and before the TLS, REST and finalize-router steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder is built from the same four roots as in the finalize-router step, using a
        // fresh instance.
        VertxHttpRecorder recorder = new VertxHttpRecorder(ConfigInstantiator.handleObject(HttpBuildTimeConfig::new),ConfigInstantiator.handleObject(ManagementInterfaceBuildTimeConfig::new),new RuntimeValue(Config.HttpConfiguration),new RuntimeValue(ConfigInstantiator.handleObject(ManagementInterfaceConfiguration::new)));
        // Both routers are made on the Vert.x of proxykey75. SyntheticBeansProcessor.initRuntime
        // registers proxykey79 and proxykey80 as the Router beans.
        context.putValue("proxykey79", recorder.initializeRouter((Supplier)context.getValue("proxykey75")));
        // createMutinyRouter reads the RuntimeValue that was just stored under proxykey79, so the
        // two puts must stay in this order. The Vert.x supplier is passed to initializeRouter
        // without being called here.
        context.putValue("proxykey80", recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey79")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
