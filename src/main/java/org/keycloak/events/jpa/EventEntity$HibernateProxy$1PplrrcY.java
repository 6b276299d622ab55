/*
 * Defines a lazy-loading proxy for EventEntity that subclasses it and sends nearly all of its
 * public property, field-access and identity methods to a per-instance interceptor instead of
 * running the inherited bodies. Each forwarding method calls
 * ProxyConfiguration.InterceptorDispatcher.intercept and then casts or unboxes what comes back.
 * That call receives the proxy itself, a Method handle resolved once in the static block, the
 * call's arguments boxed into an Object array, a literal matching the return type, and the current
 * interceptor field. The interceptor field stays null until $$_hibernate_set_interceptor is
 * called, so whoever creates an instance must install it before other calls. The ManagedEntity and
 * dirty-tracking methods are the exception: they call the superclass directly and act on the
 * proxy's own inherited state.
 */
package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import local.server.proxies.ProxyConfiguration;

/**
 * Extending EventEntity lets the proxy be used wherever an EventEntity is expected, and
 * implementing HibernateProxy and ProxyConfiguration adds getHibernateLazyInitializer,
 * writeReplace and the interceptor setter. The overridden accessors never read or write this
 * object's fields themselves, so the values callers see are whatever the interceptor returns.
 */
