package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.theme.ThemeSpi;

/**
 * Startup task that records which factory class serves each provider id, grouped by SPI and then
 * by provider interface. All state lives in the shared services array. Slot 2 holds the SPI
 * registry. Slots 4 to 6 bring the factory map, provider map and SPI object for
 * ClientPolicyExecutorSpi into this method. Slots 7 and 8 carry state out of it.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    // Fills the registry: SPI -> provider interface -> (provider id -> factory class).
    public void deploy_2(StartupContext startupContext, Object[] services) {
        // Every class below is loaded with initialize=true, so a missing class, a linkage error or
        // an exception thrown by a static initializer surfaces inside this block. The catch takes
        // any Throwable and throws what rethrow$ returns, so the method stops at the first
        // failure. SPIs already put into localProviderSPIs by then stay there; those after the
        // failing line are absent.
        try {
             // Registry shape: Spi -> HashMap(provider interface Class -> HashMap(provider id
             // String -> factory Class)). The raw HashMap types mean the compiler never checks
             // that puts keep to this shape. A null slot passes the cast and fails at the first
             // put with NullPointerException, which the catch receives.
             HashMap localProviderSPIs = (HashMap)services[2];
             // These two maps are not created here: they are the objects held in slots 4 and 5.
             // Entries already in them are kept, and any id repeated below replaces the earlier
             // factory for that id.
             HashMap localProviderFactories = (HashMap)services[4];
             java.lang.Class localProviderFactory;
             String localProviderId;
             HashMap providers = (HashMap)services[5];
             java.lang.Class provider;
             org.keycloak.provider.Spi spi;
             // Loaded through the thread context class loader rather than this class's own loader,
             // so every factory class must be visible from the loader in place when the task runs.
             // Each name is a string literal, so a renamed or moved class is not caught when
             // compiling; it fails here at startup with ClassNotFoundException.
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-signature-algorithm";
             // Ids are case-sensitive HashMap keys and must be unique within one provider
             // interface: a second put with the same id silently keeps only the last factory. The
             // same id may appear under different SPIs ("default", "jpa", "infinispan",
             // "openid-connect") because each SPI gets its own factory map.
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-signature-algorithm-signed-jwt";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-session";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-ciba-session";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "pkce-enforcer";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-ciba-signed-authn-req";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "reject-request";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "holder-of-key-enforcer";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-ciba-req-sig-algorithm";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "reject-ropc-grant";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "full-scope-disabled";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "confidential-client";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-request-object";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-logout";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-client-authenticator";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-response-type";
             localProviderFactories.put(localProviderId, localProviderFactory);
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "consent-required";
             localProviderFactories.put(localProviderId, localProviderFactory);
             // Closes the ClientPolicyExecutorSpi group: the seventeen ids above are filed under
             // the ClientPolicyExecutorProvider interface.
             provider = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
             // The key is the interface Class as loaded by the context class loader. The same
             // interface loaded by a different loader would be a different Class object and so a
             // different key.
             providers.put(provider, localProviderFactories);
             // Unlike every later SPI, this one is not constructed here but taken from slot 6. The
             // cast throws ClassCastException if the slot holds another Spi type.
             spi = (ClientPolicyExecutorSpi)services[6];
             // This put must come before spi, providers and localProviderFactories are reassigned
             // on the next lines. The registry keeps references to these maps, not copies, so
             // registering first and then replacing the locals is what keeps each SPI's entries
             // apart.
             localProviderSPIs.put(spi, providers);
             // Each group from here on repeats one pattern. Create the Spi, give it a fresh
             // provider map and a fresh factory map, then fill the factory map. Key that map by
             // the provider interface, then register the Spi. Reusing the old
             // localProviderFactories instead of a new HashMap would send the next SPI's ids into
             // the previous SPI's map as well, since both would point at one object.
             spi = new ClientPolicyManagerSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new GroupSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jpa";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new LoginProtocolSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // Both protocols share one factory map under LoginProtocol. HashMap keeps no
             // insertion order, so putting "saml" before "openid-connect" gives neither any
             // precedence.
             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "saml";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "openid-connect";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new ClientInstallationSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // Eleven ids under ClientInstallationProvider. Ids that share a prefix, such as
             // "keycloak-saml" and "keycloak-saml-subsystem", are separate keys: lookup is by
             // exact match, not by prefix.
             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "docker-v2-variable-override";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "keycloak-oidc-jboss-subsystem-cli";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "keycloak-oidc-jboss-subsystem";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "keycloak-saml";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "keycloak-saml-subsystem-cli";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "saml-sp-descriptor";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "docker-v2-registry-config-file";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "keycloak-saml-subsystem";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "keycloak-oidc-keycloak-json";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "docker-v2-compose-yaml";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "mod-auth-mellon";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new DBLockSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // The id "jpa" is also used for JpaGroupProviderFactory above. There is no clash,
             // because the two sit in different factory maps under different SPIs.
             localProviderFactory = java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jpa";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new LocaleUpdaterSPI();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new ComponentFactorySpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new OIDCExtSPI();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // The classes filed for "par" and "ciba" are stored the same way as the factory
             // classes elsewhere, under OIDCExtProvider. The map holds plain Class objects, so
             // nothing here checks what type they are.
             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "par";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "ciba";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new UserLoginFailureSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // "infinispan" is reused as the id in four SPIs: login failures, sticky session
             // encoding, cached public keys and public key storage. Each one resolves only within
             // its own SPI's map.
             localProviderFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new TokenExchangeSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new FormAuthenticatorSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // Registration is split across two SPIs. The page is filed here under
             // FormAuthenticator, and its four actions are filed further down under FormAction. An
             // id looked up in the other SPI's map is not found.
             localProviderFactory = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "registration-page-form";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new AuthorizationSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "authorization";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new HotRodConnectionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // The HotRod connection factory sits under "default", the same id as several other
             // SPIs use.
             localProviderFactory = java.lang.Class.forName("org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new ClientRegistrationSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // Four ids under ClientRegistrationProvider. "openid-connect" also exists as a
             // LoginProtocol id, but the two never meet because each lives in its own map.
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "install";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "saml2-entity-descriptor";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "openid-connect";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new EventStoreSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jpa";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new AuthenticationChannelSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "ciba-http-auth-channel";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new StickySessionEncoderSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new CachePublicKeyProviderSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new FormActionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // Four FormAction ids, all prefixed "registration-". The suffixes differ ("-action"
             // on three, "-creation" on the last), so callers must use each id exactly as written.
             localProviderFactory = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "registration-profile-action";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "registration-recaptcha-action";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "registration-password-action";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "registration-user-creation";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new ContentEncryptionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // The ids are the JWE content-encryption ("enc") names: upper case, with a hyphen in
             // the CBC-HMAC ones, e.g. "A128CBC-HS256". A lookup with "a128gcm" or "A128CBC_HS256"
             // finds nothing.
             localProviderFactory = java.lang.Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "A256GCM";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "A192GCM";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "A128GCM";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "A128CBC-HS256";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "A192CBC-HS384";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "A256CBC-HS512";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new SocialProviderSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // Thirteen social ids under SocialIdentityProvider. "openshift-v4" and "openshift-v3"
             // are separate factory classes registered under separate ids.
             localProviderFactory = java.lang.Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "github";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "facebook";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "google";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "linkedin";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "instagram";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "microsoft";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "bitbucket";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "twitter";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "openshift-v4";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "openshift-v3";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "gitlab";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "paypal";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "stackoverflow";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new PublicKeyStorageSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new ThemeSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // "folder" comes from the org.keycloak.quarkus.runtime package and "jar" from
             // org.keycloak.theme; both sit under ThemeProvider. The factory map is a HashMap, so
             // the order of these two puts sets no precedence between them.
             localProviderFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "folder";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jar";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new PasswordHashSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // Three ids. Plain "pbkdf2" is a key of its own, not a prefix that also matches
             // "pbkdf2-sha512" or "pbkdf2-sha256".
             localProviderFactory = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "pbkdf2";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "pbkdf2-sha512";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "pbkdf2-sha256";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new JpaConnectionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             // "legacy" is the only JpaConnectionProvider id filed by this method.
             localProviderFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "legacy";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             spi = new AdminRealmResourceSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "clear-realm-cache";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "clear-user-cache";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
             // "testLDAPConnection" is camel case, while the other ids in this map are lower case
             // with hyphens. HashMap keys are case-sensitive, so it has to be looked up with
             // exactly this spelling.
             localProviderId = "testLDAPConnection";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "ldap-server-capabilities";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "user-storage";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "clear-keys-cache";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             // This is the last SPI this method both builds and adds to localProviderSPIs.
             localProviderSPIs.put(spi, providers);
             // ProtocolMapperSpi is created but not added to localProviderSPIs here, and no
             // factories are filed for it. When this method returns, the registry in slot 2 has no
             // entry for it.
             spi = new ProtocolMapperSpi();
             // Overwrites whatever slots 7 and 8 held before. Slot 7 gets a new empty map and slot
             // 8 the ProtocolMapperSpi object.
             services[7] = new HashMap();
             services[8] = spi;
        } catch (Throwable t) {
            // Receives a failure from any line in the try, including class loading, the slot casts
            // and the puts.
            throw rethrow$(t);
        }
    }
}
