/*
 * Stands in for a FederatedUserRoleMappingEntity by subclassing it and forwarding most public
 * calls to a pluggable interceptor. Each forwarded method hands
 * ProxyConfiguration.InterceptorDispatcher.intercept four things: this object, a reflective Method
 * resolved once in the static initializer, the call's arguments and a default result. It also
 * passes the interceptor that $$_hibernate_set_interceptor stored; that field is null until the
 * setter runs. The ManagedEntity and dirty-tracking methods call super directly, so that
 * bookkeeping stays on this object itself. The property accessors, the $$_hibernate_read_/write_
 * field hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all
 * go through the dispatcher.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import local.server.proxies.ProxyConfiguration;

public class FederatedUserRoleMappingEntity$HibernateProxy$xa8Nb7gS extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor, written only by $$_hibernate_set_interceptor and read at call time
     * by every forwarded method, so replacing it redirects later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each forwarded method passes its own Method handle, which identifies the call being
     * intercepted. The handles are static and final and are shared by all instances of this class.
     */
    private static final Method setRoleIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getRoleIdMethod;
    private static final Method readRoleIdMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method readRealmIdMethod;
    private static final Method getUserIdMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method readUserIdMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRoleIdMethod;

    /**
     * Uses the handle taken from Object with getDeclaredMethod, because clone is protected and
     * getMethod finds only public methods; the default result is null.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast requires the dispatcher to return a String or null; any other type throws
     * ClassCastException here.
     */
    public String toString() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getUserId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, and the dispatcher's return value
     * is discarded.
     */
    public void setUserId(String userId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public String getRoleId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRoleId(String roleId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The default is false, and the result is unboxed after the cast, so a null return from the
     * dispatcher would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Same unboxing rule as equals, with 0 as the default; intValue runs on the returned
        // Integer.
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * This method and the ManagedEntity link accessors below skip the interceptor, so entity-entry
     * and neighbour links are read and set on the subclass instance itself.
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
     * Dirty-tracking calls also go straight to super, so tracked attribute names live in the
     * inherited state rather than passing through the interceptor.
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

    /**
     * Unlike the tracking methods, the per-field read and write hooks are forwarded, so the
     * interceptor also sees direct field access made through them.
     */
    public String $$_hibernate_read_userId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_roleId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_roleId(String roleId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Serialization substitution is decided by the interceptor; the handle comes from
     * HibernateProxy rather than from the entity class.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast requires the dispatcher to return a LazyInitializer or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain field assignment with no synchronization, which overwrites any interceptor already
     * set.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked throwable such as
        // NoSuchMethodException escapes without a throws clause. The RuntimeException return type
        // only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    static {
        // All lookups share one try block, so the first missing method stops the rest. A non-Error
        // throwable that leaves a static initializer is wrapped by the JVM in
        // ExceptionInInitializerError, and the class then cannot be used.
        try {
            // getMethod finds only public methods, including inherited ones, and the parameter
            // types must match exactly; for example, setRoleId must take exactly one String.
            setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            // The proxy-interface methods are resolved on HibernateProxy, which the entity class
            // is not shown to implement.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
            readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
            // hashCode and equals are looked up on the entity class; getMethod returns the most
            // specific public declaration visible from it.
            hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
            // getDeclaredMethod on Object is needed because clone is protected there.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
            readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
            getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
            // toString is taken from Object, whereas equals and hashCode come from the entity
            // class.
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
            readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
            setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
            writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
            writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
            // writeReplace is resolved on HibernateProxy, the same as getHibernateLazyInitializer.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler that this path ends abruptly, so every final
            // Method field counts as definitely assigned when the try block completes normally.
            throw rethrow(thrown);
        }
    }
}
