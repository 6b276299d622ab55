/*
 * Makes FederatedUser objects whose accessors, equals, hashCode, toString, clone, writeReplace and
 * the per-field read/write methods go through InterceptorDispatcher.intercept instead of running
 * directly. Each such call passes the receiver, a cached reflective Method, the boxed arguments, a
 * value of the return type and the current interceptor. The $$_hibernate_ entity-bookkeeping
 * methods skip the interceptor and call the superclass directly. The Method handles are resolved
 * once when the class loads, and the interceptor is attached later through
 * $$_hibernate_set_interceptor.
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

/**
 * Implements HibernateProxy and ProxyConfiguration by subclassing the entity, so callers holding a
 * FederatedUser reference use it without knowing that their calls are routed elsewhere.
 */
public class FederatedUser$HibernateProxy$jXJpPjP9 extends FederatedUser implements HibernateProxy, ProxyConfiguration {

	/**
	 * Null until $$_hibernate_set_interceptor is called, so every intercepted call made before
	 * then hands a null interceptor to the dispatcher.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Filled once in the static block. Object supplies the equals, hashCode, toString and clone
	 * handles, HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and
	 * FederatedUser supplies the rest, so the dispatcher receives the declaring method rather than
	 * this subclass's override.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readStorageProviderIdMethod;
	private static final Method writeStorageProviderIdMethod;
	private static final Method equalsMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method hashCodeMethod;
	private static final Method readIdMethod;
	private static final Method readRealmIdMethod;
	private static final Method getIdMethod;
	private static final Method toStringMethod;
	private static final Method setStorageProviderIdMethod;
	private static final Method getStorageProviderIdMethod;
	private static final Method writeRealmIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method writeReplaceMethod;
	private static final Method getRealmIdMethod;
	private static final Method writeIdMethod;

	/**
	 * Passes 0 as the value of the return type, and the cast to Integer is then unboxed, so a null
	 * result from intercept would throw NullPointerException here.
	 */
	public int hashCode() {
		return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
	}

	/**
	 * The argument travels inside a one-element array, and false is passed as the boolean
	 * counterpart of hashCode's 0. A null result would fail the same way when unboxed.
	 */
	public boolean equals(Object other) {
		return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
	}

	/**
	 * Whatever intercept returns is handed back unchanged, so the result need not be a copy of
	 * this object.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public String toString() {
		return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Accessors pass null as the value of the return type, and void setters discard intercept's
	 * result.
	 */
	public String getId() {
		return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setId(String id) {
		InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public String getRealmId() {
		return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setRealmId(String realmId) {
		InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
	}

	public String getStorageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setStorageProviderId(String storageProviderId) {
		InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * None of the $$_hibernate_ entity-bookkeeping methods from here down to the collection
	 * tracker consult the interceptor. They therefore work on the proxy's own inherited state even
	 * when no interceptor is set.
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
	 * Unlike the bookkeeping methods above, the per-field read/write methods are dispatched like
	 * the public getters and setters, each with its own Method handle.
	 */
	public String $$_hibernate_read_id() {
		return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId() {
		return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(String realmId) {
		InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_storageProviderId() {
		return (String) InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_storageProviderId(String storageProviderId) {
		InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * Dispatched with the handle declared on HibernateProxy, so serialization of this object goes
	 * through whatever the interceptor returns.
	 */
	public Object writeReplace() {
		return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * Answers with whatever the dispatcher returns, cast to LazyInitializer, and the proxy itself
	 * holds no initializer.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * A plain assignment with no synchronization or check. Replacing the interceptor affects every
	 * later intercepted call on this instance.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased at run time, so the original throwable propagates unchanged
		// while the compiler treats it as an unchecked T.
		throw (T) thrown;
	}

	static {
		// getMethod declares the checked NoSuchMethodException, which a static initializer may not
		// throw. Catching every throwable and rethrowing it keeps the original type while
		// satisfying the compiler.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			readStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
			writeStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
			equalsMethod = Object.class.getMethod("equals", Object.class);
			// clone is protected on Object, and getMethod finds only public methods, so
			// getDeclaredMethod is needed to obtain its handle.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setIdMethod = FederatedUser.class.getMethod("setId", String.class);
			hashCodeMethod = Object.class.getMethod("hashCode");
			readIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_id");
			readRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_realmId");
			getIdMethod = FederatedUser.class.getMethod("getId");
			toStringMethod = Object.class.getMethod("toString");
			setStorageProviderIdMethod = FederatedUser.class.getMethod("setStorageProviderId", String.class);
			getStorageProviderIdMethod = FederatedUser.class.getMethod("getStorageProviderId");
			writeRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
			setRealmIdMethod = FederatedUser.class.getMethod("setRealmId", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getRealmIdMethod = FederatedUser.class.getMethod("getRealmId");
			writeIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
		} catch (Throwable thrown) {
			// The throw lets the compiler see that the catch branch never completes, which keeps
			// the static final fields definitely assigned. Any lookup failure makes class
			// initialization fail, so no instance can exist with a missing handle.
			throw rethrow(thrown);
		}
	}
}
