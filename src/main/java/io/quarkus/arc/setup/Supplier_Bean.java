package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A singleton bean whose instance comes from a supplier, served under its class and every supertype
 * of it.
 */
public class Supplier_Bean implements InjectableBean<Object> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Set<Type> types = new HashSet<>();
    private final Supplier<?> supplier;

    /**
     * A synthetic bean: its identifier begins with its class name, and its instance comes from the
     * supplier that a start-up task registered with ArcRecorder under that identifier.
     */
    public Supplier_Bean(String identifier) {
        this(identifier, load(identifier.substring(0, identifier.lastIndexOf('_')).replace('_', '.')),
                () -> ArcRecorder.supplierMap.get(identifier).get());
    }

    /**
     * A bean of a class, created as the container creates one: through its constructor (the one marked
     * {@code @Inject}, else its only one) with beans of the parameter types, then its {@code @Inject}
     * fields set to beans of their types.
     */
    public Supplier_Bean(Class<?> beanClass) {
        this(beanClass, () -> create(beanClass));
    }

    public Supplier_Bean(Class<?> beanClass, Supplier<?> supplier) {
        this(beanClass.getName(), beanClass, supplier);
    }

    private Supplier_Bean(String identifier, Class<?> beanClass, Supplier<?> supplier) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.supplier = supplier;
        addTypes(beanClass);
    }

    private void addTypes(Class<?> type) {
        if (type != null && types.add(type)) {
            addTypes(type.getSuperclass());
            for (Class<?> superInterface : type.getInterfaces()) {
                addTypes(superInterface);
            }
        }
    }

    private static Object create(Class<?> beanClass) {
        try {
            Constructor<?> constructor = beanClass.getDeclaredConstructors()[0];
            for (Constructor<?> candidate : beanClass.getDeclaredConstructors()) {
                if (candidate.isAnnotationPresent(Inject.class)) {
                    constructor = candidate;
                }
            }
            Object[] arguments = new Object[constructor.getParameterCount()];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = Arc.container().instance(constructor.getParameterTypes()[i]).get();
            }
            constructor.setAccessible(true);
            Object instance = constructor.newInstance(arguments);
            for (Class<?> type = beanClass; type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Inject.class)) {
                        field.setAccessible(true);
                        field.set(instance, Arc.container().instance(field.getType()).get());
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className, false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        return supplier.get();
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
