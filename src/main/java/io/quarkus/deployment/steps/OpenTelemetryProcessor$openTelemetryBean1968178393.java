/*
 * Builds the OpenTelemetry bean value from the run-time config mapping under the quarkus.otel
 * prefix and stores it under proxykey44. SyntheticBeansProcessor.initRuntime puts that value
 * straight into its OpenTelemetry entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$openTelemetryBean1968178393 implements StartupTask {	
	 public void deploy(StartupContext context) {
		 context.setCurrentBuildStepName("OpenTelemetryProcessor.openTelemetryBean");
		 deploy_0(context, $quarkus$createArray());
	 }
	 public void deploy_0(StartupContext context, Object[] args) {
		 // The cast to SmallRyeConfig throws ClassCastException if the current Config is some
		 // other implementation.
		 context.putValue("proxykey44", new OpenTelemetryRecorder().opentelemetryBean(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class,"quarkus.otel")));
	 }
	 public Object[] $quarkus$createArray() {
	 return new Object[0];
	 }
}
