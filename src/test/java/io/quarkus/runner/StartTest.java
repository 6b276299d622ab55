package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    static ApplicationImpl app;

    @BeforeAll
    static void start() {
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        app = new ApplicationImpl();
        app.start(new String[] { "--flag" });
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    void eventLoopCountFollowsTheConfig() {
        assertEquals(3, ((Supplier<?>) value("proxykey34")).get());
    }

    @Test
    void openTelemetryBeanValueIsStored() {
        assertNotNull(value("proxykey44"));
    }
}
