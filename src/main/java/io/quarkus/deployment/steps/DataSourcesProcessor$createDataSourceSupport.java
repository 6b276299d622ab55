/*
 * Builds the DataSourceSupport from the datasource configuration and stores it in the startup
 * context for a later task. The build-time and the run-time mapping are both read under the prefix
 * "quarkus.datasource" of the current config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesProcessor$createDataSourceSupport implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesProcessor.createDataSourceSupport");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The cast holds only while the active config is a SmallRyeConfig; getConfigMapping is
        // SmallRye's, not part of the MicroProfile interface.
        SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
        // The value under proxykey51 is read by SyntheticBeansProcessor.initRuntime as the
        // DataSourceSupport bean.
        context.putValue("proxykey51", new DataSourceRecorder().createDataSourceSupport(config.getConfigMapping(DataSourcesBuildTimeConfig.class,"quarkus.datasource"),config.getConfigMapping(DataSourcesRuntimeConfig.class,"quarkus.datasource")));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
