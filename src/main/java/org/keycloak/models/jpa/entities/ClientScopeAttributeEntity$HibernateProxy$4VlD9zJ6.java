package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import local.server.proxies.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$4VlD9zJ6 extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * One Method per forwarded call, each assigned exactly once in the static block below; the
     * order of these declarations does not match the lookup order and has no meaning.
     */
    private static final Method setClientScopeMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setNameMethod;
    private static final Method writeClientScopeMethod;
    private static final Method readValueMethod;
    private static final Method getClientScopeMethod;
    private static final Method readNameMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method writeValueMethod;
    private static final Method readClientScopeMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;


    /**
     * Read fresh on every forwarded call, so replacing it through $$_hibernate_set_interceptor
     * redirects all later calls; it stays null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The result goes back uncast as Object, matching clone's declared return type.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The empty argument array and null fallback are the pattern for every reference-returning
     * getter here; the cast means a result of another type fails with ClassCastException at this
     * line.
     */
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        // The argument is wrapped in a one-element array, even when it is null, and the
        // dispatcher's return value is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String getValue() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The compared object is passed through as the sole argument; the false fallback gives the
        // Boolean cast a non-null value to unbox instead of null.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through the collection tracker, the calls go straight to the superclass and
        // skip the interceptor, so the entity entry and the previous/next managed-entity links
        // live in this object's own inherited fields.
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
        // Dirty tracking also stays local: changes recorded here are reported by the inherited
        // getDirtyAttributes and hasDirtyAttributes, not by the interceptor.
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

    /**
     * The field-level read/write hooks are forwarded with Method objects distinct from those of
     * the public getters and setters, so an interceptor receives different Method instances for
     * hook access and for accessor calls.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { clientScope }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Forwards HibernateProxy's writeReplace, so whatever the interceptor returns is what Java
        // serialization writes in place of this object.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no check; passing null leaves every forwarded call handing a null
        // interceptor to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    // Looks up the methods whose calls are forwarded to the interceptor.
    static {
        // All lookups share one try, so the first lookup that fails skips the rest and leaves
        // class initialization failed.
        try {
            readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
            readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
            writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
            setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
            setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
            toStringMethod = Object.class.getMethod("toString");
            writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
            hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
            writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
        } catch (Throwable undeclared) {
            // Writing throw before rethrow lets the compiler see that the catch always ends
            // abruptly, which is what keeps the final fields definitely assigned; a non-Error
            // escaping here surfaces as ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast lets a
        // checked exception such as NoSuchMethodException through without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
