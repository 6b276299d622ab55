/*
 * Stores a Jackson support supplier, built with an empty Optional, in the start-up context.
 * ApplicationImpl runs this during static init, before
 * SyntheticBeansProcessor$initStatic1190120725, which needs the stored value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set first, so it is the context's current name while deploy_0 runs.
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // No property naming strategy is set. The supplier under proxykey86 is read by
        // SyntheticBeansProcessor.initStatic.
        context.putValue("proxykey86", new JacksonSupportRecorder().supplier(Optional.empty()));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
