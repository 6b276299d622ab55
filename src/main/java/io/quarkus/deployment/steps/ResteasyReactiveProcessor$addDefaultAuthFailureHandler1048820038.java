/*
 * Builds the default authentication failure handler from the RuntimeValue under proxykey967 and
 * stores it under proxykey977. The ResteasyReactiveProcessor tasks runtimeConfiguration and
 * configureHandlers read the same proxykey967.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // A fresh ResteasyReactiveRecorder is made only for this call and is not kept after the
        // task ends.
        context.putValue("proxykey977", new ResteasyReactiveRecorder().defaultAuthFailureHandler(((RuntimeValue)context.getValue("proxykey967")),false));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
