/*
 * Runs during static init and collects the thread-context providers and context-manager extensions
 * found through ServiceLoader. It hands both lists to the recorder, which configures context
 * propagation for static init. ApplicationImpl runs this before
 * SyntheticBeansProcessor$initStatic1190120725.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Builds the context manager from the providers and extensions on the class path.
        // SmallRyeContextPropagationProcessor.build finishes it at run time.
        List<ThreadContextProvider> providers = new ArrayList<ThreadContextProvider>();
        // ServiceLoader.load(Class) uses the thread context class loader. forEach creates each
        // provider as it iterates, so a provider that cannot be loaded throws
        // ServiceConfigurationError here.
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List<ContextManagerExtension> extensions = new ArrayList<ContextManagerExtension>();
        // Extensions are gathered the same way; if none are registered, the list stays empty and
        // is still passed.
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers,extensions);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
