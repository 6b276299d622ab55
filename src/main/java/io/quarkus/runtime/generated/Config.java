package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The generated config holder that the start-up tasks read. It builds the program's configuration
 * (system properties, environment, application.properties on the class path), registers the
 * config mappings the tasks look up with getConfigMapping, installs it, and fills the old-style
 * run-time roots that the tasks take from its static fields.
 */
public class Config {
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;

    public static void createRunTimeConfig() {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withValidateUnknown(false)
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(OTelRuntimeConfig.class, "quarkus.otel")
                .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .withMapping(OTelBuildConfig.class, "quarkus.otel")
                .withMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(TlsConfig.class, "quarkus.tls");
        SmallRyeConfig config = new VertxConfigBuilder().configBuilder(builder).build();
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
    }
}
