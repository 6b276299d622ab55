/*
 * Creates the HTTP graceful-shutdown handler near the end of run-time start-up and stores it in
 * the context. ApplicationImpl.doStart runs this after the REST handler steps and OpenTelemetry's
 * Vert.x setup, and just before ShutdownListenerBuildStep$setupShutdown1533204416, which needs the
 * handler.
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

public class VertxHttpProcessor$finalizeRouter implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The recorder takes four roots. The two build-time roots and the management run-time root
        // are filled now by ConfigInstantiator. The HTTP run-time root is the static field that
        // Config.createRunTimeConfig filled, and it is wrapped in a RuntimeValue.
        VertxHttpRecorder recorder = new VertxHttpRecorder(ConfigInstantiator.handleObject(HttpBuildTimeConfig::new),ConfigInstantiator.handleObject(ManagementInterfaceBuildTimeConfig::new),new RuntimeValue(Config.HttpConfiguration),new RuntimeValue(ConfigInstantiator.handleObject(ManagementInterfaceConfiguration::new)));
        // The graceful shutdown listener under proxykey979 is read by
        // ShutdownListenerBuildStep.setupShutdown.
        context.putValue("proxykey979", recorder.createGracefulShutdownHandler());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