public class EventEntity$HibernateProxy$1PplrrcY extends EventEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Written only by $$_hibernate_set_interceptor and read afresh by each forwarding method at
    * call time; until that setter runs, any forwarded call hands a null interceptor to the
    * dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which operation is being invoked; all are assigned once in
    * the static block and shared by every instance of this class.
    */
   private static final Method setSessionIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getTypeMethod;
   private static final Method getErrorMethod;
   private static final Method readIdMethod;
   private static final Method getTimeMethod;
   private static final Method getUserIdMethod;
   private static final Method writeIdMethod;
   private static final Method writeSessionIdMethod;
   private static final Method hashCodeMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method getIpAddressMethod;
   private static final Method readDetailsJsonMethod;
   private static final Method readRealmIdMethod;
   private static final Method toStringMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method setDetailsJsonMethod;
   private static final Method readClientIdMethod;
   private static final Method setIpAddressMethod;
   private static final Method writeReplaceMethod;
   private static final Method getDetailsJsonMethod;
   private static final Method writeDetailsJsonLongValueMethod;
   private static final Method writeTypeMethod;
   private static final Method setErrorMethod;
   private static final Method writeIpAddressMethod;
   private static final Method readTypeMethod;
   private static final Method writeDetailsJsonMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setTypeMethod;
   private static final Method readUserIdMethod;
   private static final Method getIdMethod;
   private static final Method writeErrorMethod;
   private static final Method getClientIdMethod;
   private static final Method readSessionIdMethod;
   private static final Method readErrorMethod;
   private static final Method writeTimeMethod;
   private static final Method equalsMethod;
   private static final Method setClientIdMethod;
   private static final Method readIpAddressMethod;
   private static final Method cloneMethod;
   private static final Method readDetailsJsonLongValueMethod;
   private static final Method readTimeMethod;
   private static final Method getSessionIdMethod;
   private static final Method setTimeMethod;
   private static final Method setIdMethod;


   /**
    * Even hashing goes through the interceptor, so two proxies hash however it decides. The result
    * is cast to Integer and unboxed, so a null return from intercept would throw
    * NullPointerException here; the 0 in the fourth slot is the int-typed literal.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * The argument is wrapped in a one-element array, and false is the boolean-typed literal for
    * the fourth slot; as with hashCode, a null result would fail on unboxing.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Keeps the protected modifier and throws clause of Object.clone, so only subclass or
    * same-package code can call it, and the result is returned uncast as Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Forwarded rather than inherited, so printing a proxy takes the same interceptor path as the
    * property getters.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The getters down to getDetailsJson share one shape: no arguments, null in the fourth slot,
    * and a cast of the result to the declared type, so an interceptor returning some other type
    * causes ClassCastException at the caller.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters pass their value as the only element of the argument array; a null value is placed in
    * the array like any other, so clearing a property is forwarded too.
    */
   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * time is the only primitive property, so the result is cast to Long and unboxed; a null result
    * would throw NullPointerException, and 0L is the long-typed literal in the fourth slot.
    */
   public long getTime() {
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   /**
    * The long is boxed because the argument array holds Objects, so the interceptor sees a Long
    * even though setTimeMethod was resolved against the primitive parameter type.
    */
   public void setTime(long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeMethod, new Object[]{new Long(value)}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getSessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getIpAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setIpAddress(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getError() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setError(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getDetailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters return nothing, so whatever intercept returns for them is dropped; null in the fourth
    * slot serves for void and reference results alike.
    */
   public void setDetailsJson(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The methods from here down to $$_hibernate_getCollectionTracker bypass the interceptor and
    * call the inherited implementation directly, so the state they read and change belongs to this
    * proxy object itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * With the previous and next accessors below, these keep the entity entry and neighbour links
    * on the proxy's inherited state; turning them into forwarding calls would move that state
    * behind the interceptor.
    */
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

   /**
    * Unrelated to the $$_hibernate_interceptor field: this returns the superclass's
    * PersistentAttributeInterceptor, a different type from ProxyConfiguration.Interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking also stays with the superclass. The setters above go to the interceptor and
    * never call this method, so nothing in this class records their changes here.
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
    * The read and write pairs are forwarded exactly like the public getters and setters, but each
    * has its own handle, so the interceptor can tell a field-level read from the matching getter
    * by the Method it receives.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Like getTime, the result is unboxed from a Long, with 0L as the typed literal.
    */
   public long $$_hibernate_read_time() {
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
   }

   /**
    * Boxed like setTime; writeTimeMethod is also resolved with the primitive long parameter type.
    */
   public void $$_hibernate_write_time(long value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeMethod, new Object[]{new Long(value)}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_sessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_sessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_ipAddress() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIpAddressMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_ipAddress(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIpAddressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_error() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readErrorMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_error(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeErrorMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_detailsJson() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJson(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * detailsJsonLongValue has String type like detailsJson but its own pair of handles, so the two
    * are distinct operations to the interceptor.
    */
   public String $$_hibernate_read_detailsJsonLongValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDetailsJsonLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_detailsJsonLongValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDetailsJsonLongValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace is the Java serialization hook, so serializing a proxy writes whatever object
    * the interceptor returns in its place; its handle comes from HibernateProxy rather than
    * EventEntity.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to LazyInitializer, so the interceptor must return one or null for this
    * handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Does no check, so passing null returns the proxy to its initial state, and calling it again
    * swaps the interceptor for all later calls.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without the compiler demanding it be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable leaves with its own class; the
      // RuntimeException return type is never produced but lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Every handle is resolved here, once, when the class initializes. A missing name or
      // mismatched parameter type makes getMethod throw NoSuchMethodException, which the catch
      // rethrows. Class initialization then fails with ExceptionInInitializerError, and later uses
      // of the class fail with NoClassDefFoundError.
      try {
         // getMethod finds only public methods, inherited ones included, so each name must match a
         // public member with exactly the listed parameter types: String.class for these setters
         // and writers, an empty array for getters and readers.
         setSessionIdMethod = EventEntity.class.getMethod("setSessionId", new Class[]{String.class});
         writeRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         getTypeMethod = EventEntity.class.getMethod("getType", new Class[0]);
         getErrorMethod = EventEntity.class.getMethod("getError", new Class[0]);
         readIdMethod = EventEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         getTimeMethod = EventEntity.class.getMethod("getTime", new Class[0]);
         getUserIdMethod = EventEntity.class.getMethod("getUserId", new Class[0]);
         writeIdMethod = EventEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         writeSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_write_sessionId", new Class[]{String.class});
         // hashCode, toString, equals and clone are looked up on Object, so the interceptor
         // receives Object's declaration even if EventEntity overrides them.
         hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
         setUserIdMethod = EventEntity.class.getMethod("setUserId", new Class[]{String.class});
         setRealmIdMethod = EventEntity.class.getMethod("setRealmId", new Class[]{String.class});
         getIpAddressMethod = EventEntity.class.getMethod("getIpAddress", new Class[0]);
         readDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJson", new Class[0]);
         readRealmIdMethod = EventEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
         toStringMethod = Object.class.getMethod("toString", new Class[0]);
         getRealmIdMethod = EventEntity.class.getMethod("getRealmId", new Class[0]);
         writeClientIdMethod = EventEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         writeUserIdMethod = EventEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         setDetailsJsonMethod = EventEntity.class.getMethod("setDetailsJson", new Class[]{String.class});
         readClientIdMethod = EventEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
         setIpAddressMethod = EventEntity.class.getMethod("setIpAddress", new Class[]{String.class});
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface this class implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
         getDetailsJsonMethod = EventEntity.class.getMethod("getDetailsJson", new Class[0]);
         writeDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJsonLongValue", new Class[]{String.class});
         writeTypeMethod = EventEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         setErrorMethod = EventEntity.class.getMethod("setError", new Class[]{String.class});
         writeIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_write_ipAddress", new Class[]{String.class});
         readTypeMethod = EventEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
         writeDetailsJsonMethod = EventEntity.class.getMethod("$$_hibernate_write_detailsJson", new Class[]{String.class});
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
         setTypeMethod = EventEntity.class.getMethod("setType", new Class[]{String.class});
         readUserIdMethod = EventEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
         getIdMethod = EventEntity.class.getMethod("getId", new Class[0]);
         writeErrorMethod = EventEntity.class.getMethod("$$_hibernate_write_error", new Class[]{String.class});
         getClientIdMethod = EventEntity.class.getMethod("getClientId", new Class[0]);
         readSessionIdMethod = EventEntity.class.getMethod("$$_hibernate_read_sessionId", new Class[0]);
         readErrorMethod = EventEntity.class.getMethod("$$_hibernate_read_error", new Class[0]);
         // Long.TYPE is the class of primitive long; Long.class would not match a long parameter
         // and getMethod would throw NoSuchMethodException.
         writeTimeMethod = EventEntity.class.getMethod("$$_hibernate_write_time", new Class[]{Long.TYPE});
         equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
         setClientIdMethod = EventEntity.class.getMethod("setClientId", new Class[]{String.class});
         readIpAddressMethod = EventEntity.class.getMethod("$$_hibernate_read_ipAddress", new Class[0]);
         // clone is protected on Object, and getMethod sees only public methods, so
         // getDeclaredMethod is used to find it.
         cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
         readDetailsJsonLongValueMethod = EventEntity.class.getMethod("$$_hibernate_read_detailsJsonLongValue", new Class[0]);
         readTimeMethod = EventEntity.class.getMethod("$$_hibernate_read_time", new Class[0]);
         getSessionIdMethod = EventEntity.class.getMethod("getSessionId", new Class[0]);
         setTimeMethod = EventEntity.class.getMethod("setTime", new Class[]{Long.TYPE});
         setIdMethod = EventEntity.class.getMethod("setId", new Class[]{String.class});
      } catch (Throwable undeclared) {
         // Putting throw before the call tells the compiler this catch block cannot complete
         // normally, which keeps every static final handle definitely assigned; the throwable that
         // escapes is the one caught, not a new RuntimeException.
         throw rethrow(undeclared);
      }
   }
}
