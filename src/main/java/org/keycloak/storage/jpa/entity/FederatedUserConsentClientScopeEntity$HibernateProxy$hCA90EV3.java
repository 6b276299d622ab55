package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import local.server.proxies.ProxyConfiguration;

public class FederatedUserConsentClientScopeEntity$HibernateProxy$hCA90EV3 extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Each routed call reads this field at the moment of the call, so it stays null until the
     * setter runs, and replacing it redirects every later call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The handles name the method the interceptor should act for: equals, hashCode and the entity
     * accessors come from the entity class, toString and clone from Object, and the
     * lazy-initializer and writeReplace handles from HibernateProxy.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;

    /**
     * The no-argument constructor runs the entity's own; the interceptor is attached afterwards.
     */
    public FederatedUserConsentClientScopeEntity$HibernateProxy$hCA90EV3() {
    }

    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, which is why its handle comes from getDeclaredMethod in the
        // static block rather than getMethod.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The dispatcher returns Object, so each accessor casts the result back; a result of any other
     * type would fail here with ClassCastException.
     */
    public FederatedUserConsentEntity getUserConsent() {
        return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(FederatedUserConsentEntity entity) {
        // The argument travels as a one-element array in declared order; the fourth argument is
        // the plain default passed to the dispatcher, null for reference and void returns.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The result is unboxed from Boolean, so the dispatcher must return a non-null Boolean or
        // this throws NullPointerException; false is the default handed along.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Unboxing likewise needs a non-null Integer; 0 is the default passed alongside.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This and the methods below, through the collection tracker, skip the interceptor and act on
     * the state this proxy instance inherits from the entity class.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next handles are only stored and returned by the superclass; this class
     * keeps no neighbour state of its own.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records attribute names on the proxy's own inherited tracker, not on anything
     * behind the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        // Unlike the bookkeeping methods above, the field-level read and write accessors are
        // routed, so direct field access also reaches the interceptor.
        return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity entity) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace when it exists, so serializing this proxy writes
     * whatever the dispatcher returns instead of the proxy itself.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain, unsynchronized assignment: a routed call made before this, or on another thread
        // without a happens-before edge, may see no interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T)thrown;
    }

    static {
        // The lookups run in class initialization; every handle is a static final field, so each
        // must be assigned here or the initializer must end abruptly.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // getMethod finds only public methods, and clone is protected on Object, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
        } catch (Throwable thrown) {
            // Any failed lookup, such as a NoSuchMethodException after the entity loses one of
            // these methods, aborts class initialization; the JVM wraps a non-Error throwable in
            // ExceptionInInitializerError and the proxy class cannot be used.
            throw rethrow(thrown);
        }
    }
}
