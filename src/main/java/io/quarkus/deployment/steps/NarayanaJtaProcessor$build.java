package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        recorder.handleShutdown(((ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")),Config.TransactionManagerConfiguration);
        // Narayana's default properties as the build records them: the system properties are taken
        // out, and the values of its properties file are only defaults of the Properties object,
        // which a recording does not carry. The recorder adds the system properties back.
        recorder.setDefaultProperties(new Properties());
        // before setNodeName, which would otherwise create a transaction status manager
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(Config.TransactionManagerConfiguration);
        recorder.setDefaultTimeout(Config.TransactionManagerConfiguration);
        recorder.setConfig(Config.TransactionManagerConfiguration);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
