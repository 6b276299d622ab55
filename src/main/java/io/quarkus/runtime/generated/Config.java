/*
 * ApplicationImpl calls createRunTimeConfig once, as the first step of its static block, before
 * any start-up task runs. It builds a SmallRyeConfig from a builder with mappings and default
 * values, passes that builder through VertxConfigBuilder, and installs the result with
 * QuarkusConfigFactory. Only after that are the root fields filled, because ConfigInstantiator
 * reads the installed config. Two roots are filled item by item from the built config. Tasks then
 * take the roots from these static fields and the mappings from the installed config.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.narayana.jta.runtime.ObjectStoreConfig$$accessor;
import io.quarkus.narayana.jta.runtime.ObjectStoreType;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration$$accessor;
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

import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.Duration;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * The generated config holder that the start-up tasks read. It builds the program's configuration
 * (system properties, environment, application.properties on the class path), registers the
 * config mappings the tasks look up with getConfigMapping, installs it, and fills the old-style
 * run-time roots that the tasks take from its static fields.
 */
public class Config {
    /**
     * The six roots are static fields, null until createRunTimeConfig assigns them. Because they
     * are volatile, a thread that reads them afterwards sees the values written during static
     * init.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    /**
     * The defaults of the Optional items of the roots below, as a build puts them in the config it
     * generates: ConfigInstantiator takes the empty Optional that the config returns for an unset
     * item as a value, so it never reaches such an item's declared default (and Quarkus's ZoneId
     * converter refuses the empty value of an unset zone).
     */
    static final Map<String, String> OPTIONAL_DEFAULTS = Map.of(
            "quarkus.http.limits.max-body-size", "10240K",
            "quarkus.thread-pool.shutdown-check-interval", "5",
            "quarkus.http.auth.form.login-page", "/login.html",
            "quarkus.http.auth.form.error-page", "/error.html",
            "quarkus.http.auth.form.landing-page", "/index.html",
            "quarkus.http.auth.form.cookie-path", "/",
            "quarkus.jackson.timezone", "UTC");

    public static void createRunTimeConfig() {
        // withDefaultValues adds OPTIONAL_DEFAULTS as default values, so a system property,
        // environment variable or application.properties entry overrides each one; an unset
        // quarkus.jackson.timezone reads as UTC. Several mappings share a prefix, two under
        // quarkus.otel and four under quarkus.datasource; steps look each one up by class and
        // prefix with getConfigMapping.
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
                .withMapping(TlsConfig.class, "quarkus.tls")
                .withDefaultValues(OPTIONAL_DEFAULTS);
        // Building the config maps every registered mapping, so a value under one of these
        // prefixes that cannot be converted stops start-up here, before any task runs.
        SmallRyeConfig config = new VertxConfigBuilder().configBuilder(builder).build();
        // The config is installed before the roots are filled, so ConfigInstantiator,
        // ConfigProvider.getConfig and every later task read this config.
        QuarkusConfigFactory.setConfig(config);
        // With an unset quarkus.thread-pool.shutdown-check-interval, ConfigInstantiator finds 5
        // from OPTIONAL_DEFAULTS rather than an empty Optional.
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        ConfigurationRuntimeConfig = ConfigInstantiator
                .handleObject(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig::new);
        // When unset, the HTTP root's form-auth pages and its 10240K body-size limit come from
        // OPTIONAL_DEFAULTS; the VertxHttpRecorder steps wrap this same object in a RuntimeValue.
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        // These two roots are read from the config just built, which is the same one that was
        // installed, so they agree with what ConfigInstantiator sees.
        TransactionManagerConfiguration = transactionManagerConfiguration(config);
        JacksonBuildTimeConfig = jacksonBuildTimeConfig(config);
    }

