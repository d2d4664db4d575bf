package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserRequiredActionEntity$HibernateProxy$AeWCXecZ
    extends UserRequiredActionEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance link to Hibernate; null until $$_hibernate_set_interceptor is called, and in
     * that state each method returns the stub value it passes.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method setActionMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method getActionMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;

    static {
        // All ten lookups run once when the class initializes, so later calls pay no reflection
        // cost; one missing method aborts the whole block.
        try {
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is used because clone is protected on Object and getMethod returns
            // public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable exception) {
            // The lookup failure leaves the initializer, where the JVM wraps any non-Error in
            // ExceptionInInitializerError.
            throw rethrow(exception);
        }
    }
    public String toString() {
        try {
        // The Method handed over is Object's toString, not a lookup on the entity class, whatever
        // the entity itself declares.
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean equals(Object other) {
        try {
        // The stub value false keeps the unboxing cast from seeing null when no interceptor is
        // present.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other}
        , false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
        // A stub of 0 stands in for hashCode without an interceptor, as the int return type cannot
        // hold null.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getAction() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setAction(String action) {
        try {
        // Setters pass null as stub and ignore the returned value; the argument goes through only
        // in the one-element array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionMethod, new Object[] {
            action}
        , null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public UserEntity getUser() {
        try {
        return ((UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUser(UserEntity user) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[] {
            user}
        , null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Serialization writes whatever this returns in place of the proxy, and the interceptor
     * decides what that is.
     */
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Installs the interceptor that all the overridden methods read; calls made before this return
     * stub values.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Generic erasure turns the cast into a no-op, letting checked exceptions escape undeclared
     * and unwrapped; the declared RuntimeException result exists only so callers can write throw
     * rethrow(...).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw ((T) throwable);
    }
}
