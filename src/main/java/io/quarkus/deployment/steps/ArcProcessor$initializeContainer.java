package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;

public class ArcProcessor$initializeContainer implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Any failure in this block, checked or not, leaves the task through rethrow unchanged.
        try {
        ArcRecorder recorder = new ArcRecorder();
        // The container is created with the Vert.x current-context factory. The bean container
        // under proxykey129 is read by the ResteasyReactiveProcessor tasks setupEndpoints,
        // serverSerializers and setupDeployment, by OpenTelemetryProcessor.setupVertx and by
        // HibernateOrmProcessor.startPersistenceUnits. Its listeners are told of it once it
        // exists: proxykey97 from HibernateOrmProcessor.build builds the unit's metadata.
        ArcContainer container = recorder.initContainer(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),new VertxEventBusConsumerRecorder().currentContextFactory(),false);
        ArrayList<BeanContainerListener> listeners = new ArrayList<BeanContainerListener>(1);
            listeners.add((BeanContainerListener)context.getValue("proxykey97"));
        context.putValue("proxykey129", recorder.initBeanContainer(container,listeners));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
