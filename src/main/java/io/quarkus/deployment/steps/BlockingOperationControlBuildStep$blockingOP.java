/*
 * Hands BlockingOperationRecorder the list of detectors that tell whether the current thread is an
 * I/O thread; the list holds a single detector, taken from VertxCoreRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The Vert.x event-loop detector tells the sessions' blocking checks which threads must not
        // block.
        ArrayList<IOThreadDetector> detectors = new ArrayList<IOThreadDetector>(1);
            detectors.add(new VertxCoreRecorder().detector());
        // The list is passed whole in this one call, so every detector has to be added before it.
        new BlockingOperationRecorder().control(detectors);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
