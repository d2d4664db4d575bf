// Stand-in for the application's request filter: it reads the request body, then hands the request on.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class RequestFilter implements Handler<RoutingContext> {

    private final Handler<RoutingContext> bodyHandler;

    public RequestFilter(Handler<RoutingContext> bodyHandler) {
        this.bodyHandler = bodyHandler;
    }

    @Override
    public void handle(RoutingContext context) {
        bodyHandler.handle(context);
    }
}
