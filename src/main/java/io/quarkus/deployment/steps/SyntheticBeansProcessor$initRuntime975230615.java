/*
 * Registers the synthetic beans that are resolved at run time. Each value taken from the startup
 * context is wrapped by ArcRecorder.createFunction and stored under a new key from proxykey111 to
 * proxykey123. The beans map then reads those keys back, ties each one to its bean identifier, and
 * the finished map goes to initRuntimeSupplierBeans. Inputs come from earlier tasks, including
 * VertxCoreProcessor.build (proxykey75, 76, 77), ThreadPoolSetup.createExecutor (proxykey60) and
 * SmallRyeContextPropagationProcessor.build (proxykey63), so those tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The overload of createFunction depends on each value's cast: a Supplier, a RuntimeValue,
        // or a plain Object for proxykey60. The command-line arguments come from a named context
        // key rather than a proxykey.
        context.putValue("proxykey111", recorder.createFunction((Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey112", recorder.createFunction((Supplier)context.getValue("proxykey27")));
        context.putValue("proxykey113", recorder.createFunction(((RuntimeValue)context.getValue("proxykey51"))));
        context.putValue("proxykey114", recorder.createFunction((Supplier)context.getValue("proxykey58")));
        // proxykey60 is the executor from ThreadPoolSetup.createExecutor, and its wrapper
        // proxykey115 becomes the ScheduledExecutorService entry.
        context.putValue("proxykey115", recorder.createFunction(context.getValue("proxykey60")));
        context.putValue("proxykey116", recorder.createFunction((Supplier)context.getValue("proxykey63")));
        // proxykey75, 77 and 76 come from configureVertx, bossSupplier and mainSupplier in
        // VertxCoreProcessor.build. Their wrappers back the Vertx entry and the two EventLoopGroup
        // entries.
        context.putValue("proxykey117", recorder.createFunction((Supplier)context.getValue("proxykey75")));
        context.putValue("proxykey118", recorder.createFunction((Supplier)context.getValue("proxykey77")));
        context.putValue("proxykey119", recorder.createFunction((Supplier)context.getValue("proxykey76")));
        context.putValue("proxykey120", recorder.createFunction(((RuntimeValue)context.getValue("proxykey79"))));
        context.putValue("proxykey121", recorder.createFunction(((RuntimeValue)context.getValue("proxykey80"))));
        context.putValue("proxykey122", recorder.createFunction(((RuntimeValue)context.getValue("proxykey95"))));
        context.putValue("proxykey123", recorder.createFunction((Supplier)context.getValue("proxykey106")));
        // Keys are bean identifiers made of the bean type name plus a suffix. A HashMap keeps one
        // value per key, so a repeated identifier would silently replace the earlier entry; the
        // two EventLoopGroup entries and the two Router entries must therefore keep distinct
        // identifiers. The map ends with 18 entries: the 13 wrappers plus five values read
        // directly.
        Map<String, Object> beans = new HashMap<String, Object>();
            beans.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",context.getValue("proxykey122"));
            beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",context.getValue("proxykey118"));
            beans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",context.getValue("proxykey123"));
            beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",context.getValue("proxykey111"));
            beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",context.getValue("proxykey120"));
            beans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",context.getValue("proxykey114"));
            // The Session, SessionFactory, StatelessSession, AgroalDataSource and OpenTelemetry
            // entries read proxykey100, 99, 101, 88 and 44 directly, not a createFunction result
            // from this task.
            beans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",context.getValue("proxykey100"));
            beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",context.getValue("proxykey112"));
            beans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",context.getValue("proxykey88"));
            beans.put("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131",context.getValue("proxykey44"));
            beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",context.getValue("proxykey116"));
            beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",context.getValue("proxykey119"));
            beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",context.getValue("proxykey115"));
            beans.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",context.getValue("proxykey113"));
            beans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",context.getValue("proxykey99"));
            beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",context.getValue("proxykey121"));
            beans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",context.getValue("proxykey101"));
            beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",context.getValue("proxykey117"));
        // The raw Map cast passes the Map<String, Object> unchanged.
        // SyntheticBeansProcessor.initStatic hands its own map to initStaticSupplierBeans instead.
        recorder.initRuntimeSupplierBeans((Map) beans);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
