/*
 * Starts ApplicationImpl once for the class and takes the Hibernate Session bean of the
 * "keycloak-default" persistence unit from the Arc container. Every test writes and reads through
 * inTransaction. The tests check three things: an enhanced entity round trip with dirty tracking,
 * the request context that a session used without a transaction needs, and a lazy proxy for every
 * mapped entity. The tests share one database and JUnit fixes no order among them, so each test
 * writes its own ids (t1, r1, u1) to keep them from colliding.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder;
import io.quarkus.hibernate.orm.PersistenceUnit;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Callable;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PermissionTicketEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.storage.jpa.entity.FederatedUser;

class PersistenceTest {
    /**
     * Qualifier that picks the "keycloak-default" persistence unit when selecting the Session,
     * StatelessSession and SessionFactory beans.
     */
    static final Annotation UNIT = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");
    static ApplicationImpl app;
    /**
     * Looked up once and reused across transactions. The second test shows that each call goes to
     * whatever session belongs to the current transaction or request context, so the bean is not
     * one fixed session.
     */
    static Session session;

    @BeforeAll
    static void start() {
        app = new ApplicationImpl();
        app.start(new String[0]);
        // The lookup has to follow start, because the bean comes from the container that start
        // brings up.
        session = Arc.container().select(Session.class, UNIT).get();
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /**
     * Runs work in its own JTA transaction and returns its result after a commit. Any Throwable
     * rolls the transaction back and is rethrown unchanged, which the throws Exception clause
     * allows because the rethrow is precise.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        TransactionManager tm = Arc.container().select(TransactionManager.class).get();
        // begin sits outside the try, so a failed begin never leads to a rollback of a transaction
        // that was not started.
        tm.begin();
        try {
            T result = work.call();
            tm.commit();
            return result;
        } catch (Throwable e) {
            tm.rollback();
            throw e;
        }
    }

    @Test
    void persistedEntityReadsBackWithItsAssociationAndSavesChanges() throws Exception {
        inTransaction(() -> {
            // getReference only gives an uninitialized reference and issues no select. The row
            // inserted here is what the ticket's association points to when the insert is flushed
            // at commit.
            session.createNativeMutationQuery("insert into ResourceServerEntity (id) values ('rs1')").executeUpdate();
            PermissionTicketEntity ticket = new PermissionTicketEntity();
            ticket.setId("t1");
            ticket.setOwner("owner");
            ticket.setResourceServer(session.getReference(ResourceServerEntity.class, "rs1"));
            session.persist(ticket);
            return null;
        });
        inTransaction(() -> {
            PermissionTicketEntity ticket = session.find(PermissionTicketEntity.class, "t1");
            assertEquals("owner", ticket.getOwner());
            assertEquals("rs1", session.getIdentifier(ticket.getResourceServer()));
            ticket.setOwner("changed");
            // The cast works only because the entity class is bytecode-enhanced with self
            // dirtiness tracking. Only one setter ran, so exactly "owner" is recorded, and the
            // commit flushes that change without an explicit update.
            assertEquals(Arrays.asList("owner"), Arrays.asList(((SelfDirtinessTracker) ticket).$$_hibernate_getDirtyAttributes()));
            return null;
        });
        // A third transaction reads "changed", which proves the dirty managed entity was written
        // at the earlier commit.
        assertEquals("changed", inTransaction(() -> session.find(PermissionTicketEntity.class, "t1").getOwner()));
    }

    @Test
    void sessionWithoutTransactionNeedsARequestContextWhichClosesIt() throws Exception {
        inTransaction(() -> {
            FederatedUser user = new FederatedUser();
            user.setId("r1");
            user.setRealmId("requested");
            session.persist(user);
            return null;
        });
        ManagedContext request = Arc.container().requestContext();
        // Outside a transaction and with no active request context, any use of the Session bean
        // throws ContextNotActiveException.
        assertThrows(ContextNotActiveException.class, () -> session.find(FederatedUser.class, "r1"));
        request.activate();
        Session used;
        try {
            assertEquals("requested", session.find(FederatedUser.class, "r1").getRealmId());
            // The holder returns the session the request context has open for this unit. After the
            // find above, that is the session the find used.
            used = Arc.container().select(RequestScopedSessionHolder.class).get().getOrCreateSession("keycloak-default", null);
            assertTrue(used.isOpen());
        } finally {
            request.terminate();
        }
        // terminate closed the request's session, and used was kept outside the try so this can be
        // checked.
        assertFalse(used.isOpen());
    }

    @Test
    void everyEntityGetsTheMapsProxyWhichLoadsLazily() throws Exception {
        inTransaction(() -> {
            StatelessSession stateless = Arc.container().select(StatelessSession.class, UNIT).get();
            FederatedUser user = new FederatedUser();
            user.setId("u1");
            user.setRealmId("realm");
            // A stateless insert runs at once, so no persistence context holds u1 when the proxies
            // below load it.
            stateless.insert(user);
            return null;
        });
        SessionFactoryImplementor factory = Arc.container().select(SessionFactory.class, UNIT).get()
                .unwrap(SessionFactoryImplementor.class);
        ProxyFactoryFactory proxies = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class);
        inTransaction(() -> {
            SharedSessionContractImplementor sessionImplementor = session.unwrap(SharedSessionContractImplementor.class);
            // Pins the number of mapped entities, so adding or removing an entity fails here
            // first.
            assertEquals(60, factory.getMetamodel().getEntities().size());
            for (var entity : factory.getMetamodel().getEntities()) {
                Class<?> type = entity.getJavaType();
                ProxyFactory proxyFactory = proxies.buildProxyFactory(factory);
                // A fresh factory for each entity, with the entity name set to the class name and
                // HibernateProxy as the only proxy interface. getProxy then builds an
                // uninitialized proxy for id "u1" of each type, and nothing is loaded from the
                // database.
                proxyFactory.postInstantiate(type.getName(), type, Set.of(HibernateProxy.class), null, null, null);
                Object proxy = proxyFactory.getProxy("u1", sessionImplementor);
                assertEquals(type, proxy.getClass().getSuperclass());
                assertTrue(proxy.getClass().getName().startsWith(type.getName() + "$HibernateProxy$"), proxy.getClass().getName());
                if (type == FederatedUser.class) {
                    // Pins the full name of the FederatedUser proxy class, so any change in how
                    // that name is formed fails here.
                    assertEquals("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jXJpPjP9", proxy.getClass().getName());
                    assertFalse(Hibernate.isInitialized(proxy));
                    // The getter call makes the proxy load row u1 through sessionImplementor
                    // inside this transaction, so afterwards it counts as initialized.
                    assertEquals("realm", ((FederatedUser) proxy).getRealmId());
                    assertTrue(Hibernate.isInitialized(proxy));
                }
            }
            return null;
        });
    }
}
