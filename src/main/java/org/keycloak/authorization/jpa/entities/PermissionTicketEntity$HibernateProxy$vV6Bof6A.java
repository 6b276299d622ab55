/*
 * Stands in for a PermissionTicketEntity by subclassing it and routing every business accessor,
 * plus equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, through
 * ProxyConfiguration.InterceptorDispatcher.intercept along with the interceptor held in an
 * instance field. A static initializer resolves each reflective Method handle once, when the class
 * is initialized, and each forwarding method passes its own handle so the dispatcher can tell
 * which call it is serving. The interceptor is supplied later through $$_hibernate_set_interceptor
 * and is read again on every call. The entity-management hooks for entries, the managed-entity
 * chain and dirty tracking skip the dispatcher and run the superclass code on this instance.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import local.server.proxies.ProxyConfiguration;

/**
 * Extends the entity so code typed against PermissionTicketEntity can hold an instance. Both
 * interfaces' own methods (writeReplace, getHibernateLazyInitializer and
 * $$_hibernate_set_interceptor) are implemented here as well.
 */
public class PermissionTicketEntity$HibernateProxy$vV6Bof6A extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {
    // Methods dispatched to the interceptor
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method getOwnerMethod;
    private static final Method getPolicyMethod;
    private static final Method getRequesterMethod;
    private static final Method getResourceMethod;
    private static final Method getResourceServerMethod;
    private static final Method getScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadCreatedTimestampMethod;
    private static final Method hibernateReadGrantedTimestampMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadOwnerMethod;
    private static final Method hibernateReadPolicyMethod;
    private static final Method hibernateReadRequesterMethod;
    private static final Method hibernateReadResourceMethod;
    private static final Method hibernateReadResourceServerMethod;
    private static final Method hibernateReadScopeMethod;
    private static final Method hibernateWriteCreatedTimestampMethod;
    private static final Method hibernateWriteGrantedTimestampMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateWriteOwnerMethod;
    private static final Method hibernateWritePolicyMethod;
    private static final Method hibernateWriteRequesterMethod;
    private static final Method hibernateWriteResourceMethod;
    private static final Method hibernateWriteResourceServerMethod;
    private static final Method hibernateWriteScopeMethod;
    private static final Method isGrantedMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method setIdMethod;
    private static final Method setOwnerMethod;
    private static final Method setPolicyMethod;
    private static final Method setRequesterMethod;
    private static final Method setResourceMethod;
    private static final Method setResourceServerMethod;
    private static final Method setScopeMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;

