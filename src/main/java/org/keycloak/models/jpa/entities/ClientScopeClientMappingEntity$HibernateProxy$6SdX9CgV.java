/*
 * Stands in for a client-scope-to-client mapping entity: the accessors for the scope id, the
 * client id and the default-scope flag, their field-level read/write hooks, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer are handed to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a pre-resolved Method, the arguments and
 * a fallback. Every such call reads the interceptor field that $$_hibernate_set_interceptor fills,
 * so that setter must run first. Bookkeeping and dirty-tracking methods bypass the interceptor and
 * act on inherited state. Methods returning a primitive pass a non-null fallback of the matching
 * wrapper type so that unboxing the result has a value.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import local.server.proxies.ProxyConfiguration;

public class ClientScopeClientMappingEntity$HibernateProxy$6SdX9CgV extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Static Method handles resolved together in the static initializer; declaration order differs
     * from lookup order and carries no meaning.
     */
    private static final Method writeReplaceMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method readClientIdMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method getClientIdMethod;
    private static final Method equalsMethod;
    private static final Method setClientIdMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readDefaultScopeMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method writeClientIdMethod;
    private static final Method writeDefaultScopeMethod;


    /**
     * Shared by every forwarded method below and null until $$_hibernate_set_interceptor is
     * called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Object.clone is protected, so this override keeps that visibility while forwarding the
        // lookup made with getDeclaredMethod.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        // A getter forwards an empty argument array and a null fallback, then casts the result to
        // String, so a non-String result throws ClassCastException here.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        // The scope id, null or not, travels as the single element of the argument array; nothing
        // is returned.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor);
    }

    public String getClientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The Boolean cast unboxes the dispatcher's result; false is handed over as the fallback
        // so there is a non-null value on that path.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void setDefaultScope(boolean defaultScope) {
        // The primitive is autoboxed into a Boolean inside the Object array, so the interceptor
        // sees a Boolean argument rather than a boolean.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[] { defaultScope }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The other object is the only argument; a false fallback is supplied for the same
        // unboxing reason as isDefaultScope.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the fallback result, so the int unboxing never sees a null fallback.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This and the following overrides delegate to the superclass without touching the
        // interceptor, so session bookkeeping such as the entity entry and the managed-entity
        // chain is stored on the proxy itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking, the dirty-attribute queries, clearing and suspension all use the
        // inherited tracker state, never the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_clientScopeId() {
        // The hook methods mirror the public accessors but carry their own Method objects, looked
        // up under the hook names, so an interceptor receives different Method instances for the
        // hook and the getter.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[] { clientScopeId }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_clientId() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientId(String clientId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[] { clientId }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        // Same fallback rule as isDefaultScope: false keeps the unboxing from meeting a null fallback.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        // As in setDefaultScope, the flag reaches the interceptor boxed as a Boolean.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[] { defaultScope }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The interceptor's return value replaces this object when it is serialized.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so the interceptor must return one, or null, for
        // this call to succeed.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor for later calls; a later call replaces it for every forwarded
        // method at once.
        $$_hibernate_interceptor = interceptor;
    }

    // Looks up the methods whose calls are forwarded to the interceptor.
    static {
        try {
            // The lookup uses boolean.class because getMethod matches parameter types exactly;
            // asking for Boolean.class would throw NoSuchMethodException.
            setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
            // getMethod finds only public members, and clone is protected on Object, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
            setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
            setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
            hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
            readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
            writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
            writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
        } catch (Throwable undeclared) {
            // The leading throw tells the compiler this path never falls through, so every final
            // Method field counts as definitely assigned.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, the unchecked cast lets checked
        // throwables pass undeclared; the method never returns.
        throw (T) thrown;
    }
}
