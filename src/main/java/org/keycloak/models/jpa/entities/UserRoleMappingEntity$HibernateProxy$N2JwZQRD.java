/*
 * Extends UserRoleMappingEntity as a Hibernate proxy whose declared methods, apart from the
 * interceptor setter and the rethrow helper, all do one thing. Each calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with the proxy, the Method handle for that
 * call, the arguments, a default value and the current interceptor. It then returns the result
 * cast to the method's return type. The handles are looked up once in the static initializer. The
 * interceptor is stored per instance through $$_hibernate_set_interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import local.server.proxies.ProxyConfiguration;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class UserRoleMappingEntity$HibernateProxy$N2JwZQRD extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * These are resolved once per class by the static block and passed by each forwarding method
     * to identify which call is being forwarded.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * This is an instance field read on every forwarded call, so it is null until
     * $$_hibernate_set_interceptor is called, and replacing it changes only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The defaults false and 0 for equals and hashCode stand where the other methods pass
        // null. The result is cast to Boolean or Integer and unboxed, so a null result throws
        // NullPointerException.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_id() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    /**
     * HibernateProxy extends Serializable, so Java serialization invokes writeReplace and writes
     * the dispatcher's result instead of the proxy.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Rethrows any Throwable as is: the erased cast to T performs no check, so checked exceptions
     * pass without being declared. The return type exists only so the call can stand after throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // getDeclaredMethod is needed because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            // getMethod searches the entity class and its superclasses for public methods, so an
            // equals or hashCode inherited from Object is found too.
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            readIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // Throwing here keeps Java from requiring the final fields to be assigned on this
            // path. A failed lookup then aborts class initialisation with
            // ExceptionInInitializerError, or the original Error.
            throw rethrow(thrown);
        }
    }
}
