// Stand-in for the application's request handler: it answers each request with its method and path.
package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class RequestHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.response().end(context.request().method() + " " + context.request().path());
    }
}
