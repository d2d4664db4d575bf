/*
 * Defines a subclass of UserRoleMappingEntity that routes each overridden method, the role and
 * user accessors as well as equals, hashCode, toString, clone and the HibernateProxy methods,
 * through Hibernate's InterceptorDispatcher. A call supplies the proxy, a Method shared across
 * instances from the static block, the arguments, a stub value and this instance's interceptor.
 * The interceptor is set later through $$_hibernate_set_interceptor; before that, every call
 * yields its stub value. Any throwable is passed back to the caller unchanged by rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserRoleMappingEntity$HibernateProxy$yDHaimez
    extends UserRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Held per instance and sent with every dispatch; a null value makes the dispatcher return the
     * stub value rather than touch entity data.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method getRoleIdMethod;
    private static final Method toStringMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method getUserMethod;
    private static final Method setUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setRoleIdMethod;
    private static final Method equalsMethod;
    static {
        // The static Method fields are filled once here and then used unchanged by every instance
        // of the proxy.
        try {
            getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
            toStringMethod = Object.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
            getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
            setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected, which getMethod cannot see, so it is fetched with
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
            equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
        } catch (Throwable exception) {
            // Any lookup failure propagates out of class initialization; the JVM reports
            // non-Errors as ExceptionInInitializerError.
            throw rethrow(exception);
        }
    }
    public String toString() {
        try {
        // The Method passed is Object's toString, resolved on Object rather than on the entity.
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
        // With no interceptor, false comes back; a null stub would make the Boolean unboxing throw
        // NullPointerException.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other}
        , false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
        // Stub 0 matches the primitive int return type, which could not unbox a null.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getRoleId() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setRoleId(String roleId) {
        try {
        // The role id is boxed into a one-element array; the dispatcher's return value is not
        // used.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleIdMethod, new Object[] {
            roleId}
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
     * Serialization uses the returned object in place of this proxy, and which object that is
     * rests with the interceptor.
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
        // Also dispatched, so the LazyInitializer comes from the interceptor, or from the
        // dispatcher's own handling when none is set.
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Must be called before use; until it is, every method here returns its stub value and setters
     * store nothing.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Because T is erased, the cast checks nothing and the throwable leaves unwrapped even if
     * checked; returning RuntimeException only lets callers end each path with throw rethrow(...).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw ((T) throwable);
    }
}
