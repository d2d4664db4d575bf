/*
 * Acts as a Hibernate proxy for FederatedUserConsentClientScopeEntity. Each overridden method
 * hands its Method, arguments and a stub value to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the interceptor field; these
 * cover the scope id and user consent accessors plus equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer. The static initializer resolves the handles once
 * for all instances, while the interceptor is set per instance through
 * $$_hibernate_set_interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * No method here touches the entity fields the subclass inherits; the state it exposes comes from
 * the interceptor.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy$3zyNXbAw extends FederatedUserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor assigns it, and read on every call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getScopeIdMethod;
   private static final Method setUserConsentMethod;
   private static final Method setScopeIdMethod;
   private static final Method getUserConsentMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;

   public String toString() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object other) {
      try {
      // The stub false keeps the Boolean unboxed here from being null when the dispatcher falls
      // back to the stub.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int hashCode() {
      try {
      // Likewise 0 is the int stub, so the Integer unboxing has a value.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getScopeId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setUserConsent(FederatedUserConsentEntity userConsent) {
      try {
      // The consent entity is passed to the interceptor as given, and the setter discards whatever
      // the dispatcher returns.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setScopeId(String scopeId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public FederatedUserConsentEntity getUserConsent() {
      try {
      // The result is cast to FederatedUserConsentEntity, so an interceptor returning another type
      // would surface here as a ClassCastException.
      return (FederatedUserConsentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // No check is made; passing null detaches the proxy from any interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure removes this cast, so a checked throwable passes through without a
      // ClassCastException.
      throw (T)thrown;
   }

   static {
      // A failed lookup escapes the static initializer wrapped by the JVM in
      // ExceptionInInitializerError, after which the class cannot be used.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
         setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
         setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
         hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
         // getDeclaredMethod is required because Object.clone is protected and getMethod sees only
         // public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
      } catch (Throwable thrown) {
         // The throw ends the catch path, so the compiler accepts the static finals as definitely
         // assigned.
         throw rethrow(thrown);
      }
   }
}
