/*
 * Checks the provider registry that KeycloakRecorder.getProviderRegistry() returns once
 * StartedProgram.context() has been called. factories() maps each Spi instance to a map from
 * provider interface to a map from provider id to factory class, and defaultProviders() maps a
 * provider interface to its default id. The ids helper finds the single entry for one SPI class
 * and returns its id map, while the second test merges all SPI entries into one map keyed by
 * interface to check that each default id resolves.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.StartedProgram;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.provider.Spi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;

class ProviderRegistryTest {

    private static KeycloakRecorder.ProviderRegistry registry() {
        StartedProgram.context();
        return KeycloakRecorder.getProviderRegistry();
    }

    private static Map<String, Class<?>> ids(Class<? extends Spi> spiType, String providerInterface) {
        Map<Class<?>, Map<String, Class<?>>> providers = null;
        for (Map.Entry<Spi, Map<Class<?>, Map<String, Class<?>>>> entry : registry().factories().entrySet()) {
            // Compares exact classes, so an entry whose Spi is a subclass of spiType does not
            // match, and a second match trips the "one entry per SPI" assertion.
            if (entry.getKey().getClass() == spiType) {
                assertEquals(null, providers, "one entry per SPI");
                providers = entry.getValue();
            }
        }
        assertNotNull(providers, spiType.getName());
        // The name is checked on the first interface key before the size is checked, so an SPI
        // with several interfaces may fail on the name rather than on the count.
        assertEquals(providerInterface, providers.keySet().iterator().next().getName());
        assertEquals(1, providers.size());
        return providers.values().iterator().next();
    }

    @Test
    void holdsEverySpiWithItsProviderInterfaceAndIds() {
        assertEquals(104, registry().factories().size());
        // finished in deploy_0
        assertEquals(Set.of("RSA-OAEP", "RSA-OAEP-256", "RSA1_5"),
                ids(CekManagementSpi.class, "org.keycloak.crypto.CekManagementProvider").keySet());
        // started in deploy_0, finished in deploy_1
        Map<String, Class<?>> authenticators = ids(AuthenticatorSpi.class, "org.keycloak.authentication.Authenticator");
        assertEquals(38, authenticators.size());
        assertEquals("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory",
                authenticators.get("no-cookie-redirect").getName());
        assertTrue(authenticators.containsKey("idp-create-user-if-unique"));
        // started in deploy_1, finished in deploy_2
        Map<String, Class<?>> executors = ids(ClientPolicyExecutorSpi.class,
                "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider");
        assertEquals(18, executors.size());
        assertTrue(executors.containsKey("secure-client-uris") && executors.containsKey("consent-required"));
        // created in deploy_2, finished in deploy_3
        Map<String, Class<?>> mappers = ids(ProtocolMapperSpi.class, "org.keycloak.protocol.ProtocolMapper");
        assertEquals(30, mappers.size());
        assertEquals("org.keycloak.protocol.saml.mappers.HardcodedRole", mappers.get("saml-hardcode-role-mapper").getName());
        // built in deploy_3, registered in deploy_4
        assertEquals("org.keycloak.email.DefaultEmailSenderProviderFactory",
                ids(EmailSenderSpi.class, "org.keycloak.email.EmailSenderProvider").get("default").getName());
    }

    @Test
    void everyDefaultIdIsRegisteredForItsInterface() {
        Map<Class<?>, Map<String, Class<?>>> byInterface = new HashMap<>();
        // putAll merges every SPI's interface map into one, and if two SPIs listed the same
        // interface, one id map would replace the other.
        registry().factories().values().forEach(byInterface::putAll);
        assertEquals(68, registry().defaultProviders().size());
        // Each default must name an interface that some SPI registers and an id within that
        // interface's map, and the failure message carries the interface and id that did not
        // match.
        registry().defaultProviders().forEach((providerInterface, id) -> {
            assertTrue(byInterface.containsKey(providerInterface), providerInterface.getName());
            assertTrue(byInterface.get(providerInterface).containsKey(id), providerInterface.getName() + " " + id);
        });
        // Looks up the default id for InfinispanConnectionProvider, resolves it through
        // byInterface to its factory class, and checks that class's name.
        assertEquals("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory",
                byInterface.get(org.keycloak.connections.infinispan.InfinispanConnectionProvider.class)
                        .get(registry().defaultProviders().get(org.keycloak.connections.infinispan.InfinispanConnectionProvider.class))
                        .getName());
    }
}
