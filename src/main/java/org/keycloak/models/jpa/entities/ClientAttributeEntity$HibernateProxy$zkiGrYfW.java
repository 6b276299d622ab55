/*
 * Stands in for a ClientAttributeEntity by subclassing it and sending nearly every entity call to
 * a replaceable ProxyConfiguration.Interceptor instead of running the inherited body. Each
 * forwarded method hands InterceptorDispatcher.intercept five things: the proxy itself, a Method
 * handle resolved once at class load, the call's arguments, a fallback result and the current
 * interceptor. It then casts whatever comes back to its own return type. The interceptor lives in
 * one instance field that every call reads afresh. Methods for managed-entity links, the entity
 * entry and dirty tracking are the exception: they run the inherited code directly on this object.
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

public class ClientAttributeEntity$HibernateProxy$zkiGrYfW extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Read on every forwarded call rather than copied anywhere, so replacing it redirects all later
   * calls on this instance.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static handle names the target method for one forwarded call; all are assigned only in
   * the static block below and shared by every instance.
   */
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method equalsMethod;
  
  private static final Method getClientMethod;
  
  private static final Method setClientMethod;
  
  private static final Method cloneMethod;
  
  private static final Method setNameMethod;
  
  private static final Method writeNameMethod;
  
  private static final Method readValueMethod;
  
  private static final Method getNameMethod;
  
  private static final Method toStringMethod;
  
  private static final Method setValueMethod;
  
  private static final Method writeClientMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method readNameMethod;
  
  private static final Method readClientMethod;
  
  private static final Method getValueMethod;
  
  private static final Method writeValueMethod;
  
  private static final Method writeReplaceMethod;
  
  static {
    try {
      // getMethod finds public methods, inherited ones included, so each handle points at the
      // public declaration seen through ClientAttributeEntity. A wrong name or parameter list
      // throws NoSuchMethodException here, during class initialization.
      equalsMethod = ClientAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      getClientMethod = ClientAttributeEntity.class.getMethod("getClient", new Class[0]);
      setClientMethod = ClientAttributeEntity.class.getMethod("setClient", new Class[] { ClientEntity.class });
      // clone is protected on Object and getMethod only returns public methods, so it is looked up
      // with getDeclaredMethod on Object itself.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setNameMethod = ClientAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      getNameMethod = ClientAttributeEntity.class.getMethod("getName", new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      setValueMethod = ClientAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", new Class[] { ClientEntity.class });
      hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode", new Class[0]);
      readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client", new Class[0]);
      getValueMethod = ClientAttributeEntity.class.getMethod("getValue", new Class[0]);
      writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      // These two are resolved on the HibernateProxy interface, which declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
    } catch (Throwable thrown) {
      // Throwing the helper's return value tells the compiler the catch block ends abruptly, so
      // the blank static finals count as definitely assigned. Because the throwable escapes a
      // static initializer, the JVM wraps any non-Error in ExceptionInInitializerError and the
      // class cannot be used afterwards.
      throw rethrow(thrown);
    } 
  }
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    // Keeps Object's protected access and returns the dispatcher's result uncast, with null as the
    // fallback.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  @Override
  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public ClientEntity getClient() {
    return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClient(ClientEntity client) {
    // Setters pass their argument in a one-element array and discard the dispatcher's result. For
    // example, setClient(c) dispatches setClientMethod with {c} and fallback null.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientMethod, new Object[] { client }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getValue() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  @Override
  public boolean equals(Object other) {
    // equals and hashCode are the only calls with non-null fallbacks, false and 0, because their
    // results are unboxed to primitives. The cast to Boolean followed by unboxing means the
    // dispatcher must return a non-null Boolean here.
    return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
  }
  
  @Override
  public int hashCode() {
    // The result is cast to Integer and unboxed, so the proxy's hash code is whatever the
    // dispatcher reports. For example, it is 0 if the dispatcher returns the 0 fallback.
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker, each method calls the inherited
   * implementation directly and never touches the interceptor. Entity entry, previous and next
   * managed-entity links, tracker flags and dirty attributes therefore act on this proxy object's
   * own inherited state.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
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
   * The attribute read and write hooks are forwarded like the public accessors, each with its own
   * handle. This lets the interceptor tell $$_hibernate_read_client apart from getClient, and
   * $$_hibernate_write_client apart from setClient.
   */
  public ClientEntity $$_hibernate_read_client() {
    return (ClientEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_client(ClientEntity client) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientMethod, new Object[] { client }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
   * whatever object the dispatcher returns in place of this proxy.
   */
  public Object writeReplace() {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer() {
    // Returned as LazyInitializer. Any other result type from the interceptor throws
    // ClassCastException.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The only place the interceptor field is assigned. Until this runs, every forwarded method
   * passes null as the interceptor argument.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never throws ClassCastException. At the call site
    // T is inferred as RuntimeException, which lets a checked NoSuchMethodException leave the
    // static block without being declared.
    throw (T) thrown;
  }
}
