/*
 * Configures Vert.x and stores the result under proxykey75. The inputs are the quarkus.vertx
 * run-time mapping, Config.ThreadPoolConfig, the NORMAL launch mode, the ShutdownContext and the
 * executor under proxykey60. The same recorder then provides the main and boss suppliers, stored
 * under proxykey76 and proxykey77.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance serves all three calls, and the suppliers are requested only after
        // configureVertx has run on it.
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // Needs proxykey60 from ThreadPoolSetup.createExecutor and passes a new empty list. The
        // result under proxykey75 is read by OpenTelemetryProcessor.createOpenTelemetry,
        // VertxHttpProcessor.initializeRouter, TlsRegistryProcessor.initializeCertificate and
        // SyntheticBeansProcessor.initRuntime.
        context.putValue("proxykey75", recorder.configureVertx(((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class,"quarkus.vertx"),Config.ThreadPoolConfig,LaunchMode.valueOf("NORMAL"),((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),new ArrayList(),((ExecutorService)context.getValue("proxykey60"))));
        // SyntheticBeansProcessor.initRuntime wraps proxykey76 into proxykey119 and proxykey77
        // into proxykey118. Each of these backs one of its two EventLoopGroup entries.
        context.putValue("proxykey76", recorder.mainSupplier());
        context.putValue("proxykey77", recorder.bossSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
