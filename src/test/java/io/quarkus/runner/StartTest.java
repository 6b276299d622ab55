/*
 * Before ApplicationImpl starts, sets three event loops and a seven-thread worker pool and passes
 * "--flag". The tests then check that the beans in the Arc container and the values in
 * STARTUP_CONTEXT reflect those settings and are the same objects. Methods run by @Order, and the
 * one test that stops the application is placed last so the others run against a live application.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultithreadEventLoopGroup;
import io.opentelemetry.api.OpenTelemetry;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.arc.Arc;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck;
import io.quarkus.tls.TlsConfigurationRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.smallrye.context.SmallRyeThreadContext;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import jakarta.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.eclipse.microprofile.context.ThreadContext;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {
    static ApplicationImpl app;

    @BeforeAll
    static void start() {
        // Both properties must be set before start, because they are read while the event loops
        // and the worker pool are created.
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        System.setProperty("quarkus.thread-pool.max-threads", "7");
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

    /**
     * Selects the single bean of the type with the given qualifiers; with no qualifiers, the
     * default one.
     */
    static <T> T bean(Class<T> type, Annotation... qualifiers) {
        return Arc.container().select(type, qualifiers).get();
    }

    @Test
    void eventLoopCountFollowsTheConfig() {
        assertEquals(3, ((Supplier<?>) value("proxykey34")).get());
        Vertx vertx = bean(Vertx.class);
        assertSame(((Supplier<?>) value("proxykey75")).get(), vertx);
        EventLoopGroup main = bean(EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE);
        assertSame(vertx.nettyEventLoopGroup(), main);
        // Three executors, matching quarkus.vertx.event-loops-pool-size.
        assertEquals(3, ((MultithreadEventLoopGroup) main).executorCount());
        assertNotNull(bean(EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE));
    }

    @Test
    void executorBeansAreTheSizedThreadPool() throws Exception {
        ScheduledExecutorService executor = bean(ScheduledExecutorService.class);
        assertSame(value("proxykey60"), executor);
        assertSame(executor, bean(ExecutorService.class));
        // Seven, from quarkus.thread-pool.max-threads. This is the same object that also serves as
        // the ExecutorService bean.
        assertEquals(7, ((EnhancedQueueExecutor) executor).getMaximumPoolSize());
        assertEquals(42, bean(ManagedExecutor.class).supplyAsync(() -> 42).get());
        assertInstanceOf(SmallRyeThreadContext.class, bean(ThreadContext.class));
        assertNotNull(bean(ExecutorService.class, VirtualThreads.Literal.INSTANCE));
    }

    @Test
    void otherSyntheticBeansAreTheValuesTheirTasksMade() {
        Router router = bean(Router.class);
        assertSame(((RuntimeValue<?>) value("proxykey79")).getValue(), router);
        assertSame(router, bean(io.vertx.mutiny.ext.web.Router.class).getDelegate());
        assertNotNull(bean(OpenTelemetry.class));
        assertNotNull(bean(DataSourceSupport.class));
        assertNotNull(bean(AgroalDataSourceSupport.class).entries.get("<default>"));
        assertNotNull(bean(TlsConfigurationRegistry.class));
        assertNotNull(bean(JacksonSupport.class));
        // CommandLineArguments offers no literal here, so an empty anonymous AnnotationLiteral
        // subclass serves as the qualifier.
        assertArrayEquals(new String[] { "--flag" }, bean(String[].class, new AnnotationLiteral<CommandLineArguments>() {
        }));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stopRunsTheShutdownListeners() throws Exception {
        ShutdownReadinessCheck readiness = bean(ShutdownReadinessCheck.class, Readiness.Literal.INSTANCE);
        // Both objects are taken before stop so that their flags can still be read after shutdown.
        Object graceful = value("proxykey979");
        Object logging = value("proxykey90");
        assertEquals(HealthCheckResponse.Status.UP, readiness.call().getStatus());
        // Stops the application inside the test so that readiness and the shutdown flags can be
        // seen changing.
        app.stop();
        assertEquals(HealthCheckResponse.Status.DOWN, readiness.call().getStatus());
        assertFalse(field(graceful, GracefulShutdownFilter.class, "running"));
        assertTrue(field(logging, LoggingSetupRecorder.ShutdownNotifier.class, "shutdown"));
    }

    /**
     * getDeclaredField finds only fields declared on the given class itself, which is why the
     * caller passes the class that declares the field. setAccessible is needed because the fields
     * read here are private.
     */
    static boolean field(Object o, Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.getBoolean(o);
    }
}
