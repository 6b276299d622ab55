/*
 * Creates the execution-context handler, with a true argument, and stores it under proxykey10.
 * ApplicationImpl.doStart runs this right after the thread-factory step and just before the
 * executor step, which needs both values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$executionContextHandler implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.executionContextHandler");
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * The ArC container already exists at this point, because ArcProcessor$initializeContainer
     * builds it during static init.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // Needs the ArC container. The handler under proxykey10 is read by
        // ThreadPoolSetup.createExecutor.
        context.putValue("proxykey10", new VertxCoreRecorder().executionContextHandler(true));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