    /**
     * Jackson's build-time root, item by item with the defaults it declares: its items are under
     * quarkus.jackson, not under the prefix that ConfigInstantiator derives from its class name.
     */
    static io.quarkus.jackson.runtime.JacksonBuildTimeConfig jacksonBuildTimeConfig(SmallRyeConfig config) {
        // For each item, getOptionalValue converts the string, and orElse supplies the declared
        // default only when the key is absent. An unset fail-on-empty-beans gives true, an
        // explicit false gives false, and a value that cannot be converted throws instead of
        // falling back to the default.
        String prefix = "quarkus.jackson.";
        io.quarkus.jackson.runtime.JacksonBuildTimeConfig root = new io.quarkus.jackson.runtime.JacksonBuildTimeConfig();
        root.failOnUnknownProperties = config.getOptionalValue(prefix + "fail-on-unknown-properties", Boolean.class).orElse(false);
        root.failOnEmptyBeans = config.getOptionalValue(prefix + "fail-on-empty-beans", Boolean.class).orElse(true);
        root.writeDatesAsTimestamps = config.getOptionalValue(prefix + "write-dates-as-timestamps", Boolean.class).orElse(false);
        root.writeDurationsAsTimestamps = config.getOptionalValue(prefix + "write-durations-as-timestamps", Boolean.class)
                .orElse(true);
        root.acceptCaseInsensitiveEnums = config.getOptionalValue(prefix + "accept-case-insensitive-enums", Boolean.class)
                .orElse(false);
        // These three items keep the Optional itself. timezone is non-empty even when unset,
        // because OPTIONAL_DEFAULTS supplies UTC, which also keeps the ZoneId converter away from
        // an empty value. serialization-inclusion and property-naming-strategy stay empty unless
        // set.
        root.timezone = config.getOptionalValue(prefix + "timezone", ZoneId.class);
        root.serializationInclusion = config.getOptionalValue(prefix + "serialization-inclusion", JsonInclude.Include.class);
        root.propertyNamingStrategy = config.getOptionalValue(prefix + "property-naming-strategy", String.class);
        return root;
    }

    /**
     * Narayana's run-time root, item by item with the defaults it declares: ConfigInstantiator
     * cannot create its object-store group, a class that is not public, so the group is made and
     * filled through the accessor that Quarkus generates for it.
     */
    static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactionManagerConfiguration(SmallRyeConfig config) {
        // prefix is extended with object-store. before the group's items are read, so each key
        // after that point resolves under quarkus.transaction-manager.object-store.
        String prefix = "quarkus.transaction-manager.";
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration root = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();
        root.nodeName = config.getOptionalValue(prefix + "node-name", String.class).orElse("quarkus");
        root.shortenNodeNameIfNecessary = config.getOptionalValue(prefix + "shorten-node-name-if-necessary", Boolean.class).orElse(false);
        root.defaultTransactionTimeout = config.getOptionalValue(prefix + "default-transaction-timeout", Duration.class)
                .orElse(Duration.ofSeconds(60));
        root.enableRecovery = config.getOptionalValue(prefix + "enable-recovery", Boolean.class).orElse(false);
        // getOptionalValues splits a comma-separated value into a list, so setting
        // recovery-modules replaces both default modules instead of adding to them; the same holds
        // for expiry-scanners and xa-resource-orphan-filters.
        root.recoveryModules = config.getOptionalValues(prefix + "recovery-modules", String.class).orElse(List.of(
                "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule"));
        root.expiryScanners = config.getOptionalValues(prefix + "expiry-scanners", String.class).orElse(List.of(
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner"));
        root.xaResourceOrphanFilters = config.getOptionalValues(prefix + "xa-resource-orphan-filters", String.class).orElse(List.of(
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter"));
        // The group is held as an Object and filled only through the accessor's static methods. It
        // is attached to the root last, after all six of its items are set.
        Object objectStore = ObjectStoreConfig$$accessor.construct();
        prefix += "object-store.";
        ObjectStoreConfig$$accessor.set_directory(objectStore, config.getOptionalValue(prefix + "directory", String.class).orElse("ObjectStore"));
        ObjectStoreConfig$$accessor.set_type(objectStore, config.getOptionalValue(prefix + "type", ObjectStoreType.class)
                .orElse(ObjectStoreType.File_System));
        // Unlike the items around it, datasource keeps its Optional and is empty when unset.
        ObjectStoreConfig$$accessor.set_datasource(objectStore, config.getOptionalValue(prefix + "datasource", String.class));
        ObjectStoreConfig$$accessor.set_createTable(objectStore, config.getOptionalValue(prefix + "create-table", Boolean.class).orElse(false));
        ObjectStoreConfig$$accessor.set_dropTable(objectStore, config.getOptionalValue(prefix + "drop-table", Boolean.class).orElse(false));
        ObjectStoreConfig$$accessor.set_tablePrefix(objectStore, config.getOptionalValue(prefix + "table-prefix", String.class).orElse("quarkus_"));
        TransactionManagerConfiguration$$accessor.set_objectStore(root, objectStore);
        return root;
    }
}
