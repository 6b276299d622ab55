/*
 * Sets up virtual threads from their configuration during static init, then stores the recorder's
 * current executor supplier. ApplicationImpl runs this as the third static-init task, after
 * Config.createRunTimeConfig has installed the config that ConfigInstantiator reads. The shutdown
 * context is passed along so the recorder can add work for ApplicationImpl to run when the context
 * closes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        // The executor supplier under proxykey27 is read by SyntheticBeansProcessor.initRuntime as
        // the @VirtualThreads ExecutorService bean.
        recorder.setupVirtualThreads(ConfigInstantiator.handleObject(VirtualThreadsConfig::new),((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),LaunchMode.valueOf("NORMAL"));
        // getCurrentSupplier is called only after setupVirtualThreads has run, so the stored
        // supplier comes from the recorder it configured.
        context.putValue("proxykey27", recorder.getCurrentSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
