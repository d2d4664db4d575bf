/*
 * Checks that the bean container serves the very objects that the start-up tasks stored in the
 * shared context: the Vert.x instance, the router and the JPA config support. Two of them are
 * stored as suppliers and one as a RuntimeValue, so each is unwrapped before the identity check.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class BeansTest {

    @Test
    void containerServesTheRegisteredValues() {
        StartupContext context = StartedProgram.context();
        assertSame(((Supplier<?>) context.getValue("proxykey56")).get(), Arc.container().instance(Vertx.class).get());
        assertSame(((RuntimeValue<?>) context.getValue("proxykey67")).getValue(), Arc.container().instance(Router.class).get());
        assertSame(((Supplier<?>) context.getValue("proxykey78")).get(), Arc.container().instance(JPAConfigSupport.class).get());
    }
}
