/*
 * Installs the Vert.x tracer. An InstrumentationRecorder is built around the quarkus.otel run-time
 * config and then given the BeanContainer stored under proxykey129.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.tracing.intrumentation.InstrumentationRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class OpenTelemetryProcessor$setupVertx126580776 implements StartupTask {	
	 public void deploy(StartupContext context) {
		 context.setCurrentBuildStepName("OpenTelemetryProcessor.setupVertx");
		 deploy_0(context, $quarkus$createArray());
	 }
	 public void deploy_0(StartupContext context, Object[] args) {
		 // The mapping is wrapped in a RuntimeValue because the InstrumentationRecorder
		 // constructor takes one. It is the same quarkus.otel mapping that
		 // OpenTelemetryProcessor.openTelemetryBean reads without a wrapper. Both boolean flags
		 // are passed as false.
		 new InstrumentationRecorder(new RuntimeValue(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(OTelRuntimeConfig.class,"quarkus.otel"))).setupVertxTracer((BeanContainer)context.getValue("proxykey129"),false,false);
	 }
	 public Object[] $quarkus$createArray() {
	 return new Object[0];
	 }
}
