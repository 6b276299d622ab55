/*
 * Stores, at startup, a supplier of the datasource description so a later task can turn it into a
 * bean. deploy names the step, then deploy_0 builds an AgroalDataSourceSupport with a single entry
 * keyed "<default>" and puts its supplier into the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        // The one default datasource, H2, with the driver that quarkus-jdbc-h2 brings. The supplier
        // under proxykey71 is read by SyntheticBeansProcessor.initStatic.
        context.putValue("proxykey71", new AgroalRecorder().dataSourceSupportSupplier(new AgroalDataSourceSupport(false,false,Map.of("<default>",new AgroalDataSourceSupport.Entry("<default>","h2",Optional.empty(),"org.h2.Driver",true)))));
    }
    /**
     * This task records no arguments, so the array is always empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
