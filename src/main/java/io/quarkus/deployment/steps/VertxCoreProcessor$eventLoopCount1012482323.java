/*
 * Computes the number of event loop threads from the quarkus.vertx run-time mapping and stores the
 * result under proxykey34. VertxCoreProcessor.build reads the same mapping.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // This task uses its own VertxCoreRecorder, not the instance in VertxCoreProcessor.build.
        // The cast to SmallRyeConfig throws ClassCastException if the current Config is another
        // implementation.
        context.putValue("proxykey34", new VertxCoreRecorder().calculateEventLoopThreads(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
