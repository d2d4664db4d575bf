/*
 * Makes a subclass of UserGroupMembershipEntity whose accessors, equals, hashCode, toString, clone
 * and HibernateProxy methods do no work of their own. Each hands its reflected Method and
 * arguments to Hibernate's InterceptorDispatcher, which passes them to the interceptor stored on
 * the instance. The Method objects are looked up once in the static block and shared by all
 * instances. The interceptor belongs to each instance and arrives through
 * $$_hibernate_set_interceptor; until then each call gets back the stub value it supplied. Any
 * exception reaches the caller unwrapped through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class UserGroupMembershipEntity$HibernateProxy$G6AatjQd
    extends UserGroupMembershipEntity
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read on every call and passed as the dispatcher's last argument; while it is null, calls
     * return their stub values instead of reaching any entity state.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method toStringMethod;
    private static final Method getUserMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method getGroupIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method setGroupIdMethod;
    private static final Method setUserMethod;

    static {
        // Resolving each Method here, once per class, keeps reflection lookups off the call path;
        // every instance reuses the same objects.
        try {
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, and getMethod only finds public members, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable exception) {
            // A failed lookup escapes the initializer, and the JVM reports it as an
            // ExceptionInInitializerError unless it is already an Error, leaving the class
            // unusable.
            throw rethrow(exception);
        }
    }
    public String toString() {
        try {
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
        // false, not null, is the stub value because the Boolean result is unboxed; a null here
        // would throw NullPointerException when no interceptor is set.
        return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
            other}
        , false, this.$$_hibernate_interceptor));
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

    public int hashCode() {
        try {
        // 0 is passed for the same reason as false in equals: the Integer result is unboxed to
        // int.
        return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getGroupId() {
        try {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setGroupId(String groupId) {
        try {
        // The dispatcher's result is discarded; with no interceptor this call stores nothing,
        // since no superclass field is written here.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGroupIdMethod, new Object[] {
            groupId}
        , null, this.$$_hibernate_interceptor);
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
     * Java serialization calls writeReplace to choose the object actually written, so that choice
     * also goes to the interceptor.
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
     * Must run before the proxy is used, or every intercepted method falls back to its stub value.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
     * as is without wrapping or a throws clause; the RuntimeException return type only lets
     * callers write throw rethrow(...) so every path visibly ends.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw ((T) throwable);
    }

}
