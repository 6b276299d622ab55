/*
 * Defines a subclass of UserAttributeEntity whose entity accessors, $$_hibernate_read/write field
 * accessors, equals, hashCode, toString, clone and the two HibernateProxy methods all forward to
 * InterceptorDispatcher.intercept, passing this object, the matching reflective Method, the
 * arguments packed into an array, a fallback value and the interceptor held in a field. Every
 * Method object is resolved once when the class initializes, so a member missing from
 * UserAttributeEntity stops the class from loading instead of failing on a later call. The
 * interceptor is supplied through $$_hibernate_set_interceptor, and until then each intercepted
 * call passes null. The ManagedEntity, entity-entry and dirty-tracking methods are not intercepted
 * and run the inherited code directly on this instance.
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

public class UserAttributeEntity$HibernateProxy$mI5vRC0W
  extends UserAttributeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read on every intercepted call and passed as the last argument to intercept; it stays null
   * until $$_hibernate_set_interceptor assigns it.
   */
  private Interceptor $$_hibernate_interceptor;
  /**
   * Each of these Method constants identifies which member an intercepted call stands for, and is
   * paired with exactly one overriding method below.
   */
  private static final Method writeLongValueHashLowerCaseMethod;
  private static final Method readUserMethod;
  private static final Method setUserMethod;
  private static final Method writeIdMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method writeLongValueHashMethod;
  private static final Method readLongValueHashLowerCaseMethod;
  private static final Method readValueMethod;
  private static final Method setValueMethod;
  private static final Method setNameMethod;
  private static final Method writeReplaceMethod;
  private static final Method readIdMethod;
  private static final Method readLongValueMethod;
  private static final Method getValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeLongValueMethod;
  private static final Method setIdMethod;
  private static final Method getIdMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method readNameMethod;
  private static final Method readLongValueHashMethod;
  private static final Method writeValueMethod;
  private static final Method equalsMethod;
  private static final Method writeUserMethod;
  private static final Method getNameMethod;
  private static final Method hashCodeMethod;
  
  /**
   * All lookups run in one try block, so the first failing lookup aborts initialization and leaves
   * the remaining constants unset.
   */
  static
  {
    try
    {
      // getMethod needs the exact parameter types, so the write accessors for the hash fields are
      // looked up with byte[].class and a different parameter type would not match.
      writeLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", new Class[] { byte[].class });
      readUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      setUserMethod = UserAttributeEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      writeIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      writeNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      // toString is resolved on Object, while equals and hashCode are resolved on
      // UserAttributeEntity; getMethod returns whichever public declaration is most specific.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", new Class[] { byte[].class });
      readLongValueHashLowerCaseMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", new Class[0]);
      readValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      setValueMethod = UserAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      setNameMethod = UserAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      // Both proxy methods are resolved on the HibernateProxy interface rather than on the entity
      // class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      readIdMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", new Class[0]);
      getValueMethod = UserAttributeEntity.class.getMethod("getValue", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeLongValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", new Class[] { String.class });
      setIdMethod = UserAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      getIdMethod = UserAttributeEntity.class.getMethod("getId", new Class[0]);
      // clone is protected on Object, so getMethod, which only sees public members, would throw
      // NoSuchMethodException; getDeclaredMethod finds it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getUserMethod = UserAttributeEntity.class.getMethod("getUser", new Class[0]);
      readNameMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      readLongValueHashMethod = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", new Class[0]);
      writeValueMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      equalsMethod = UserAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      writeUserMethod = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      getNameMethod = UserAttributeEntity.class.getMethod("getName", new Class[0]);
      hashCodeMethod = UserAttributeEntity.class.getMethod("hashCode", new Class[0]);
    }
    catch (Throwable e)
    {
      // rethrow never returns, and the throw keeps the catch block ending abruptly so every final
      // field counts as definitely assigned; an unchecked exception escaping a static initializer
      // surfaces as ExceptionInInitializerError and the class becomes unusable.
      throw rethrow(e);
    }
  }
  
  /**
   * Keeps Object's protected visibility and its checked exception clause, so callers handle clone
   * exactly as with the superclass.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The result is returned as-is, so whatever the interceptor produces is the clone.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The getters share one pattern: for example, getId passes an empty argument array and casts the
   * returned Object to String, so a non-String result throws ClassCastException here rather than
   * inside intercept.
   */
  public String getId()
  {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // The argument is wrapped as a one-element array even when id is null, so the array length
    // always matches setId's single parameter.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String getValue()
  {
    return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setValue(String value)
  {
    InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user)
  {
    InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Unlike the other calls, equals supplies Boolean false as the fallback argument; the result
    // is unboxed with booleanValue, which throws NullPointerException if intercept returns null.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Supplies Integer 0 as the fallback and unboxes with intValue, so a null result from
    // intercept would throw NullPointerException.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through $$_hibernate_getCollectionTracker each method calls super directly, so
   * entity-entry links, the attribute interceptor and dirty tracking use fields inherited by this
   * instance rather than going through $$_hibernate_interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * Stores the entry on this instance itself; the intercepted accessors never consult it.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * The attribute name reaches the inherited tracker unchanged, so $$_hibernate_getDirtyAttributes
   * reports what was recorded on this instance.
   */
  public void $$_hibernate_trackChange(String attribute)
  {
    super.$$_hibernate_trackChange(attribute);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The field-level read and write accessors are routed like the public getters and setters, so
   * code that calls them directly still reaches the interceptor with its own Method object.
   */
  public String $$_hibernate_read_id()
  {
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    return (UserEntity)InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    InterceptorDispatcher.intercept(this, writeUserMethod, new Object[] { user }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_value()
  {
    return (String)InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_value(String value)
  {
    InterceptorDispatcher.intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * The returned Object is cast to byte[], so the interceptor must return an array of that exact
   * type or null.
   */
  public byte[] $$_hibernate_read_longValueHash()
  {
    return (byte[])InterceptorDispatcher.intercept(this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValueHash(byte[] hash)
  {
    // The whole hash array becomes the single element of the argument array, so the arguments have
    // length 1 whatever the hash length is.
    InterceptorDispatcher.intercept(this, writeLongValueHashMethod, new Object[] { hash }, null, this.$$_hibernate_interceptor);
  }
  
  public byte[] $$_hibernate_read_longValueHashLowerCase()
  {
    return (byte[])InterceptorDispatcher.intercept(this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValueHashLowerCase(byte[] hash)
  {
    InterceptorDispatcher.intercept(this, writeLongValueHashLowerCaseMethod, new Object[] { hash }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_longValue()
  {
    return (String)InterceptorDispatcher.intercept(this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_longValue(String longValue)
  {
    InterceptorDispatcher.intercept(this, writeLongValueMethod, new Object[] { longValue }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Java serialization calls writeReplace, when one is present, and writes the returned object in
   * place of this one, so what goes into a stream is whatever the interceptor returns.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * A non-LazyInitializer result fails the cast here with ClassCastException.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Replaces any earlier interceptor, and later calls pass the new value; passing null makes them
   * pass null again.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and so performs no check at run time; the original throwable
    // propagates unchanged, and the declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
