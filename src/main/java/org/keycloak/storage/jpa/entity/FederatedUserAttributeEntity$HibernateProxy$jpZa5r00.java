/*
 * Stands in for a FederatedUserAttributeEntity as a Hibernate proxy. Each overridden method
 * forwards to ProxyConfiguration.InterceptorDispatcher.intercept with a reflective Method, its
 * argument array, a stub value and the current interceptor; this covers the getters and setters
 * for id, name, value, realm id, user id and storage provider id, plus equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. The Method handles are looked up once in
 * the static initializer and shared by all instances. The interceptor belongs to each instance and
 * is supplied through $$_hibernate_set_interceptor.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever a FederatedUserAttributeEntity is expected;
 * no method here reads or writes the entity fields it inherits, because every call is handed to
 * the interceptor instead.
 */
public class FederatedUserAttributeEntity$HibernateProxy$jpZa5r00 extends FederatedUserAttributeEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Target of every forwarded call; it stays null until $$_hibernate_set_interceptor runs, and
     * each method reads it afresh, so replacing it changes where later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle tells the interceptor which call is being forwarded; all are static
     * finals assigned exactly once in the static block below.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;

    @Override
    public String toString() {
        try {
        // No arguments, so an empty array is passed; null is the stub value handed to the
        // dispatcher for this reference-returning method.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                toStringMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // intercept is declared to throw Throwable; rethrow passes it on with its original
            // type while toString keeps a signature that declares nothing.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                cloneMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
        // The stub false matches the primitive return, so the Boolean unboxed here is not null
        // when the dispatcher hands back the stub; the other object travels as the single
        // argument.
        return (boolean) ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                equalsMethod,
                new Object[]{
                        other
                },
                false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
        return (int) ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                hashCodeMethod,
                new Object[0],
                0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getNameMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getValue() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getValueMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setName(String name) {
        try {
        // Setters pass their argument in a one-element array and discard the dispatcher's result,
        // with null as the stub since nothing is returned.
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setNameMethod,
                new Object[]{
                        name
                },
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getIdMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setValue(String value) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setValueMethod,
                new Object[]{
                        value
                },
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getStorageProviderId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getStorageProviderIdMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setStorageProviderId(String storageProviderId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setStorageProviderIdMethod,
                new Object[]{
                        storageProviderId
                },
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setId(String id) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setIdMethod,
                new Object[]{
                        id
                },
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getRealmId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getRealmIdMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setRealmId(String realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setRealmIdMethod,
                new Object[]{
                        realmId
                },
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getUserId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getUserIdMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setUserId(String userId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this,
                setUserIdMethod,
                new Object[]{
                        userId
                },
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this,
                writeReplaceMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Even the accessor for the proxy's LazyInitializer goes through the dispatcher, using the
     * handle resolved from HibernateProxy rather than from the entity.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                getHibernateLazyInitializerMethod,
                new Object[0],
                null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field store with no checks; a null argument leaves later calls without an
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails; call sites infer T as
        // RuntimeException, letting checked throwables escape, and the RuntimeException return
        // type lets callers write throw rethrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }

    static {
        // A failed lookup, such as a NoSuchMethodException when the entity has no matching public
        // method, is thrown out of the initializer; the JVM wraps it in
        // ExceptionInInitializerError and the class becomes unusable.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            // toString is taken from Object, while hashCode and equals below are looked up on the
            // entity class, where getMethod returns the entity's override if it declares one.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
        } catch (Throwable thrown) {
            // Throwing here makes the catch path end abruptly, which the compiler needs in order
            // to accept every static final above as definitely assigned.
            throw rethrow(thrown);
        }
    }
}
