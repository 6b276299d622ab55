/*
 * Builds the REST server deployment and stores it in the start-up context, where the later
 * run-time REST steps read it. ApplicationImpl runs this as the last static-init task. By then
 * ArcProcessor$initializeContainer has stored the bean container under proxykey129, and
 * ResteasyReactiveProcessor$serverSerializers1997124575 has stored the serialisers under
 * proxykey907; this step needs both. The shutdown context is passed in because ApplicationImpl
 * runs the shutdown tasks that recorders add to it when it closes the start-up context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;

import java.util.ArrayList;

import org.jboss.resteasy.reactive.common.core.UnmanagedBeanFactory;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.Features;

public class ResteasyReactiveProcessor$setupDeployment implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // A new recorder instance is used only for this step: factoryCreator and createDeployment
        // are both called on it.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The same container is used twice: first to build the factory creator set on the
        // DeploymentInfo, then as a direct argument to createDeployment.
        BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey129");
        // The endpoints' metadata (paths, methods) is not held here, so the deployment has no
        // resource classes: it carries the serialisers of proxykey907, no interceptors, exception
        // mappers, context resolvers or features, and an initialiser with nothing to initialise.
        DeploymentInfo info = new DeploymentInfo()
                .setSerialisers((ServerSerialisers)context.getValue("proxykey907"))
                .setInterceptors(new ResourceInterceptors())
                .setExceptionMapping(new ExceptionMapping())
                .setCtxResolvers(new ContextResolvers())
                .setFeatures(new Features())
                .setResourceClasses(new ArrayList<>())
                .setLocatableResourceClasses(new ArrayList<>())
                .setFactoryCreator(recorder.factoryCreator(beanContainer));
        // proxykey967 is read by runtimeConfiguration, configureHandlers and
        // addDefaultAuthFailureHandler.
        context.putValue("proxykey967", recorder.createDeployment(info,beanContainer,((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),ConfigInstantiator.handleObject(HttpBuildTimeConfig::new),null,new UnmanagedBeanFactory<ResteasyReactiveInitialiser>(deployment -> {}),LaunchMode.NORMAL,false));
    }
    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
