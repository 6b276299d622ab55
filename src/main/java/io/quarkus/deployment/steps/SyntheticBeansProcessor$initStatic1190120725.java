/*
 * Registers the synthetic beans set up at static init. The values under proxykey71 and proxykey86
 * are wrapped by ArcRecorder.createFunction and stored under proxykey108 and proxykey109. They are
 * then read back into a two-entry map keyed by bean identifier and passed to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        context.putValue("proxykey108", recorder.createFunction((Supplier)context.getValue("proxykey71")));
        context.putValue("proxykey109", recorder.createFunction((Supplier)context.getValue("proxykey86")));
        Map<String, Object> beans = new HashMap<String, Object>();
            // proxykey108 backs the AgroalDataSourceSupport entry and proxykey109 backs the
            // JacksonSupport entry. Each identifier must be unique in the HashMap, or the later
            // put replaces the earlier one.
            beans.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",context.getValue("proxykey108"));
            beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",context.getValue("proxykey109"));
        recorder.initStaticSupplierBeans((Map) beans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
