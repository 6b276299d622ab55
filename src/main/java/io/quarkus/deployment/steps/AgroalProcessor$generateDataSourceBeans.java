package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The function under proxykey88 is read by SyntheticBeansProcessor.initRuntime as the
        // default AgroalDataSource bean. It asks the container for DataSources when the bean is
        // first created.
        context.putValue("proxykey88", new AgroalRecorder().agroalDataSourceSupplier("<default>",((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
