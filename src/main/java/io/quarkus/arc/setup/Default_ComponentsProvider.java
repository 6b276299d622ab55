/*
 * Supplies the ArC container with a fixed set of beans built in getComponents. Some are synthetic
 * singletons whose instances come from functions that ArcRecorder keeps by bean identifier. The
 * others are class or producer beans whose lambdas construct objects and set their injected fields
 * by reflection through inject. Every bean is a Bean carrying identifier, types, qualifiers,
 * scope, creator and destroyer, and its instance is made only when its scope's context first asks
 * for it. Creators resolve what they need through Arc.container() at that moment, so they run only
 * once the container exists. Synthetic functions receive a Context that resolves their injections
 * the same way.
 */
package io.quarkus.arc.setup;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.netty.channel.EventLoopGroup;
import io.opentelemetry.api.OpenTelemetry;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.arc.InterceptionProxy;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.agroal.api.AgroalDataSource;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer;
import io.quarkus.jackson.ObjectMapperCustomizer;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer;
import io.quarkus.jackson.runtime.ConfigurationCustomizer;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.smallrye.context.SmallRyeThreadContext;
import io.vertx.core.Vertx;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Intercepted;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Named;
import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import jakarta.transaction.UserTransaction;

import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

/**
 * The ArC components that an ArC build would generate: the synthetic beans that
 * SyntheticBeansProcessor registers, each under its identifier and served by the function that
 * ArcRecorder holds for it, and the class beans that the recorders look up. Registered in
 * META-INF/services/io.quarkus.arc.ComponentsProvider.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /** The persistence unit that HibernateOrmCdiProcessor names; it is not the default unit. */
    static final Annotation UNIT = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");

    /**
     * Only builds descriptions; no creator runs here, so the order of the list does not decide
     * which bean may depend on which, as every dependency is looked up when an instance is first
     * created.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // SyntheticBeansProcessor.initStatic
        beans.add(synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", AgroalDataSourceSupport.class));
        beans.add(synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", JacksonSupport.class));
        // SyntheticBeansProcessor.initRuntime
        beans.add(synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", EventLoopGroup.class)
                .qualified(BossEventLoopGroup.Literal.INSTANCE));
        // Both EventLoopGroup beans have the same types and differ only by qualifier; qualified
        // drops @Default, so an EventLoopGroup lookup without a qualifier matches neither of them.
        beans.add(synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", EventLoopGroup.class)
                .qualified(MainEventLoopGroup.Literal.INSTANCE));
        // The empty anonymous subclass is how AnnotationLiteral makes an instance of a member-less
        // annotation; this String[] bean is then found only with @CommandLineArguments or @Any.
        beans.add(synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", String[].class)
                .qualified(new AnnotationLiteral<CommandLineArguments>() {
                }));
        // Qualified with the virtual-threads literal only, so its types are ExecutorService,
        // Executor and Object, but it answers none of them without that qualifier.
        beans.add(synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", ExecutorService.class, Executor.class)
                .qualified(VirtualThreads.Literal.INSTANCE));
        // Left unqualified, this bean keeps @Any and @Default, so a plain Executor or
        // ExecutorService lookup resolves here and not to the virtual-threads executor above.
        beans.add(synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, ExecutorService.class, Executor.class));
        beans.add(synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, ManagedExecutor.class));
        beans.add(synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", Vertx.class));
        beans.add(synthetic("io_opentelemetry_api_OpenTelemetry_4087e2c748253198bc7b05f31387f3f4492f0131", OpenTelemetry.class));
        beans.add(synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", DataSourceSupport.class));
        // @Default is passed explicitly because qualified replaces the default set; with it, both
        // a plain AgroalDataSource or DataSource lookup and one naming "<default>" find this same
        // bean.
        beans.add(synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", AgroalDataSource.class, DataSource.class)
                .qualified(Default.Literal.INSTANCE, new io.quarkus.agroal.DataSource.DataSourceLiteral("<default>")));
        beans.add(synthetic("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", TlsConfigurationRegistry.class));
        // The core and the Mutiny Router are unrelated classes, so these are two separate beans,
        // each found only by its own type.
        beans.add(synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", io.vertx.ext.web.Router.class));
        beans.add(synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", io.vertx.mutiny.ext.web.Router.class));
        beans.add(synthetic("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100",
                CacheManagerFactory.class));
        beans.add(synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", JPAConfig.class));
        // UNIT replaces @Default on this bean and the two sessions below, so SessionFactory,
        // EntityManagerFactory, Session, EntityManager and StatelessSession lookups find them only
        // with that persistence-unit qualifier or @Any.
        beans.add(synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", SessionFactory.class,
                EntityManagerFactory.class).qualified(UNIT));
        beans.add(synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", Session.class, EntityManager.class)
                .qualified(UNIT));
        beans.add(synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", StatelessSession.class)
                .qualified(UNIT));
        // class beans that the recorders look up
        beans.add(new Bean<>("io_quarkus_vertx_http_runtime_CurrentVertxRequest", CurrentVertxRequest.class, Singleton.class,
                cc -> new CurrentVertxRequest(), CurrentVertxRequest.class));
        // @Readiness replaces @Default, so a HealthCheck lookup finds this check with @Readiness
        // or @Any, but not with no qualifier.
        beans.add(new Bean<>("io_quarkus_smallrye_health_runtime_ShutdownReadinessCheck", ShutdownReadinessCheck.class, Singleton.class,
                cc -> new ShutdownReadinessCheck(), ShutdownReadinessCheck.class, HealthCheck.class)
                .qualified(Readiness.Literal.INSTANCE));
        // jpaConfig receives a resolved instance, while the two request-scoped holders are passed
        // as container selections, so creating this singleton resolves nothing request-scoped; the
        // holders are obtained through those selections later.
        beans.add(new Bean<>("io_quarkus_hibernate_orm_runtime_TransactionSessions", TransactionSessions.class, Singleton.class,
                cc -> inject(new TransactionSessions(), "jpaConfig", Arc.container().select(JPAConfig.class).get(),
                        "requestScopedSession", Arc.container().select(RequestScopedSessionHolder.class),
                        "requestScopedStatelessSession", Arc.container().select(RequestScopedStatelessSessionHolder.class)),
                TransactionSessions.class));
        // The bean manager is read from the container when this singleton is first created and
        // written into its beanManager field.
        beans.add(new Bean<>("io_quarkus_hibernate_orm_runtime_cdi_QuarkusArcBeanContainer", QuarkusArcBeanContainer.class,
                Singleton.class, cc -> inject(new QuarkusArcBeanContainer(), "beanManager", Arc.container().beanManager()),
                QuarkusArcBeanContainer.class));
        // what the default datasource bean asks for: DataSources, and the H2 connection configurer
        // it looks up by database kind
        beans.add(new Bean<>("io_quarkus_agroal_runtime_DataSources", DataSources.class, Singleton.class,
                cc -> dataSources(), DataSources.class));
        // Dependent scope means each lookup makes a new configurer; with the qualifier replacing
        // @Default, the lookup must carry JdbcDriver "h2" (or @Any) to find it.
        beans.add(new Bean<>("io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer", H2AgroalConnectionConfigurer.class,
                Dependent.class, cc -> new H2AgroalConnectionConfigurer(), H2AgroalConnectionConfigurer.class,
                AgroalConnectionConfigurer.class).qualified(new JdbcDriver.JdbcDriverLiteral("h2")));
        // Narayana's producers
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        // The four JTA beans share the single producer object made above; each is a singleton, so
        // its creator calls the matching producer method only when the singleton context first
        // needs the value.
        beans.add(new Bean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionManager", NarayanaJtaProducers.class,
                Singleton.class, cc -> narayana.transactionManager(), TransactionManager.class));
        beans.add(new Bean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_userTransaction", NarayanaJtaProducers.class,
                Singleton.class, cc -> narayana.userTransaction(), UserTransaction.class));
        beans.add(new Bean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_transactionSynchronizationRegistry",
                NarayanaJtaProducers.class, Singleton.class, cc -> narayana.transactionSynchronizationRegistry(),
                TransactionSynchronizationRegistry.class));
        beans.add(new Bean<>("io_quarkus_narayana_jta_runtime_NarayanaJtaProducers_xaResourceRecoveryRegistry",
                NarayanaJtaProducers.class, Singleton.class, cc -> narayana.xaResourceRecoveryRegistry(),
                XAResourceRecoveryRegistry.class));
        // the ThreadContext that the managed executor of SmallRyeContextPropagationRecorder asks for
        beans.add(new Bean<>("io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_getAllThreadContext",
                SmallRyeContextPropagationProvider.class, Singleton.class,
                cc -> new SmallRyeContextPropagationProvider().getAllThreadContext(), SmallRyeThreadContext.class,
                ThreadContext.class));
        // the sessions of a request context with no transaction; their @PreDestroy closes them
        beans.add(new Bean<RequestScopedSessionHolder>("io_quarkus_hibernate_orm_runtime_RequestScopedSessionHolder",
                RequestScopedSessionHolder.class, RequestScoped.class, cc -> new RequestScopedSessionHolder(),
                RequestScopedSessionHolder.class).destroyedBy(RequestScopedSessionHolder::destroy));
        // Each request context holds its own holder; when that context ends, Bean.destroy runs the
        // holder's destroy method given here and then releases the creational context.
        beans.add(new Bean<RequestScopedStatelessSessionHolder>("io_quarkus_hibernate_orm_runtime_RequestScopedStatelessSessionHolder",
                RequestScopedStatelessSessionHolder.class, RequestScoped.class, cc -> new RequestScopedStatelessSessionHolder(),
                RequestScopedStatelessSessionHolder.class).destroyedBy(RequestScopedStatelessSessionHolder::destroy));
        // the program's one ObjectMapper, made by ObjectMapperProducer with every customizer bean
        beans.add(new Bean<>("io_quarkus_jackson_runtime_ObjectMapperProducer_objectMapper", ObjectMapperProducer.class,
                Singleton.class, cc -> new ObjectMapperProducer().objectMapper(
                        Arc.container().listAll(ObjectMapperCustomizer.class).stream().map(InstanceHandle::get).toList(),
                        Config.JacksonBuildTimeConfig, Arc.container().select(JacksonSupport.class).get()),
                ObjectMapper.class));
        // Within this list, this bean and the two below are the only ones typed
        // ObjectMapperCustomizer, so they are what listAll hands to the ObjectMapper producer; the
        // two fields are set by reflection after construction.
        beans.add(new Bean<>("io_quarkus_jackson_runtime_ConfigurationCustomizer", ConfigurationCustomizer.class, Singleton.class,
                cc -> inject(new ConfigurationCustomizer(), "jacksonBuildTimeConfig", Config.JacksonBuildTimeConfig,
                        "jacksonSupport", Arc.container().select(JacksonSupport.class).get()),
                ConfigurationCustomizer.class, ObjectMapperCustomizer.class));
        // Being Dependent, a new customizer is made for each lookup, including the listAll call
        // made when the ObjectMapper is created.
        beans.add(new Bean<>("io_quarkus_jackson_runtime_VertxHybridPoolObjectMapperCustomizer",
                VertxHybridPoolObjectMapperCustomizer.class, Dependent.class, cc -> new VertxHybridPoolObjectMapperCustomizer(),
                VertxHybridPoolObjectMapperCustomizer.class, ObjectMapperCustomizer.class));
        beans.add(new Bean<>("io_quarkus_jackson_customizer_RegisterSerializersAndDeserializersCustomizer",
                RegisterSerializersAndDeserializersCustomizer.class, Singleton.class,
                cc -> new RegisterSerializersAndDeserializersCustomizer(), RegisterSerializersAndDeserializersCustomizer.class,
                ObjectMapperCustomizer.class));
        // the JSON writer and reader of serverSerializers (proxykey913, proxykey917) have no
        // no-argument constructor: they take the program's ObjectMapper, and the Providers that
        // QuarkusContextProducers makes
        beans.add(new Bean<>("io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyWriter",
                FullyFeaturedServerJacksonMessageBodyWriter.class, Singleton.class,
                cc -> new FullyFeaturedServerJacksonMessageBodyWriter(Arc.container().select(ObjectMapper.class).get(),
                        new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment())),
                FullyFeaturedServerJacksonMessageBodyWriter.class));
        // Writer and reader both select the ObjectMapper singleton, so they share one mapper; each
        // gets its own ProvidersImpl over the deployment current when it is first created.
        beans.add(new Bean<>("io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyReader",
                FullyFeaturedServerJacksonMessageBodyReader.class, Singleton.class,
                cc -> new FullyFeaturedServerJacksonMessageBodyReader(Arc.container().select(ObjectMapper.class).get(),
                        new ProvidersImpl(ResteasyReactiveRecorder.getCurrentDeployment())),
                FullyFeaturedServerJacksonMessageBodyReader.class));

        // Names of the annotation types the container treats as qualifiers; it includes every
        // qualifier type used on the beans above, plus the CDI built-ins and the health and format
        // annotations.
        Set<String> qualifiers = Stream.of(Any.class, Default.class, Named.class, Initialized.class, BeforeDestroyed.class,
                Destroyed.class, Intercepted.class, Readiness.class, Liveness.class, Startup.class, MainEventLoopGroup.class,
                BossEventLoopGroup.class, VirtualThreads.class, CommandLineArguments.class,
                io.quarkus.agroal.DataSource.class, JdbcDriver.class, PersistenceUnit.class, PersistenceUnitExtension.class,
                JsonFormat.class, XmlFormat.class)
                .map(Class::getName).collect(Collectors.toSet());
        // Only the bean list and the qualifier names carry content; every other collection handed
        // to Components is empty.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(), qualifiers,
                Map.of());
    }

    /** DataSources as its constructor asks, then started as its @PostConstruct does. */
    static DataSources dataSources() {
        // The cast holds only while the active config is a SmallRyeConfig; getConfigMapping comes
        // from SmallRye, not from the MicroProfile interface.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ArcContainer container = Arc.container();
        // All four mappings are read under the same prefix "quarkus.datasource"; the
        // TransactionManager, recovery and synchronization registries come from the Narayana
        // beans, the two support objects from synthetic beans, and the interceptors and telemetry
        // wrapper are passed as selections, not instances.
        DataSources dataSources = new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                Config.TransactionManagerConfiguration, container.select(TransactionManager.class).get(),
                container.select(XAResourceRecoveryRegistry.class).get(),
                container.select(TransactionSynchronizationRegistry.class).get(), container.select(DataSourceSupport.class).get(),
                container.select(AgroalDataSourceSupport.class).get(),
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
        // Started before it is returned, so the singleton context never holds a DataSources that
        // has not been started; an exception here fails the bean's creation.
        dataSources.start();
        return dataSources;
    }

    /**
     * The first type is the bean class and every type is a bean type: synthetic(id,
     * ExecutorService.class, Executor.class) gives bean class ExecutorService and types
     * {ExecutorService, Executor, Object}. Called with no types, types[0] throws.
     */
    static Bean<Object> synthetic(String identifier, Class<?>... types) {
        // The provider is fetched from ArcRecorder by identifier each time an instance is created,
        // so it only has to be registered by then; the cast to Synthetic is what makes getKind
        // report SYNTHETIC.
        return new Bean<>(identifier, types[0], Singleton.class, (Synthetic) cc -> ArcRecorder.syntheticBeanProviders
                .get(identifier).apply(new Context<>(cc)), types);
    }

    /** Creates a synthetic bean's instance with the function that ArcRecorder holds for it. */
    interface Synthetic extends Function<CreationalContext<Object>, Object> {
    }

    /** Sets the injected fields of a class bean: name, value, name, value... */
    static <T> T inject(T instance, Object... fields) {
        // Arguments come in name-value pairs: for ("jpaConfig", a, "requestScopedSession", b) the
        // loop runs with i = 0 and 2, setting jpaConfig to a and requestScopedSession to b. An odd
        // count fails on fields[i + 1].
        try {
            for (int i = 0; i < fields.length; i += 2) {
                // getDeclaredField sees only fields declared on the instance's own runtime class;
                // a name declared in a superclass throws NoSuchFieldException.
                Field field = instance.getClass().getDeclaredField((String) fields[i]);
                // Needed because injected fields may be private or package-private; without it,
                // set throws IllegalAccessException.
                field.setAccessible(true);
                field.set(instance, fields[i + 1]);
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a missing field name, surface unchecked and stop the
            // bean's creation.
            throw new IllegalStateException(e);
        }
    }

    /**
     * One bean: its identifier, types and qualifiers, a scope whose context holds the instance,
     * and the function that creates it.
     */
    static class Bean<T> implements InjectableBean<T> {
        final String identifier;
        final Class<?> beanClass;
        final Class<? extends Annotation> scope;
        final Function<CreationalContext<T>, T> creator;
        final Set<Type> types;
        Set<Annotation> qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
        /**
         * Does nothing by default; only beans given destroyedBy run code when their context
         * destroys them.
         */
        Consumer<T> destroyer = instance -> {
        };

        /**
         * The creator is accepted with any result type so lambdas returning a concrete class
         * compile; the unchecked cast relies on each lambda returning an instance of the bean's
         * type.
         */
        @SuppressWarnings("unchecked")
        Bean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope,
                Function<CreationalContext<T>, ?> creator, Class<?>... types) {
            this.identifier = identifier;
            this.beanClass = beanClass;
            this.scope = scope;
            this.creator = (Function<CreationalContext<T>, T>) creator;
            // Object is always added and duplicates collapse: types (Session, EntityManager) give
            // {Session, EntityManager, Object}.
            this.types = Stream.concat(Stream.of(types), Stream.of(Object.class)).collect(Collectors.toSet());
        }

        Bean<T> qualified(Annotation... qualifiers) {
            // Replaces the qualifiers, not adds to them: qualified(Readiness) yields {Readiness,
            // Any}, dropping @Default; pass Default.Literal.INSTANCE to keep it.
            this.qualifiers = Stream.concat(Stream.of(qualifiers), Stream.of(Any.Literal.INSTANCE)).collect(Collectors.toSet());
            return this;
        }

        /** What the bean's @PreDestroy method does when its context destroys the instance. */
        Bean<T> destroyedBy(Consumer<T> destroyer) {
            this.destroyer = destroyer;
            return this;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Kind getKind() {
            // The creator object itself is tested: only lambdas built by synthetic implement
            // Synthetic, so every other bean reports CLASS.
            return ((Object) creator) instanceof Synthetic ? Kind.SYNTHETIC : Kind.CLASS;
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return scope;
        }

        @Override
        public Set<Type> getTypes() {
            return types;
        }

        @Override
        public Set<Annotation> getQualifiers() {
            return qualifiers;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public T create(CreationalContext<T> creationalContext) {
            return creator.apply(creationalContext);
        }

        @Override
        public void destroy(T instance, CreationalContext<T> creationalContext) {
            // The destroyer runs first, while the instance is still whole, and only then are its
            // dependent objects released.
            destroyer.accept(instance);
            creationalContext.release();
        }

        @Override
        public T get(CreationalContext<T> creationalContext) {
            // Delegates to the context of the bean's scope, so a RequestScoped bean needs an
            // active request context at this call; the context creates the instance through create
            // when it holds none.
            return Arc.container().getActiveContext(scope).get(this, creationalContext);
        }
    }

    /**
     * The creational context a synthetic bean's function receives: it resolves what the function
     * asks for through the container.
     */
    static class Context<T> implements SyntheticCreationalContext<T> {
        /**
         * The creational context the container passed to create; pushes and releases go to it, so
         * dependents the function creates are released with the bean.
         */
        final CreationalContext<T> delegate;

        Context(CreationalContext<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Map<String, Object> getParams() {
            // No parameters are ever given, so a synthetic function reading a parameter gets
            // nothing.
            return Map.of();
        }

        @Override
        public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
            // With no qualifiers, the selection uses the CDI default of @Default; get fails if no
            // bean, or more than one, matches.
            return Arc.container().select(requiredType, qualifiers).get();
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
            // an Instance<X> is answered with the container's selection of X
            ParameterizedType instance = (ParameterizedType) requiredType.getType();
            // The literal must be a parameterized type whose first argument is a plain class, such
            // as Instance<Foo>; anything else fails with a ClassCastException. The selection
            // itself is returned, unresolved.
            return (R) Arc.container().select((Class<?>) instance.getActualTypeArguments()[0], qualifiers);
        }

        @Override
        public <R> InterceptionProxy<R> getInterceptionProxy() {
            // Synthetic functions here must not ask for an interception proxy; asking throws.
            throw new UnsupportedOperationException();
        }

        @Override
        public void push(T incompleteInstance) {
            delegate.push(incompleteInstance);
        }

        @Override
        public void release() {
            delegate.release();
        }
    }
}
