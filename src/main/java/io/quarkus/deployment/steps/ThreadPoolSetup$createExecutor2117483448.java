/*
 * Creates an executor through an ExecutorRecorder built on Config.ThreadPoolConfig, using the
 * ShutdownContext, the ThreadFactory under proxykey55 and the ContextHandler under proxykey10. The
 * executor is stored under proxykey60.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Config.ThreadPoolConfig is the same object that VertxCoreProcessor.build passes to
        // configureVertx. The tasks that put proxykey55 and proxykey10 must run before this one,
        // and a value of the wrong type fails its cast with ClassCastException.
        ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // Launch mode is fixed to NORMAL. The executor stored under proxykey60 is read by
        // ArcProcessor.setupExecutor, SmallRyeContextPropagationProcessor.build,
        // VertxCoreProcessor.build and SyntheticBeansProcessor.initRuntime, so this task must
        // precede all four.
        context.putValue("proxykey60", recorder.setupRunTime(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),LaunchMode.valueOf("NORMAL"),((ThreadFactory)context.getValue("proxykey55")),((ContextHandler)context.getValue("proxykey10"))));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
