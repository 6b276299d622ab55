package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run loads by name. Class initialisation is the static-init phase:
 * it installs the configuration and runs the static-init tasks. doStart runs the run-time tasks,
 * doStop closes the one start-up context, which runs the shutdown tasks the recorders added.
 */
public class ApplicationImpl extends Application {
    static final Logger LOG = Logger.getLogger("io.quarkus.application");
    public static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        Config.createRunTimeConfig();
        STARTUP_CONTEXT = new StartupContext();
        run(STARTUP_CONTEXT,
                // Liquibase's service lookup answers from this task's table from here on
                new LiquibaseProcessor$configure1103454684(),
                new BlockingOperationControlBuildStep$blockingOP(),
                new VirtualThreadsProcessor$setup(),
                new AgroalProcessor$generateDataSourceSupportBean(),
                new JacksonProcessor$jacksonSupport(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                // needs proxykey71 and proxykey86
                new SyntheticBeansProcessor$initStatic1190120725(),
                // proxykey97, the listener that builds the persistence unit's metadata
                new HibernateOrmProcessor$build241564111(),
                // the bean container, proxykey129
                new ArcProcessor$initializeContainer(),
                // proxykey136 to proxykey905: the resource factories load their classes now
                new ResteasyReactiveProcessor$setupEndpoints615463616(),
                // proxykey907 to proxykey944, read after the container
                new ResteasyReactiveProcessor$serverSerializers1997124575(),
                // the REST deployment, proxykey967
                new ResteasyReactiveProcessor$setupDeployment());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        Timing.mainStarted();
        try {
            run(STARTUP_CONTEXT,
                    // log records are queued until logging is set up
                    new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                    // checks the build-time values against the configuration first
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new VertxCoreProcessor$createVertxThreadFactory(),
                    new VertxCoreProcessor$executionContextHandler(),
                    // proxykey60, needs proxykey55 and proxykey10
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new ArcProcessor$setupExecutor(),
                    new SmallRyeContextPropagationProcessor$build1909893707(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    // proxykey75 to proxykey77
                    new VertxCoreProcessor$build1754895780(),
                    // stores proxykey44, the OpenTelemetry bean value
                    new OpenTelemetryProcessor$openTelemetryBean1968178393(),
                    new OpenTelemetryProcessor$createOpenTelemetry193862828(),
                    new VertxHttpProcessor$initializeRouter(),
                    new TlsRegistryProcessor$initializeCertificate(),
                    new DataSourcesProcessor$createDataSourceSupport(),
                    // sets Narayana up before any datasource joins a transaction
                    new NarayanaJtaProcessor$build(),
                    new AgroalProcessor$generateDataSourceBeans(),
                    new CacheManagerFactoryProcessor$createCacheManagerFactory(),
                    // proxykey58 and proxykey99 to proxykey101
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    // every value the runtime synthetic beans read is stored by now
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new NarayanaJtaProcessor$startRecoveryService(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    // needs the datasource, JPAConfig and transaction beans
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    // proxykey975, which configureHandlers reads
                    new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
                    new ResteasyReactiveProcessor$configureHandlers184057458(),
                    // proxykey977
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038(),
                    new OpenTelemetryProcessor$setupVertx126580776(),
                    new VertxHttpProcessor$finalizeRouter(),
                    // needs proxykey90 and proxykey979
                    new ShutdownListenerBuildStep$setupShutdown1533204416());
        } catch (Throwable t) {
            LOG.error("Failed to start application", t);
            STARTUP_CONTEXT.close();
            throw t;
        }
        Timing.printStartupTime(getName(), ConfigProvider.getConfig().getOptionalValue("quarkus.application.version", String.class).orElse(null),
                "3.15.1", "", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return ConfigProvider.getConfig().getOptionalValue("quarkus.application.name", String.class).orElse(null);
    }

    private static void run(StartupContext context, StartupTask... tasks) {
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }
}
