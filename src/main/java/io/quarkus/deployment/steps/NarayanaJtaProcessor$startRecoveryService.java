package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Map;
import java.util.Set;

public class NarayanaJtaProcessor$startRecoveryService implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The one JDBC datasource, the default, with its transactions key; its transaction
        // integration is on. The recovery service starts only if the configuration enables it.
        new NarayanaJtaRecorder().startRecoveryService(Config.TransactionManagerConfiguration,Map.of("<default>","quarkus.datasource.jdbc.transactions"),Set.of("<default>"));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
