/*
 * Stands in for an AuthenticationFlowEntity by overriding each of its public accessors, plus
 * equals, hashCode, toString and clone, so that every call is handed to
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the entity's own code.
 * Each override passes the dispatcher five things: this proxy, a Method handle resolved once in
 * the static block, the call's arguments boxed into an Object array, a stub value, and the
 * instance's interceptor field. That field is the only per-instance state, and only
 * $$_hibernate_set_interceptor writes it. Whatever the dispatcher returns or throws reaches the
 * caller unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Generated Hibernate proxy for Keycloak's AuthenticationFlowEntity.
 *
 * This proxy intercepts method calls to the object and delegates them to a ProxyConfiguration.Interceptor.
 */
public class AuthenticationFlowEntity$HibernateProxy$fiq9fqiA
  extends AuthenticationFlowEntity
  implements HibernateProxy, ProxyConfiguration
{

  /**
   * Starts as null and is read on every intercepted call, so $$_hibernate_set_interceptor has to
   * run before calls are meant to reach an interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Resolved once when the class is initialised and shared by all instances; each handle tells the
   * interceptor which method was called.
   */
  private static final Method equalsMethod,
                              getIdMethod,
                              getHibernateLazyInitializerMethod,
                              setAliasMethod,
                              cloneMethod,
                              setExecutionsMethod,
                              getExecutionsMethod,
                              getDescriptionMethod,
                              setIdMethod,
                              setRealmMethod,
                              isTopLevelMethod,
                              setTopLevelMethod,
                              toStringMethod,
                              isBuiltInMethod,
                              hashCodeMethod,
                              setDescriptionMethod,
                              getProviderIdMethod,
                              writeReplaceMethod,
                              setProviderIdMethod,
                              setBuiltInMethod,
                              getRealmMethod,
                              getAliasMethod;

  static {
    // A failed lookup escapes the static initializer, so the JVM wraps any non-Error in
    // ExceptionInInitializerError and the class cannot be loaded.
    try {
      equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
      getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
      // This handle and writeReplaceMethod come from the HibernateProxy interface that declares
      // them, not from the entity.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
      // Uses getDeclaredMethod because clone is protected on Object, and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
      getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
      getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
      setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
      setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
      isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
      setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", boolean.class);
      // Resolved on Object.class, while equals and hashCode go through the entity class; getMethod
      // also finds inherited public methods, so those lookups work whether or not the entity
      // overrides them.
      toStringMethod = Object.class.getMethod("toString");
      isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
      hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
      setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
      getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
      setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", boolean.class);
      getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
      getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public String toString() {
    try {
    // No-argument calls pass an empty array; null is the stub value for reference results.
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
    // The throws clause only satisfies the override; any Throwable the dispatcher raises, checked
    // or not, passes through rethrow as it is.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean equals(final Object obj) {
    try {
    // The stub is false rather than null because the result is unboxed to a primitive, and a null
    // would throw NullPointerException on that cast.
    return (boolean )ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public int hashCode() {
    try {
    // The stub is 0 for the same reason: the int cast unboxes the result.
    return (int )ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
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
  public Collection<AuthenticationExecutionEntity> getExecutions() {
    try {
    // The raw Collection cast is unchecked, so the element type is not verified here; a wrong
    // element would only fail where it is read as an AuthenticationExecutionEntity.
    return (Collection )ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setExecutions(final Collection<AuthenticationExecutionEntity> executions) {
    try {
    // Setters discard the dispatcher's result; the single argument travels as a one-element array.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionsMethod, new Object[] { executions }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public String getDescription() {
    try {
    return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setDescription(final String description) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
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
  public String getProviderId() {
    try {
    return (String )ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setProviderId(final String providerId) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean isBuiltIn() {
    try {
    // The boolean getters also use false as the stub so the unboxing cast never sees null.
    return (boolean )ProxyConfiguration.InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setBuiltIn(final boolean builtIn) {
    try {
    // The primitive argument is autoboxed to Boolean to fit the Object array.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[] { builtIn }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public boolean isTopLevel() {
    try {
    return (boolean )ProxyConfiguration.InterceptorDispatcher.intercept(this, isTopLevelMethod, new Object[0], false, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void setTopLevel(final boolean topLevel) {
    try {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setTopLevelMethod, new Object[] { topLevel }, null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public Object writeReplace() {
    try {
    // Routed like the other calls, so serialising the proxy depends on what the interceptor
    // returns for writeReplace.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
    // Even this HibernateProxy method goes through the dispatcher rather than returning a field
    // directly.
    return (LazyInitializer )ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  @Override
  public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
    // Plain field write with no check; passing null puts the proxy back into its unset state.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchanged, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // throwable is thrown without a declaration; the RuntimeException return type only lets
    // callers write "throw rethrow(...)" so the compiler sees the branch end.
    throw (T)throwable;
  }
}
