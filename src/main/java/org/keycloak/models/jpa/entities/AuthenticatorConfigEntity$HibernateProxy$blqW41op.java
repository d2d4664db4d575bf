/*
 * Does for AuthenticatorConfigEntity what the flow proxy does: each overridden public method,
 * including equals, hashCode, toString and clone, sends this proxy, a Method handle resolved once
 * in the static block, the boxed arguments, a stub value and the instance's interceptor field to
 * ProxyConfiguration.InterceptorDispatcher.intercept. It returns or throws whatever comes back.
 * That interceptor field is the only per-instance state, and only $$_hibernate_set_interceptor
 * writes it.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Generated Hibernate proxy for Keycloak's AuthenticatorConfigEntity.
 *
 * This proxy intercepts method calls to the object and delegates them to a ProxyConfiguration.Interceptor.
 */
public class AuthenticatorConfigEntity$HibernateProxy$blqW41op
  extends AuthenticatorConfigEntity
  implements HibernateProxy, ProxyConfiguration
{

  /**
   * Null until $$_hibernate_set_interceptor is called; every override reads it at call time.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One shared handle per intercepted method, fixed at class initialisation and passed to the
   * interceptor to identify the call.
   */
  private static final Method getHibernateLazyInitializerMethod,
                              getConfigMethod,
                              setIdMethod,
                              getAliasMethod,
                              setRealmMethod,
                              cloneMethod,
                              hashCodeMethod,
                              toStringMethod,
                              setConfigMethod,
                              equalsMethod,
                              writeReplaceMethod,
                              getRealmMethod,
                              getIdMethod,
                              setAliasMethod;

  static {
    // If any name or parameter type here stops matching, the initializer fails and the class
    // cannot be loaded.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getConfigMethod = AuthenticatorConfigEntity.class.getMethod("getConfig");
      setIdMethod = AuthenticatorConfigEntity.class.getMethod("setId", String.class);
      getAliasMethod = AuthenticatorConfigEntity.class.getMethod("getAlias");
      setRealmMethod = AuthenticatorConfigEntity.class.getMethod("setRealm", RealmEntity.class);
      // getDeclaredMethod is needed because Object.clone is protected and invisible to getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = AuthenticatorConfigEntity.class.getMethod("hashCode");
      toStringMethod = Object.class.getMethod("toString");
      setConfigMethod = AuthenticatorConfigEntity.class.getMethod("setConfig", Map.class);
      equalsMethod = AuthenticatorConfigEntity.class.getMethod("equals", Object.class);
      // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy, the
      // interface that declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getRealmMethod = AuthenticatorConfigEntity.class.getMethod("getRealm");
      getIdMethod = AuthenticatorConfigEntity.class.getMethod("getId");
      setAliasMethod = AuthenticatorConfigEntity.class.getMethod("setAlias", String.class);
    }
    catch (Throwable throwable) {
      // Sends the lookup failure on unchanged; the JVM then wraps a checked one in
      // ExceptionInInitializerError.
      throw rethrow(throwable);
    }
  }

  @Override
  public String toString() {
    try {
    return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean equals(final Object obj) {
    try {
    // The stub is false, not null, because the boolean cast unboxes the result and would throw
    // NullPointerException on null.
    return (boolean )ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public int hashCode() {
    try {
    // The stub is 0 so the int unboxing cast has a value to fall back on.
    return (int )ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public Map<String, String> getConfig() {
    try {
    // The raw Map cast does not check key or value types; a mismatch surfaces only when an entry
    // is used as String.
    return (Map )ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setConfig(final Map<String, String> config) {
    try {
    // The whole map is passed as one argument, and the setter ignores the dispatcher's result.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public RealmEntity getRealm() {
    try {
    return (RealmEntity )ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setId(final String id) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setAlias(final String alias) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public String getId() {
    try {
    return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public String getAlias() {
    try {
    return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setRealm(final RealmEntity realm) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public Object writeReplace() {
    try {
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
    // Goes through the dispatcher like every other call instead of returning a stored initializer.
    return (LazyInitializer )ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // Unconditional write; a later call replaces the interceptor used by all subsequent calls on
    // this instance.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // Erasure turns the cast on T into a no-op, so checked throwables leave undeclared; the
    // RuntimeException return type exists only so callers can write "throw rethrow(...)".
    throw (T)throwable;
  }
}
