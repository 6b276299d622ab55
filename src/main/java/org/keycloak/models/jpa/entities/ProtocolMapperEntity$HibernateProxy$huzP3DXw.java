/*
 * Stands in for a ProtocolMapperEntity by subclassing it and sending its getters and setters, its
 * field read and write hooks, clone, toString, equals, hashCode and the HibernateProxy calls
 * through ProxyConfiguration.InterceptorDispatcher.intercept. The static initializer resolves each
 * of those methods once into a Method constant. Each override then hands the dispatcher this
 * object, that constant, its arguments packed into an array, a fallback value and the current
 * interceptor. The interceptor field is the one piece of shared state: only
 * $$_hibernate_set_interceptor writes it, and every dispatched call reads it afresh, so calls made
 * before it is set pass null. The ManagedEntity and dirty-tracking methods skip the dispatcher and
 * run the superclass code on this instance.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import local.server.proxies.ProxyConfiguration;

/**
 * Of the two interfaces, HibernateProxy contributes writeReplace and getHibernateLazyInitializer,
 * both dispatched like the entity methods. ProxyConfiguration supplies the interceptor type stored
 * in the field below.
 */
public class ProtocolMapperEntity$HibernateProxy$huzP3DXw extends ProtocolMapperEntity implements
		HibernateProxy,
		ProxyConfiguration {
	/**
	 * Holds null until $$_hibernate_set_interceptor runs. It is neither final nor volatile, so a
	 * value set on one thread is not guaranteed to be visible to calls on another thread without
	 * outside synchronization.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * There is one Method per dispatched call, resolved once at class initialisation and shared by
	 * all instances. The dispatcher receives the constant as the identity of the call, so passing
	 * the wrong constant from an override would make the call look like a different method.
	 */
	private static final Method getClientMethod;
	private static final Method hashCodeMethod;
	private static final Method setProtocolMethod;
	private static final Method readProtocolMapperMethod;
	private static final Method setNameMethod;
	private static final Method readConfigMethod;
	private static final Method toStringMethod;
	private static final Method getIdMethod;
	private static final Method setConfigMethod;
	private static final Method equalsMethod;
	private static final Method setClientMethod;
	private static final Method readNameMethod;
	private static final Method writeClientScopeMethod;
	private static final Method writeReplaceMethod;
	private static final Method getProtocolMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method writeProtocolMethod;
	private static final Method readClientMethod;
	private static final Method setProtocolMapperMethod;
	private static final Method writeNameMethod;
	private static final Method writeConfigMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeIdMethod;
	private static final Method getProtocolMapperMethod;
	private static final Method readClientScopeMethod;
	private static final Method getNameMethod;
	private static final Method cloneMethod;
	private static final Method setClientScopeMethod;
	private static final Method readProtocolMethod;
	private static final Method getClientScopeMethod;
	private static final Method readIdMethod;
	private static final Method writeProtocolMapperMethod;
	private static final Method writeClientMethod;

	static {
		// If any single lookup fails, the whole class fails to initialise, so no instance can be
		// created and later uses of the class fail as well.
		try {
			getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
			// getMethod searches public members including inherited ones, so hashCode and equals
			// resolve whether or not ProtocolMapperEntity declares its own.
			hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
			setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", new Class[] { String.class });
			// The $$_hibernate_read_* and $$_hibernate_write_* lookups need these public methods
			// on ProtocolMapperEntity itself. Renaming an entity field renames its accessor too,
			// and then the name here breaks class initialisation.
			readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
			setNameMethod = ProtocolMapperEntity.class.getMethod("setName", new Class[] { String.class });
			readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
			// toString is taken from Object.class, so this Method names Object's declaration even
			// if the entity overrides it; clone is also looked up on Object further down.
			toStringMethod = Object.class.getMethod("toString");
			getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
			setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", new Class[] { Map.class });
			equalsMethod = ProtocolMapperEntity.class.getMethod("equals", new Class[] { Object.class });
			// getMethod matches parameter types exactly with no widening, so each Class array here
			// must equal the entity's declared parameter types or the lookup throws
			// NoSuchMethodException.
			setClientMethod = ProtocolMapperEntity.class.getMethod("setClient",
					new Class[] { ClientEntity.class });
			readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
			writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope",
					new Class[] { ClientScopeEntity.class });
			// writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
			// interface, not on the entity class.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
			setIdMethod = ProtocolMapperEntity.class.getMethod("setId", new Class[] { String.class });
			getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
			writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol",
					new Class[] { String.class });
			readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
			setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper",
					new Class[] { String.class });
			writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
			writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config",
					new Class[] { Map.class });
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
			getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
			readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
			getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
			// clone is protected on Object and getMethod returns only public members, so
			// getDeclaredMethod is the lookup that finds it.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope",
					new Class[] { ClientScopeEntity.class });
			readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
			getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
			readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
			writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper",
					new Class[] { String.class });
			writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client",
					new Class[] { ClientEntity.class });
		} catch (Throwable thrown) {
			// rethrow never returns, but its RuntimeException return type lets this be a throw
			// statement, which satisfies Java's definite-assignment rule for the static finals
			// above. A checked exception such as NoSuchMethodException leaves the initializer as
			// is, and the JVM then reports it wrapped in ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}

	/**
	 * Overriding as protected keeps Object's visibility for clone, while the call still goes
	 * through the dispatcher with the Object-side Method and an empty argument array.
	 */
	protected Object clone() throws CloneNotSupportedException {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * Like every getter here, this casts the dispatcher's Object result. A value of another type
	 * fails with ClassCastException at the cast, and a null result, which is also the fallback
	 * passed in, casts without error.
	 */
	public String toString() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public String getId() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * Setters wrap their single argument in a one-element array and discard whatever the
	 * dispatcher returns.
	 */
	public void setId(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null,
				$$_hibernate_interceptor);
	}

	public String getName() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setName(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null,
				$$_hibernate_interceptor);
	}

	public String getProtocol() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setProtocol(String protocol) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] { protocol }, null,
				$$_hibernate_interceptor);
	}

	public String getProtocolMapper() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMapperMethod,
				new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setProtocolMapper(String protocolMapper) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMapperMethod, new Object[] { protocolMapper }, null,
				$$_hibernate_interceptor);
	}

	public Map<String, String> getConfig() {
		// The cast to raw Map is unchecked, so key and value types are not verified here; a
		// mismatch surfaces only where an entry is later used as a String.
		return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setConfig(Map<String, String> config) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null,
				$$_hibernate_interceptor);
	}

	public ClientEntity getClient() {
		return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0],
				null,
				$$_hibernate_interceptor);
	}

	/**
	 * A null client is still forwarded as the array's single element, so the dispatcher sees a
	 * one-argument call in either case.
	 */
	public void setClient(ClientEntity client) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[] { client }, null,
				$$_hibernate_interceptor);
	}

	public ClientScopeEntity getClientScope() {
		return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientScopeMethod,
				new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void setClientScope(ClientScopeEntity clientScope) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[] { clientScope }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * The dispatcher gets Boolean.FALSE as the fallback result, so the unboxing below never meets
	 * null when that fallback is returned.
	 */
	public boolean equals(Object other) {
		return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other },
				Boolean.FALSE,
				$$_hibernate_interceptor)).booleanValue();
	}

	/**
	 * The fallback of 0 keeps intValue from failing when the fallback is returned, the same way as
	 * the FALSE fallback in equals.
	 */
	public int hashCode() {
		// Every proxy for which the fallback is returned hashes to 0, so all of them land in one
		// bucket of a hash-based collection.
		return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0],
				Integer.valueOf(0),
				$$_hibernate_interceptor)).intValue();
	}

	/**
	 * This method and the ManagedEntity, dirty-tracking and collection-tracking methods that
	 * follow call ProtocolMapperEntity's own code on this proxy object and never reach the
	 * dispatcher. They therefore do not read the interceptor field at all.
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

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity(next);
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
	 * attributeName reaches the superclass as given; nothing here checks it against the entity's
	 * attributes.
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

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Unlike the tracking methods above, the field read and write hooks are dispatched using the
	 * Method constants found on the entity. Read hooks pass an empty argument array, and write
	 * hooks pass a one-element array.
	 */
	public String $$_hibernate_read_id() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(String id) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_protocol() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_protocol(String protocol) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMethod, new Object[] { protocol }, null,
				$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_protocolMapper() {
		return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtocolMapperMethod,
				new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_protocolMapper(String protocolMapper) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtocolMapperMethod, new Object[] { protocolMapper },
				null,
				$$_hibernate_interceptor);
	}

	/**
	 * Both the signature and the cast use raw Map, matching the Map.class parameter type used when
	 * writeConfigMethod was resolved.
	 */
	public Map $$_hibernate_read_config() {
		return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_config(Map config) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Relation read hooks cast straight to the related entity type; a null result passes through
	 * as null.
	 */
	public ClientEntity $$_hibernate_read_client() {
		return (ClientEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientMethod,
				new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_client(ClientEntity client) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientMethod, new Object[] { client }, null,
				$$_hibernate_interceptor);
	}

	public ClientScopeEntity $$_hibernate_read_clientScope() {
		return (ClientScopeEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientScopeMethod,
				new Object[0], null,
				$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
		ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[] { clientScope }, null,
				$$_hibernate_interceptor);
	}

	/**
	 * Java serialization calls writeReplace on a serializable object and writes the returned
	 * object in its place, so what the dispatcher returns here is what gets serialized for this
	 * proxy.
	 */
	public Object writeReplace() {
		return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	/**
	 * Callers reach the lazy initializer through HibernateProxy, and here it comes from the
	 * dispatcher rather than from any field of this class.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
				getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * This is a plain assignment with no null check. Passing null makes later dispatched calls
	 * receive a null interceptor, while calls already running keep the value they read.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast checks nothing at run time and the original object is
		// thrown. At the call site T is inferred as RuntimeException, so the static block needs no
		// throws clause.
		throw (T) thrown;
	}
}
