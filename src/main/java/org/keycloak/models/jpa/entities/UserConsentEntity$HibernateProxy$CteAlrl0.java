/*
 * Defines a proxy subclass of UserConsentEntity that routes its public getters and setters, the
 * $$_hibernate_read_ and _write_ field accessors, and selected Object and HibernateProxy methods
 * through ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy itself, a
 * Method cached once in the static initializer, the boxed arguments, a fallback value and the
 * current interceptor. The interceptor lives in a single per-instance field that only
 * $$_hibernate_set_interceptor fills, so calls made before it runs hand the dispatcher a null
 * interceptor. The entity-entry and dirty-tracking methods are not intercepted and call the
 * UserConsentEntity implementation on this object directly. Loading the class depends on every
 * reflective lookup succeeding.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Subclassing lets the proxy stand wherever a UserConsentEntity is expected. HibernateProxy adds
 * the lazy-initializer and writeReplace entry points, and ProxyConfiguration adds the way to
 * inject the interceptor.
 */
public class UserConsentEntity$HibernateProxy$CteAlrl0 extends UserConsentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every intercepted call. It is null until $$_hibernate_set_interceptor runs and is
    * read afresh on each call, so replacing it redirects later calls without touching the cached
    * Method objects.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These fields are resolved once per class load and shared by all instances. Each names the
    * method the dispatcher is told was invoked, so pairing a field with the wrong lookup would
    * make one accessor report itself as another.
    */
   private static final Method writeLastUpdatedDateMethod;
   private static final Method setIdMethod;
   private static final Method readCreatedDateMethod;
   private static final Method getIdMethod;
   private static final Method getLastUpdatedDateMethod;
   private static final Method readGrantedClientScopesMethod;
   private static final Method getClientIdMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method getUserMethod;
   private static final Method toStringMethod;
   private static final Method writeCreatedDateMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method writeClientStorageProviderMethod;
   private static final Method writeUserMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method setClientIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method readUserMethod;
   private static final Method writeExternalClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readClientStorageProviderMethod;
   private static final Method getGrantedClientScopesMethod;
   private static final Method writeGrantedClientScopesMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method writeIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readLastUpdatedDateMethod;
   private static final Method setGrantedClientScopesMethod;
   private static final Method readExternalClientIdMethod;
   private static final Method readClientIdMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setLastUpdatedDateMethod;
   private static final Method setCreatedDateMethod;
   private static final Method readIdMethod;
   private static final Method setUserMethod;
   private static final Method getExternalClientIdMethod;

   /**
    * Keeps clone protected, so only this package and subclasses can reach it. The Method passed to
    * the dispatcher is the one declared on Object, found with getDeclaredMethod below.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Dispatched with the Object-level Method. A null result passes back to the caller unchanged,
    * because casting null to String does not fail.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each getter passes an empty argument array and a null fallback, then casts what the
    * dispatcher returns. A value of another type would fail here with ClassCastException, not
    * inside the interceptor.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each setter wraps its single parameter in a one-element array, in the position of the
    * parameter type used for its Method lookup, and ignores the dispatcher's result. For example,
    * setId("a") sends new Object[]{"a"}.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast to a parameterized Collection is unchecked: only the raw Collection type is verified
    * at run time. A wrong element type would surface later, when an element is used as a
    * UserConsentClientScopeEntity.
    */
   public Collection<UserConsentClientScopeEntity> getGrantedClientScopes() {
      return (Collection<UserConsentClientScopeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGrantedClientScopes(Collection<UserConsentClientScopeEntity> grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dates travel as boxed Long, so a null from the dispatcher comes back as null without any
    * unboxing, unlike equals and hashCode below.
    */
   public Long getCreatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long getLastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Boolean result is unboxed to boolean, so a null from the dispatcher would throw
    * NullPointerException. Boolean.FALSE is passed as the fallback; this method and hashCode are
    * the only ones given a non-null fallback.
    */
   public boolean equals(Object o) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, Boolean.FALSE, this.$$_hibernate_interceptor);
   }

   /**
    * Integer.valueOf(0) supplies the boxed fallback. The cast result is unboxed to int, which
    * carries the same null risk as equals.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method bypasses the interceptor and
    * runs the UserConsentEntity implementation on this proxy object itself, whatever instance the
    * interceptor may work with.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * The previous and next accessors hold this object's place in the chain of managed entities
    * that ManagedEntity defines. Like the rest of this group, they delegate straight to the
    * superclass.
    */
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
    * Marks the named attribute as changed through the superclass, so dirty tracking never reaches
    * the interceptor.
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
    * The field-level read and write accessors are intercepted exactly like the public getters and
    * setters. Enhanced code that uses them on this proxy therefore goes through the dispatcher
    * too.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The user accessors carry a UserEntity, matching the UserEntity.class parameter used when
    * writeUserMethod was looked up.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity user) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String clientStorageProvider) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientStorageProviderMethod, new Object[]{clientStorageProvider}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String externalClientId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExternalClientIdMethod, new Object[]{externalClientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Collection, as the enhancer declares this accessor and the lookup with Collection.class
    * in the static block finds it.
    */
   public Collection $$_hibernate_read_grantedClientScopes() {
      // Returns the dispatcher's result cast only to the raw Collection, so no element type is
      // checked here.
      return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Collection parameter matches the Collection.class lookup of
    * writeGrantedClientScopesMethod. The argument goes to the dispatcher with no element check.
    */
   public void $$_hibernate_write_grantedClientScopes(Collection grantedClientScopes) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGrantedClientScopesMethod, new Object[]{grantedClientScopes}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long createdDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreatedDateMethod, new Object[]{createdDate}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_lastUpdatedDate() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastUpdatedDate(Long lastUpdatedDate) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastUpdatedDateMethod, new Object[]{lastUpdatedDate}, null, this.$$_hibernate_interceptor);
   }

   /**
    * HibernateProxy extends Serializable, so Java serialization calls writeReplace to pick the
    * object actually written. That choice is left to the interceptor, which is handed the
    * HibernateProxy Method.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns whatever LazyInitializer the dispatcher yields. The Method was looked up on the
    * HibernateProxy interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field. Call it before any intercepted method if those
    * calls are to reach an interceptor; calling it again changes the target for later calls only.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, and the cast is erased, so the
      // original throwable leaves unwrapped, checked or not. The declared return type only lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // All lookups share one try block, so the first one that fails skips the rest, and the class
      // then fails to initialise.
      try {
         writeLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
         setIdMethod = UserConsentEntity.class.getMethod("setId", String.class);
         readCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
         getIdMethod = UserConsentEntity.class.getMethod("getId");
         getLastUpdatedDateMethod = UserConsentEntity.class.getMethod("getLastUpdatedDate");
         readGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
         getClientIdMethod = UserConsentEntity.class.getMethod("getClientId");
         getClientStorageProviderMethod = UserConsentEntity.class.getMethod("getClientStorageProvider");
         getUserMethod = UserConsentEntity.class.getMethod("getUser");
         // toString is resolved on Object.class, so the Method is Object's declaration whether or
         // not UserConsentEntity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeCreatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         setExternalClientIdMethod = UserConsentEntity.class.getMethod("setExternalClientId", String.class);
         writeClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         writeUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
         // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, so their
         // Method objects describe the interface declarations.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getMethod on UserConsentEntity returns an override declared there or, failing that, the
         // public Object version it inherits. The same holds for equals below.
         hashCodeMethod = UserConsentEntity.class.getMethod("hashCode");
         setClientIdMethod = UserConsentEntity.class.getMethod("setClientId", String.class);
         getCreatedDateMethod = UserConsentEntity.class.getMethod("getCreatedDate");
         readUserMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_user");
         writeExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readClientStorageProviderMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         getGrantedClientScopesMethod = UserConsentEntity.class.getMethod("getGrantedClientScopes");
         writeGrantedClientScopesMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
         equalsMethod = UserConsentEntity.class.getMethod("equals", Object.class);
         // clone is protected on Object, and getMethod sees only public members, so it would throw
         // NoSuchMethodException. getDeclaredMethod finds clone regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         writeClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readLastUpdatedDateMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
         setGrantedClientScopesMethod = UserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
         readExternalClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
         readClientIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
         setClientStorageProviderMethod = UserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
         setLastUpdatedDateMethod = UserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
         setCreatedDateMethod = UserConsentEntity.class.getMethod("setCreatedDate", Long.class);
         readIdMethod = UserConsentEntity.class.getMethod("$$_hibernate_read_id");
         setUserMethod = UserConsentEntity.class.getMethod("setUser", UserEntity.class);
         getExternalClientIdMethod = UserConsentEntity.class.getMethod("getExternalClientId");
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler treat this path as never completing, which keeps
         // the static final fields definitely assigned. At run time, a non-Error throwable
         // escaping a static initializer is wrapped in ExceptionInInitializerError, and later uses
         // of the class fail with NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
