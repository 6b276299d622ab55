/*
 * Registers shutdown listeners with a ShutdownRecorder built on Config.ShutdownConfig. The
 * listeners are a new ShutdownReadinessListener plus the two listeners stored under proxykey90 and
 * proxykey979, passed as one list with false as the second argument.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // Capacity 3 matches the three adds below, made in this order with the readiness listener
        // first. A value under either key that is not a ShutdownListener fails its cast with
        // ClassCastException.
        ArrayList<ShutdownListener> listeners = new ArrayList<ShutdownListener>(3);
            listeners.add(new ShutdownReadinessListener());
            listeners.add((ShutdownListener)context.getValue("proxykey90"));
            listeners.add((ShutdownListener)context.getValue("proxykey979"));
        recorder.setListeners(listeners,false);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
