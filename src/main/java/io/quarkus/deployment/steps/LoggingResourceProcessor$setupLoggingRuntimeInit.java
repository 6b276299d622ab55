/*
 * Starts the run-time phase by setting up logging. A LoggingSetupRecorder built on the console
 * configuration initialises logging from the run-time and build-time log roots, then stores the
 * returned shutdown listener in the context. ApplicationImpl.doStart runs this before every other
 * run-time task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;
import java.util.Optional;

public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // Until this runs, log records are only queued. The shutdown listener stored under
        // proxykey90 is read by ShutdownListenerBuildStep.setupShutdown.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new)));
        // Except for the two log roots, every argument is empty or off: no discovered components,
        // an empty map, five empty lists, a null, a RuntimeValue of an empty Optional, NORMAL
        // launch mode and two false flags.
        context.putValue("proxykey90", recorder.initializeLogging(ConfigInstantiator.handleObject(LogConfig::new),ConfigInstantiator.handleObject(LogBuildTimeConfig::new),DiscoveredLogComponents.ofEmpty(),Collections.emptyMap(),false,null,Collections.emptyList(),Collections.emptyList(),Collections.emptyList(),Collections.emptyList(),Collections.emptyList(),new RuntimeValue(Optional.empty()),LaunchMode.NORMAL,false));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
