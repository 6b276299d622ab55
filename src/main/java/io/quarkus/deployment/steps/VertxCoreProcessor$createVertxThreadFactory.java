/*
 * Creates the Vert.x thread factory for NORMAL launch mode and stores it in the start-up context.
 * ApplicationImpl.doStart runs this two tasks before ThreadPoolSetup$createExecutor2117483448.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * LaunchMode.valueOf("NORMAL") resolves to the NORMAL constant; a name that matches no
     * constant would throw IllegalArgumentException at start-up.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        // The thread factory under proxykey55 is read by ThreadPoolSetup.createExecutor.
        context.putValue("proxykey55", new VertxCoreRecorder().createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