    // Stored interceptor
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Generated interception delegation method
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle for clone is taken from Object's declared method because clone is protected
        // there. The dispatcher's Object result is returned without a cast, and an empty argument
        // array marks the call as having no arguments.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    @Override
    public java.lang.String toString() {
        // toStringMethod is resolved on Object.class, so the dispatcher receives Object.toString
        // as the handle even if the entity overrides it. The result is cast to String.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.String getId() {
        // Reference-returning accessors share one pattern: an empty array for no arguments, null
        // as the fourth argument, and a cast of the result. If the dispatcher returns an object of
        // another type, the cast throws ClassCastException at this line.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setId(java.lang.String id) {
        // Setter arguments are wrapped in a one-element array in declared order, so setId("t1")
        // passes new Object[] { "t1" }. The dispatcher's return value is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.String getOwner() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setOwner(java.lang.String owner) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.ResourceEntity getResource() {
        // The cast to ResourceEntity is the only type check on the returned relation; a null
        // result passes through it unchanged.
        return (org.keycloak.authorization.jpa.entities.ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setResource(org.keycloak.authorization.jpa.entities.ResourceEntity resource) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.ScopeEntity getScope() {
        return (org.keycloak.authorization.jpa.entities.ScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setScope(org.keycloak.authorization.jpa.entities.ScopeEntity scope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeMethod, new Object[] { scope }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.ResourceServerEntity getResourceServer() {
        return (org.keycloak.authorization.jpa.entities.ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setResourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity resourceServer) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setRequester(java.lang.String requester) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.String getRequester() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.Long getCreatedTimestamp() {
        // This getter returns the Long wrapper, so a null from the dispatcher passes through the
        // cast. No unboxing happens here.
        return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setCreatedTimestamp(java.lang.Long createdTimestamp) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.Long getGrantedTimestamp() {
        return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        // The primitive parameter is autoboxed when placed in the array, so
        // setGrantedTimestamp(42L) passes new Object[] { Long.valueOf(42L) }. Its handle was
        // looked up with Long.TYPE to match this long signature rather than a Long one.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedTimestampMethod, new Object[] { grantedTimestamp }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public boolean isGranted() {
        // Unlike reference getters, this passes false rather than null as the fourth argument. The
        // (boolean) cast converts the Object result to Boolean and then unboxes it, so a null
        // result would throw NullPointerException and any non-Boolean result ClassCastException.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isGrantedMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.PolicyEntity getPolicy() {
        return (org.keycloak.authorization.jpa.entities.PolicyEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void setPolicy(org.keycloak.authorization.jpa.entities.PolicyEntity policy) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public boolean equals(java.lang.Object o) {
        // The comparand is forwarded even when it is null, as new Object[] { null }. The result is
        // unboxed the same way as in isGranted.
        return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public int hashCode() {
        // 0 is autoboxed to an Integer for the fourth argument. The (int) cast requires the
        // dispatcher to return an Integer; null or another type throws at this line.
        return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * Generated method - do not modify
     */
    public Object $$_hibernate_getEntityInstance() {
        // This hook and the others down to $$_hibernate_getCollectionTracker call straight into
        // the superclass without touching the dispatcher or the stored interceptor. Their state
        // therefore lives on this proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Generated method - do not modify
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        // Reads the entity entry that the superclass keeps for this instance. The value is
        // whatever was last stored through $$_hibernate_setEntityEntry.
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Generated method - do not modify
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // This getter and the setters below maintain previous and next links to other
        // ManagedEntity objects. The links are held by the superclass on this instance.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Generated method - do not modify
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Generated method - do not modify
     */
    public boolean $$_hibernate_useTracker() {
        // Returns the superclass's tracker flag; the matching setter stores it.
        return super.$$_hibernate_useTracker();
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Generated method - do not modify
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is a separate object from the
        // ProxyConfiguration.Interceptor that the forwarding methods use. It is stored by the
        // superclass, not in $$_hibernate_interceptor, so setting one does not affect the other.
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_trackChange(java.lang.String s) {
        // Records a changed attribute name through the superclass. That record is what the
        // dirty-attribute methods below report.
        super.$$_hibernate_trackChange(s);
    }

    /**
     * Generated method - do not modify
     */
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        // Returns the names collected by $$_hibernate_trackChange. Those names are held in
        // superclass state on this instance.
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Generated method - do not modify
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears the superclass's dirty record. After this call, $$_hibernate_hasDirtyAttributes
        // reports whatever the superclass computes from the emptied state.
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Forwards the suspend flag to the superclass unchanged, both for true and for false.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Generated method - do not modify
     */
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's collection tracker for this instance, again without going
        // through the dispatcher.
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.String $$_hibernate_read_id() {
        // Unlike the hooks above, the field-level read and write accessors are intercepted.
        // Reading or writing an attribute through them reaches the dispatcher just as the public
        // getters and setters do.
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_id(java.lang.String id) {
        // Forwards the new id in a one-element array. The handle was resolved with a String
        // parameter in the static block.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.String $$_hibernate_read_owner() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_owner(java.lang.String owner) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[] { owner }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.String $$_hibernate_read_requester() {
        return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRequesterMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_requester(java.lang.String requester) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRequesterMethod, new Object[] { requester }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.Long $$_hibernate_read_createdTimestamp() {
        // Both read and write forms of each attribute use the same pattern as the public
        // accessors. A read passes an empty array and null; a write passes the value and discards
        // the result.
        return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCreatedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_createdTimestamp(java.lang.Long createdTimestamp) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCreatedTimestampMethod, new Object[] { createdTimestamp }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public java.lang.Long $$_hibernate_read_grantedTimestamp() {
        // The read form returns Long, and the write form below takes Long. Its handle is resolved
        // with Long.class, while the public setGrantedTimestamp uses the primitive long.
        return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGrantedTimestampMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_grantedTimestamp(java.lang.Long grantedTimestamp) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGrantedTimestampMethod, new Object[] { grantedTimestamp }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.ResourceEntity $$_hibernate_read_resource() {
        // The result is cast to ResourceEntity; null passes through the cast unchanged.
        return (org.keycloak.authorization.jpa.entities.ResourceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_resource(org.keycloak.authorization.jpa.entities.ResourceEntity resource) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceMethod, new Object[] { resource }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.ScopeEntity $$_hibernate_read_scope() {
        return (org.keycloak.authorization.jpa.entities.ScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_scope(org.keycloak.authorization.jpa.entities.ScopeEntity scope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScopeMethod, new Object[] { scope }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.ResourceServerEntity $$_hibernate_read_resourceServer() {
        // Returns the resource server relation read through the dispatcher. The result is cast to
        // ResourceServerEntity.
        return (org.keycloak.authorization.jpa.entities.ResourceServerEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_resourceServer(org.keycloak.authorization.jpa.entities.ResourceServerEntity resourceServer) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[] { resourceServer }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public org.keycloak.authorization.jpa.entities.PolicyEntity $$_hibernate_read_policy() {
        return (org.keycloak.authorization.jpa.entities.PolicyEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public void $$_hibernate_write_policy(org.keycloak.authorization.jpa.entities.PolicyEntity policy) {
        // Writes the policy relation through the dispatcher. The handle takes a PolicyEntity
        // parameter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public Object writeReplace() {
        // The handle comes from the HibernateProxy interface rather than the entity class. The
        // dispatcher's Object result is returned uncast.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated interception delegation method
     */
    public LazyInitializer getHibernateLazyInitializer() {
        // Also resolved on HibernateProxy. The result is cast to LazyInitializer, which throws
        // ClassCastException if the dispatcher returns another type.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Generated method - do not modify
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Every forwarding method reads this field at the moment it is called. Calls made before
        // this setter runs pass null to the dispatcher, and replacing the value redirects all
        // later calls.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is rethrown as it
        // is, even a checked one. The declared RuntimeException return type lets callers write
        // throw rethrow(e), which tells the compiler that the catch block cannot finish normally.
        throw (T) thrown;
    }

    static {
        // Runs once, when the class is initialized. If any lookup fails, for example
        // NoSuchMethodException because the entity has no matching public method, initialization
        // aborts. The JVM wraps non-Error throwables in ExceptionInInitializerError, and later
        // uses of the class then fail.
        try {
            // getMethod finds only public methods, declared on the entity or inherited from a
            // supertype such as Object. That is how equals and hashCode resolve whether or not the
            // entity overrides them.
            equalsMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("equals", Object.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface. They need not exist on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("hashCode");
            setIdMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setId", String.class);
            getIdMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getId");
            setOwnerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setOwner", String.class);
            getOwnerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getOwner");
            setResourceMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setResource", org.keycloak.authorization.jpa.entities.ResourceEntity.class);
            getResourceMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getResource");
            setScopeMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setScope", org.keycloak.authorization.jpa.entities.ScopeEntity.class);
            getScopeMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getScope");
            setResourceServerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setResourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
            getResourceServerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getResourceServer");
            setRequesterMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setRequester", String.class);
            getRequesterMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getRequester");
            getCreatedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getCreatedTimestamp");
            setCreatedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setCreatedTimestamp", Long.class);
            getGrantedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getGrantedTimestamp");
            // Long.TYPE is the Class for primitive long, so this matches
            // setGrantedTimestamp(long). Using Long.class here would look for a different
            // signature and throw NoSuchMethodException if none exists.
            setGrantedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setGrantedTimestamp", Long.TYPE);
            isGrantedMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("isGranted");
            setPolicyMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("setPolicy", org.keycloak.authorization.jpa.entities.PolicyEntity.class);
            getPolicyMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("getPolicy");
            // Resolved on Object.class, so the handle is Object.toString whatever the entity
            // declares.
            toStringMethod = Object.class.getMethod("toString");
            // These field-level accessors must be public methods of PermissionTicketEntity,
            // because getMethod cannot see non-public members. Each parameter type must match
            // exactly.
            hibernateWriteIdMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_id", String.class);
            hibernateReadIdMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_id");
            hibernateWriteOwnerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_owner", String.class);
            hibernateReadOwnerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_owner");
            hibernateWriteRequesterMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_requester", String.class);
            hibernateReadRequesterMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_requester");
            hibernateWriteCreatedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            hibernateReadCreatedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            // This lookup uses Long.class, unlike the primitive Long.TYPE used for
            // setGrantedTimestamp.
            hibernateWriteGrantedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            hibernateReadGrantedTimestampMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_grantedTimestamp");
            hibernateWriteResourceMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_resource", org.keycloak.authorization.jpa.entities.ResourceEntity.class);
            hibernateReadResourceMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_resource");
            hibernateWriteScopeMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_scope", org.keycloak.authorization.jpa.entities.ScopeEntity.class);
            hibernateReadScopeMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_scope");
            hibernateWriteResourceServerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_resourceServer", org.keycloak.authorization.jpa.entities.ResourceServerEntity.class);
            hibernateReadResourceServerMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_resourceServer");
            hibernateWritePolicyMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_write_policy", org.keycloak.authorization.jpa.entities.PolicyEntity.class);
            hibernateReadPolicyMethod = org.keycloak.authorization.jpa.entities.PermissionTicketEntity.class.getMethod("$$_hibernate_read_policy");
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
        } catch (Throwable e) {
            // Because rethrow's result is thrown, the compiler treats the catch block as ending
            // abruptly. Without that, the final fields would not count as definitely assigned and
            // the class would not compile.
            throw rethrow(e);
        }
    }
}
