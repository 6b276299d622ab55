/*
 * Hooks context propagation onto the executor that ThreadPoolSetup.createExecutor stored under
 * proxykey60. It then builds the managed executor over that same executor and stores it under
 * proxykey63, which SyntheticBeansProcessor.initRuntime wraps as its SmallRyeManagedExecutor
 * entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime also receives the ShutdownContext and runs before
        // initializeManagedExecutor on the same recorder. Both calls look up proxykey60 by the
        // same key.
        recorder.configureRuntime(((ExecutorService)context.getValue("proxykey60")),((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
        context.putValue("proxykey63", recorder.initializeManagedExecutor(((ExecutorService)context.getValue("proxykey60"))));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
