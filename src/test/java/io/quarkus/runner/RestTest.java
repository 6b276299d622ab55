/*
 * Starts ApplicationImpl once, with the multipart input-part default charset set to ISO-8859-1
 * beforehand. The tests then read objects from ApplicationImpl.STARTUP_CONTEXT by their "proxykey"
 * keys. The checks cover writer and reader lookup in the server serialisers, how the JSON mapper
 * behaves, HTTP limit and thread pool config with its rebuild, the endpoint bean factories and
 * invokers, and a condition that re-reads a system property on each call.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;

import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.runtime.generated.Config;

class RestTest {
    static ApplicationImpl app;

    @BeforeAll
    static void start() {
        // Set before start so that the runtime configuration built during start sees it, which the
        // charset check further down relies on.
        System.setProperty("quarkus.rest.multipart.input-part.default-charset", "ISO-8859-1");
        app = new ApplicationImpl();
        app.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /**
     * Both test classes read startup values through the same static context held by
     * ApplicationImpl.
     */
    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void stringAndJsonObjectFindTheirWriters() {
        ServerSerialisers serialisers = (ServerSerialisers) value("proxykey907");
        // findWriters returns candidates in order of preference, so get(0) is the writer that
        // would be chosen.
        assertEquals(ServerStringMessageBodyHandler.class, serialisers
                .findWriters(null, String.class, MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER).get(0).getClass());
        assertEquals(FullyFeaturedServerJacksonMessageBodyWriter.class, serialisers
                .findWriters(null, Map.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0).getClass());
    }

    /**
     * Public and static with a public field so the JSON mapper can create it and bind "a" without
     * a constructor or setters.
     */
    public static class Named {
        public String a;
    }

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    void jsonReaderAndWriterUseTheProgramsMapper() throws Exception {
        ServerSerialisers serialisers = (ServerSerialisers) value("proxykey907");
        MessageBodyReader reader = serialisers.findReaders(null, List.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER)
                .get(0);
        assertEquals(List.of(1, 2, 3), reader.readFrom(List.class, List.class, null, MediaType.APPLICATION_JSON_TYPE, null,
                new ByteArrayInputStream("[1,2,3]".getBytes())));
        // The body carries a property that Named lacks. The read still succeeds, which shows the
        // mapper ignores unknown properties instead of failing.
        Named named = (Named) reader.readFrom(Named.class, Named.class, null, MediaType.APPLICATION_JSON_TYPE, null,
                new ByteArrayInputStream("{\"a\":\"x\",\"unknown\":1}".getBytes()));
        assertEquals("x", named.a);
        MessageBodyWriter writer = serialisers.findWriters(null, Map.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER)
                .get(0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writer.writeTo(Map.of("at", Instant.parse("2026-12-16T12:00:00Z")), Map.class, Map.class, new Annotation[0],
                MediaType.APPLICATION_JSON_TYPE, new MultivaluedHashMap<>(), out);
        // The Instant comes out as an ISO-8601 string, not as a number, so the mapper does not
        // write dates as timestamps.
        assertEquals("{\"at\":\"2026-12-16T12:00:00Z\"}", out.toString());
    }

    @Test
    void optionalConfigItemsKeepTheirDefaultsUnlessSet() {
        // Default body limit: 10485760 = 10 × 1024 × 1024 bytes.
        assertEquals(10485760L, ((Supplier<RuntimeConfiguration>) value("proxykey975")).get().limits().maxBodySize().get());
        assertEquals(Duration.ofSeconds(5), Config.ThreadPoolConfig.shutdownCheckInterval.get());
        System.setProperty("quarkus.http.limits.max-body-size", "2M");
        try {
            // Rebuilds the static Config from the properties now set. "2M" gives 2 × 1024 × 1024 =
            // 2097152 bytes.
            Config.createRunTimeConfig();
            assertEquals(2097152L, Config.HttpConfiguration.limits.maxBodySize.get().asLongValue());
        } finally {
            // Clearing the property and building the config again restores the defaults for the
            // tests that run after this one.
            System.clearProperty("quarkus.http.limits.max-body-size");
            Config.createRunTimeConfig();
        }
    }

    @Test
    void runtimeConfigurationFollowsTheSettingAndAuthFailureHandlerExists() {
        assertEquals(StandardCharsets.ISO_8859_1,
                ((Supplier<RuntimeConfiguration>) value("proxykey975")).get().body().defaultCharset());
        // Only the presence of this value is checked.
        assertNotNull(value("proxykey977"));
    }

    @Test
    void endpointFactoriesCreateTheirClassesAndInvokersAreStored() {
        int factories = 0, invokers = 0;
        // Scans keys proxykey136 through proxykey905, 770 in all. The two counts below cover 768
        // of them, so adding, removing or changing the kind of any key in this range changes a
        // count.
        for (int i = 136; i <= 905; i++) {
            Object v = value("proxykey" + i);
            if (v instanceof BeanFactory<?> f) {
                factories++;
                // createInstance builds a fresh instance, and its class name must appear inside
                // the factory's toString.
                assertEquals(f.toString(), "ArcBeanFactory[" + f.createInstance().getInstance().getClass().getName() + "]");
            } else if (v instanceof Supplier && i != 159) {
                invokers++;
            }
        }
        assertEquals(124, factories);
        assertEquals(644, invokers);
    }

    @Test
    void debugHostnameConditionFollowsTheProperty() {
        Supplier<Boolean> disabled = (Supplier<Boolean>) value("proxykey159");
        // get() reads kc.hostname-debug again on every call. It gives true when the property is
        // unset or "false", and false only when it is "true".
        assertTrue(disabled.get());
        System.setProperty("kc.hostname-debug", "false");
        assertTrue(disabled.get());
        System.setProperty("kc.hostname-debug", "true");
        assertFalse(disabled.get());
        // Clearing the property puts it back to unset, matching the state the first assertion
        // expects.
        System.clearProperty("kc.hostname-debug");
    }
}
