package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Spi;

/**
 * Hands what the start-up tasks build to the running program.
 */
public class KeycloakRecorder {

    private static volatile ProviderRegistry providerRegistry;

    /**
     * Keeps the provider table as the running program's registry: for each SPI, its provider
     * interface and the factory class of each provider id; the default provider id of each provider
     * interface; the providers configured beforehand; and whether the build was augmented again.
     */
    public void configSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders, boolean reaugmented) {
        providerRegistry = new ProviderRegistry(factories, defaultProviders, preConfiguredProviders, reaugmented);
    }

    /**
     * Makes Liquibase find its services from the map of service interface names to the names of their
     * implementation classes.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }

    public static ProviderRegistry getProviderRegistry() {
        return providerRegistry;
    }

    /**
     * The provider registry of the running program.
     */
    public record ProviderRegistry(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, Object> preConfiguredProviders, boolean reaugmented) {
    }
}
