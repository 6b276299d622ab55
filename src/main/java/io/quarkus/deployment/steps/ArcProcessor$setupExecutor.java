/*
 * Passes to ArcRecorder the executor that an earlier task stored in the startup context, so the
 * container can use it; that value must be present before this task runs and be an
 * ExecutorService, or the cast fails.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Hands the container the executor from ThreadPoolSetup.createExecutor (proxykey60).
        new ArcRecorder().initExecutor(((ExecutorService)context.getValue("proxykey60")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
