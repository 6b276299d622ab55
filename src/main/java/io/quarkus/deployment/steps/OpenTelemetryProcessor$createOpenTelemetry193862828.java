/*
 * Sets up context storage through an OpenTelemetryRecorder, then gives it the Supplier that
 * VertxCoreProcessor.build stores under proxykey75, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.opentelemetry.runtime.OpenTelemetryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public class OpenTelemetryProcessor$createOpenTelemetry193862828 implements StartupTask {	
	 public void deploy(StartupContext context) {
		 context.setCurrentBuildStepName("OpenTelemetryProcessor.createOpenTelemetry");
		 // $quarkus$createArray returns a zero-length array, so deploy_0 gets no values through
		 // args.
		 deploy_0(context, $quarkus$createArray());
	 }
	 public void deploy_0(StartupContext context, Object[] args) {
		 OpenTelemetryRecorder recorder = new OpenTelemetryRecorder();
		 // One recorder instance handles both calls, and they are made in this order.
		 recorder.eagerlyCreateContextStorage();
		 recorder.storeVertxOnContextStorage((Supplier)context.getValue("proxykey75"));
	 }
	 public Object[] $quarkus$createArray() {
	 return new Object[0];
	 }
}
