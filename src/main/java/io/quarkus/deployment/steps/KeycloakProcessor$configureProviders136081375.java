/*
 * Builds, at application start, a registry that tells which factory class serves each provider id
 * of each Keycloak SPI, then hands that registry to KeycloakRecorder. deploy creates one
 * twelve-slot Object array and runs deploy_0 to deploy_4 in that fixed order. Each step fills part
 * of the registry and leaves half-built maps and SPI objects in numbered slots for the next step
 * to finish. The registry has three levels: an SPI instance, then a provider interface Class, then
 * a map from provider id string to factory Class. deploy_4 adds a map of default provider ids per
 * interface and passes both maps to configSessionFactory.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * The class has no fields, so all state shared by the five steps travels through the Object array
 * that deploy creates and hands to each of them. Running deploy a second time builds a fresh array
 * and fresh maps, so nothing from an earlier run leaks into a later one.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * The order of the step calls is a hard dependency. deploy_1 reads slots 0 to 3 written by
     * deploy_0. deploy_2 reads slots 2, 4, 5 and 6. deploy_3 reads 2, 7 and 8, and deploy_4 reads
     * 2, 9, 10 and 11. A step run before its producer finds null in those slots. The cast of null
     * succeeds, but its first put then throws NullPointerException, which the catch passes on
     * unchanged through rethrow$.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any class is loaded. That way it is already
        // in place if one of the five steps below throws partway through.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // The array has exactly twelve slots, indices 0 to 11, and 11 is the highest index any
        // step touches. Every slot starts as null. Each slot is written by one step and read by a
        // later step.
        Object[] res = $quarkus$createArray();
        // deploy_0 creates the outer registry map and the recorder. It registers its SPIs
        // completely, but leaves the authenticator maps half filled in slots 0, 1 and 3.
        deploy_0(startupContext, res);
        // deploy_1 links the authenticator maps from deploy_0 into the registry. It then starts
        // the client policy executor registration and parks those pieces in slots 4 to 6.
        deploy_1(startupContext, res);
        // deploy_2 completes the client policy executor entry and registers further SPIs. It ends
        // by storing an empty provider map in slot 7 and a new ProtocolMapperSpi in slot 8.
        deploy_2(startupContext, res);
        // deploy_3 registers the protocol mappers using slots 7 and 8, plus many other SPIs. It
        // leaves the email sender SPI and its provider map in slots 9 and 10.
        deploy_3(startupContext, res);
        // deploy_4 is the last step and the only one that calls the recorder. If anything throws
        // before that call, deploy fails and configSessionFactory is never invoked, even though
        // the shared maps may already be mostly filled.
        deploy_4(startupContext, res);
    }

    /**
     * Fills the first part of the registry. Every SPI follows one pattern: spiN is the SPI object,
     * the first map maps the provider interface Class to the second map, and the second map maps
     * provider id strings to factory classes. After each SPI is built, its first map is put into
     * spis under the SPI object. The authenticator SPI is the exception; its maps and SPI object
     * are left for deploy_1 to link.
     */
    public void deploy_0(StartupContext startupContext, Object[] res) {
        // Class.forName throws the checked ClassNotFoundException, and a static initializer can
        // throw ExceptionInInitializerError. The try around the whole body sends any of these to a
        // single catch, which rethrows the original Throwable unchanged.
        try {
            // The recorder is created here but not used until deploy_4. It is kept alive in slot
            // 11 between the steps.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // spis is the outer registry that every later step adds to through slot 2. Raw HashMap
            // types are used, so puts are unchecked and any key or value type would be accepted.
            HashMap spis = new HashMap<>();
            // UserSessionSpi has one provider, id "infinispan". deploy_4 later names "infinispan"
            // as the default id for UserSessionProvider, and that id is found in map2 here.
            UserSessionSpi spi0 = new UserSessionSpi();
            HashMap map1 = new HashMap<>();
            HashMap map2 = new HashMap<>();
            // Passing true initializes the class, so its static initializer runs now, at startup,
            // rather than on first use. The context class loader is read fresh for every call. If
            // it returned null, Class.forName would fall back to the bootstrap loader, and these
            // application classes would then fail with ClassNotFoundException.
            Class c = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map2).put("infinispan", c);
            // The provider interface is loaded as a Class too, because the middle map is keyed by
            // Class objects, not by name strings. A lookup must therefore use the same Class
            // object from the same loader.
            Class c1 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map1).put(c1, map2);
            ((Map) spis).put(spi0, map1);
            // CekManagementSpi gets three ids, each bound to its own factory: RSA-OAEP,
            // RSA-OAEP-256 and RSA1_5. deploy_4 sets no default for CekManagementProvider, so this
            // SPI gets no entry in the default-id map.
            CekManagementSpi spi1 = new CekManagementSpi();
            HashMap map3 = new HashMap<>();
            HashMap map4 = new HashMap<>();
            Class c2 = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("RSA-OAEP", c2);
            Class c3 = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("RSA-OAEP-256", c3);
            Class c4 = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map4).put("RSA1_5", c4);
            Class c5 = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map3).put(c5, map4);
            ((Map) spis).put(spi1, map3);
            // HostnameSpi has a single provider, "default", whose factory lives in the Quarkus
            // runtime package. deploy_4 names "default" for HostnameProvider, and that lookup
            // resolves to DefaultHostnameProvider.
            HostnameSpi spi2 = new HostnameSpi();
            HashMap map5 = new HashMap<>();
            HashMap map6 = new HashMap<>();
            Class c6 = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map6).put("default", c6);
            Class c7 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map5).put(c7, map6);
            ((Map) spis).put(spi2, map5);
            // UserSpi registers only "jpa". The default-id map in deploy_4 also says "jpa" for
            // UserProvider, so the default always has a matching factory here.
            UserSpi spi3 = new UserSpi();
            HashMap map7 = new HashMap<>();
            HashMap map8 = new HashMap<>();
            Class c8 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map8).put("jpa", c8);
            Class c9 = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map7).put(c9, map8);
            ((Map) spis).put(spi3, map7);
            // The action token store has one provider, "infinispan". That is also the default
            // chosen for ActionTokenStoreProvider in deploy_4.
            ActionTokenStoreSpi spi4 = new ActionTokenStoreSpi();
            HashMap map9 = new HashMap<>();
            HashMap map10 = new HashMap<>();
            Class c10 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanActionTokenStoreProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map10).put("infinispan", c10);
            Class c11 = Class.forName("org.keycloak.models.ActionTokenStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map9).put(c11, map10);
            ((Map) spis).put(spi4, map9);
            // Login forms have one provider, "freemarker". deploy_4 picks it as the default for
            // LoginFormsProvider.
            LoginFormsSpi spi5 = new LoginFormsSpi();
            HashMap map11 = new HashMap<>();
            HashMap map12 = new HashMap<>();
            Class c12 = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map12).put("freemarker", c12);
            Class c13 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map11).put(c13, map12);
            ((Map) spis).put(spi5, map11);
            // The theme selector has one provider, "default", which deploy_4 also sets as the
            // default for ThemeSelectorProvider.
            ThemeSelectorSpi spi6 = new ThemeSelectorSpi();
            HashMap map13 = new HashMap<>();
            HashMap map14 = new HashMap<>();
            Class c14 = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map14).put("default", c14);
            Class c15 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map13).put(c15, map14);
            ((Map) spis).put(spi6, map13);
            // ClientRegistrationPolicy gets seven ids in map16. The id "consent-required" is also
            // used later in the client policy executor map, but the two live in different inner
            // maps, so neither put replaces the other.
            ClientRegistrationPolicySpi spi7 = new ClientRegistrationPolicySpi();
            HashMap map15 = new HashMap<>();
            HashMap map16 = new HashMap<>();
            // The id string "allowed-client-templates" does not echo the class name
            // ClientScopesClientRegistrationPolicyFactory. Lookups go only by the id string, so
            // this pairing is what callers see.
            Class c16 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("allowed-client-templates", c16);
            Class c17 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("client-disabled", c17);
            Class c18 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("scope", c18);
            Class c19 = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("max-clients", c19);
            Class c20 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("allowed-protocol-mappers", c20);
            Class c21 = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("trusted-hosts", c21);
            Class c22 = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map16).put("consent-required", c22);
            // ClientRegistrationPolicy has no entry in deploy_4's default-id map. Its seven ids
            // are therefore registered without a default being named.
            Class c23 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map15).put(c23, map16);
            ((Map) spis).put(spi7, map15);
            // ValidatorSPI receives 26 ids in map18. The values are the validator classes
            // themselves rather than classes named Factory. The map stores whatever Class it is
            // given, so what is registered is decided by these strings and classes alone.
            ValidatorSPI spi8 = new ValidatorSPI();
            HashMap map17 = new HashMap<>();
            HashMap map18 = new HashMap<>();
            // Validator ids follow no single prefix. Some start with "up-", others are plain words
            // such as "pattern" or "integer". A lookup must use the exact string, because HashMap
            // keys are compared with equals and are case sensitive.
            Class c24 = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("pattern", c24);
            Class c25 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-readonly-attribute-unchanged", c25);
            Class c26 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-brokering-federated-username-has-value", c26);
            Class c27 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("integer", c27);
            Class c28 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-attribute-required-by-metadata-value", c28);
            Class c29 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-registration-email-as-username-email-value", c29);
            Class c30 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("username-prohibited-characters", c30);
            Class c31 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-blank-attribute-value", c31);
            Class c32 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-username-has-value", c32);
            Class c33 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-email-exists-as-username", c33);
            Class c34 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("options", c34);
            Class c35 = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("email", c35);
            Class c36 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-registration-email-as-username-username-value", c36);
            Class c37 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("person-name-prohibited-characters", c37);
            Class c38 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-duplicate-username", c38);
            Class c39 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("not-blank", c39);
            Class c40 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("double", c40);
            Class c41 = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("length", c41);
            Class c42 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-registration-username-exists", c42);
            Class c43 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-immutable-attribute", c43);
            Class c44 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-duplicate-email", c44);
            Class c45 = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("uri", c45);
            Class c46 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-username-mutation", c46);
            Class c47 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("not-empty", c47);
            Class c48 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("up-username-not-idn-homograph", c48);
            Class c49 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("local-date", c49);
            // All 26 validator entries hang under the single Validator interface key. The whole
            // map18 is therefore reached through one Class in map17.
            Class c50 = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map17).put(c50, map18);
            ((Map) spis).put(spi8, map17);
            // IdentityProviderMapperSpi receives 22 ids in map20. Several classes share a simple
            // name but sit in different packages. One example is UsernameTemplateMapper in the
            // saml and the oidc mapper packages, bound to "saml-username-idp-mapper" and
            // "oidc-username-idp-mapper". They are distinct Class objects under distinct ids, so
            // nothing collides.
            IdentityProviderMapperSpi spi9 = new IdentityProviderMapperSpi();
            HashMap map19 = new HashMap<>();
            HashMap map20 = new HashMap<>();
            Class c51 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("saml-advanced-role-idp-mapper", c51);
            Class c52 = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("saml-username-idp-mapper", c52);
            Class c53 = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("github-user-attribute-mapper", c53);
            Class c54 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("stackoverflow-user-attribute-mapper", c54);
            Class c55 = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("hardcoded-user-session-attribute-idp-mapper", c55);
            Class c56 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("oidc-advanced-role-idp-mapper", c56);
            // This SAML UserAttributeMapper and the OIDC UserAttributeMapper further down are
            // different classes under different ids. If either id string were reused, the later
            // put would silently replace the earlier value.
            Class c57 = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("saml-user-attribute-idp-mapper", c57);
            Class c58 = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("paypal-user-attribute-mapper", c58);
            Class c59 = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("openshift-v4-user-attribute-mapper", c59);
            Class c60 = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("oidc-role-idp-mapper", c60);
            Class c61 = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("google-user-attribute-mapper", c61);
            Class c62 = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("linkedin-user-attribute-mapper", c62);
            Class c63 = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("saml-role-idp-mapper", c63);
            Class c64 = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("microsoft-user-attribute-mapper", c64);
            Class c65 = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("instagram-user-attribute-mapper", c65);
            Class c66 = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("oidc-advanced-group-idp-mapper", c66);
            Class c67 = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("keycloak-oidc-role-to-role-idp-mapper", c67);
            Class c68 = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("oidc-user-attribute-idp-mapper", c68);
            Class c69 = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("oidc-hardcoded-role-idp-mapper", c69);
            Class c70 = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("facebook-user-attribute-mapper", c70);
            Class c71 = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("hardcoded-attribute-idp-mapper", c71);
            Class c72 = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("oidc-username-idp-mapper", c72);
            // The mapper interface key is loaded only after all 22 mapper classes. A missing
            // mapper class therefore stops the step before this SPI reaches spis.
            Class c73 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map19).put(c73, map20);
            ((Map) spis).put(spi9, map19);
            // The user session persister has one provider, "jpa". That is the default deploy_4
            // names for UserSessionPersisterProvider.
            UserSessionPersisterSpi spi10 = new UserSessionPersisterSpi();
            HashMap map21 = new HashMap<>();
            HashMap map22 = new HashMap<>();
            Class c74 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map22).put("jpa", c74);
            Class c75 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map21).put(c75, map22);
            ((Map) spis).put(spi10, map21);
            // RealmResourceSPI gets one id, "device". deploy_4 names "device" as the default for
            // RealmResourceProvider, so lookups by default resolve to DeviceEndpointFactory.
            RealmResourceSPI spi11 = new RealmResourceSPI();
            HashMap map23 = new HashMap<>();
            HashMap map24 = new HashMap<>();
            Class c76 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map24).put("device", c76);
            Class c77 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map23).put(c77, map24);
            ((Map) spis).put(spi11, map23);
            // The truststore has a single provider, "file". It is also the default deploy_4 names
            // for TruststoreProvider.
            TruststoreSpi spi12 = new TruststoreSpi();
            HashMap map25 = new HashMap<>();
            HashMap map26 = new HashMap<>();
            Class c78 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map26).put("file", c78);
            Class c79 = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map25).put(c79, map26);
            ((Map) spis).put(spi12, map25);
            // The account SPI registers "freemarker", matching the default for AccountProvider in
            // deploy_4.
            AccountSpi spi13 = new AccountSpi();
            HashMap map27 = new HashMap<>();
            HashMap map28 = new HashMap<>();
            Class c80 = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map28).put("freemarker", c80);
            Class c81 = Class.forName("org.keycloak.forms.account.AccountProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map27).put(c81, map28);
            ((Map) spis).put(spi13, map27);
            // DatastoreSpi registers only "legacy". deploy_4 sets "legacy" as the default for
            // DatastoreProvider.
            DatastoreSpi spi14 = new DatastoreSpi();
            HashMap map29 = new HashMap<>();
            HashMap map30 = new HashMap<>();
            Class c82 = Class.forName("org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map30).put("legacy", c82);
            Class c83 = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map29).put(c83, map30);
            ((Map) spis).put(spi14, map29);
            // Email templates register "freemarker", which is the default deploy_4 gives
            // EmailTemplateProvider.
            EmailTemplateSpi spi15 = new EmailTemplateSpi();
            HashMap map31 = new HashMap<>();
            HashMap map32 = new HashMap<>();
            Class c84 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map32).put("freemarker", c84);
            Class c85 = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map31).put(c85, map32);
            ((Map) spis).put(spi15, map31);
            // The role SPI registers "jpa", matching deploy_4's default for RoleProvider.
            RoleSpi spi16 = new RoleSpi();
            HashMap map33 = new HashMap<>();
            HashMap map34 = new HashMap<>();
            Class c86 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map34).put("jpa", c86);
            Class c87 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map33).put(c87, map34);
            ((Map) spis).put(spi16, map33);
            // LDAPStorageMapperSpi gets eleven ids in map36. Two of them are account-control
            // mappers in the msad and msadlds packages, under ids that differ only by "-lds".
            LDAPStorageMapperSpi spi17 = new LDAPStorageMapperSpi();
            HashMap map35 = new HashMap<>();
            HashMap map36 = new HashMap<>();
            Class c88 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("msad-user-account-control-mapper", c88);
            Class c89 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("msad-lds-user-account-control-mapper", c89);
            Class c90 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("group-ldap-mapper", c90);
            Class c91 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("user-attribute-ldap-mapper", c91);
            Class c92 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("role-ldap-mapper", c92);
            Class c93 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("hardcoded-attribute-mapper", c93);
            Class c94 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("hardcoded-ldap-role-mapper", c94);
            Class c95 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("certificate-ldap-mapper", c95);
            Class c96 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("full-name-ldap-mapper", c96);
            Class c97 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("hardcoded-ldap-group-mapper", c97);
            Class c98 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map36).put("hardcoded-ldap-attribute-mapper", c98);
            // The LDAP mapper interface key is the last class loaded for this SPI. No default for
            // LDAPStorageMapper is named in deploy_4.
            Class c99 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map35).put(c99, map36);
            ((Map) spis).put(spi17, map35);
            // The map-storage updater has one id, "map-liquibase-updater". deploy_4 picks it as
            // the default for MapJpaUpdaterProvider.
            MapJpaUpdaterSpi spi18 = new MapJpaUpdaterSpi();
            HashMap map37 = new HashMap<>();
            HashMap map38 = new HashMap<>();
            Class c100 = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map38).put("map-liquibase-updater", c100);
            Class c101 = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map37).put(c101, map38);
            ((Map) spis).put(spi18, map37);
            // CacheUserProviderSpi is keyed under the interface UserCache, not a class named after
            // the SPI. deploy_4 uses UserCache as the key when naming "default", so both sides use
            // the same Class.
            CacheUserProviderSpi spi19 = new CacheUserProviderSpi();
            HashMap map39 = new HashMap<>();
            HashMap map40 = new HashMap<>();
            Class c102 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map40).put("default", c102);
            Class c103 = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map39).put(c103, map40);
            ((Map) spis).put(spi19, map39);
            // Brute force protection has one id, "default-brute-force-detector". deploy_4 names
            // this exact string as the default for BruteForceProtector.
            BruteForceProtectorSpi spi20 = new BruteForceProtectorSpi();
            HashMap map41 = new HashMap<>();
            HashMap map42 = new HashMap<>();
            Class c104 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map42).put("default-brute-force-detector", c104);
            Class c105 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map41).put(c105, map42);
            ((Map) spis).put(spi20, map41);
            // KeySpi gets eight ids. They are generated and imported variants of RSA, RSA
            // encryption, AES, ECDSA and HMAC providers, plus a Java keystore provider. No default
            // is named for KeyProvider.
            KeySpi spi21 = new KeySpi();
            HashMap map43 = new HashMap<>();
            HashMap map44 = new HashMap<>();
            Class c106 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("rsa", c106);
            Class c107 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("rsa-generated", c107);
            Class c108 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("java-keystore", c108);
            Class c109 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("rsa-enc-generated", c109);
            Class c110 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("aes-generated", c110);
            Class c111 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("ecdsa-generated", c111);
            Class c112 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("rsa-enc", c112);
            Class c113 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map44).put("hmac-generated", c113);
            Class c114 = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map43).put(c114, map44);
            ((Map) spis).put(spi21, map43);
            // The authenticator SPI is only started here. map46 receives 26 ids, and deploy_1 adds
            // 12 more, for 38. map45 stays empty until deploy_1 puts the Authenticator interface
            // into it, and spi22 is not put into spis in this method.
            AuthenticatorSpi spi22 = new AuthenticatorSpi();
            HashMap map45 = new HashMap<>();
            HashMap map46 = new HashMap<>();
            // The authenticator ids and factory classes do not always share wording. For example,
            // "reset-credentials-choose-user" maps to ResetCredentialChooseUser, which has no
            // Factory suffix. Lookups depend only on the id strings written here.
            Class c115 = Class.forName("org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("no-cookie-redirect", c115);
            Class c116 = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("auth-cookie", c116);
            Class c117 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("reset-credentials-choose-user", c117);
            Class c118 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("direct-grant-validate-password", c118);
            Class c119 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("webauthn-authenticator", c119);
            Class c120 = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("auth-spnego", c120);
            Class c121 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("reset-password", c121);
            Class c122 = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("direct-grant-auth-x509-username", c122);
            Class c123 = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("auth-password-form", c123);
            // This authenticator comes from the docker protocol package, not the authenticators
            // package. Even so, it joins the same map46 as the others under
            // "docker-http-basic-authenticator".
            Class c124 = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("docker-http-basic-authenticator", c124);
            Class c125 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("idp-username-password-form", c125);
            Class c126 = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("allow-access-authenticator", c126);
            Class c127 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("idp-email-verification", c127);
            Class c128 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("idp-auto-link", c128);
            Class c129 = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("auth-x509-client-username-form", c129);
            Class c130 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("conditional-user-role", c130);
            Class c131 = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("basic-auth", c131);
            Class c132 = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("deny-access-authenticator", c132);
            Class c133 = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("identity-provider-redirector", c133);
            Class c134 = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("direct-grant-validate-username", c134);
            Class c135 = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("reset-otp", c135);
            Class c136 = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("conditional-user-configured", c136);
            Class c137 = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("webauthn-authenticator-passwordless", c137);
            Class c138 = Class.forName("org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("basic-auth-otp", c138);
            Class c139 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("idp-review-profile", c139);
            Class c140 = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map46).put("idp-confirm-link", c140);
            // The partly filled maps are handed on to the following deploy steps
            res[0] = map46;
            // map45 is still empty at this point. deploy_1 keys it with the Authenticator
            // interface and points that key at the map in slot 0.
            res[1] = map45;
            // spis becomes the single shared registry. Each later step casts slot 2 back to
            // HashMap and adds to this same object rather than making a new one.
            res[2] = spis;
            // The same AuthenticatorSpi instance is kept so deploy_1 registers it rather than
            // constructing another one. Slots 4 to 10 are still null when this method returns.
            res[3] = spi22;
            // The recorder waits in slot 11 for deploy_4, the only step that reads that slot.
            res[11] = keycloakRecorder;
        } catch (Throwable t) {
            // A Throwable here may be an Error, such as a LinkageError from a factory class.
            // rethrow$ throws that same object, so callers see the original type and stack trace.
            // The throw keyword only satisfies the compiler; rethrow$ never returns normally.
            throw rethrow$(t);
        }
    }

    /**
     * Startup task that fills a provider registry passed in through roots. roots[0] maps authenticator
     * ids to factory classes. roots[1] maps a provider interface to such an id map. roots[2] maps an
     * SPI instance to a map of provider interface to (id to factory class). roots[3] holds the
     * AuthenticatorSpi instance. roots[4] to roots[6] receive the client policy executor pieces, so
     * the array needs at least seven slots or the final writes fail with
     * ArrayIndexOutOfBoundsException.
     *
     * Every SPI below has the same three-level shape: an inner map of provider id to factory
     * Class, a middle map from the provider interface Class to that inner map, and an entry in
     * roots[2] from the SPI instance to the middle map. The maps in roots are changed in place. If
     * any step throws, entries already put stay in roots[0], roots[1] and roots[2] while later
     * SPIs are never registered.
     */
    public void deploy_1(StartupContext context, Object[] roots) {
        // Registers its SPIs in the same three-level shape as deploy_0. It also finishes the
        // authenticator SPI that deploy_0 left unlinked.
        try {
            // Each of the twelve reads of roots[0] in this block yields the same map46 from
            // deploy_0. Every put below therefore lands in one map, and the separate local names
            // change nothing.
            HashMap conditionalOtpFormMap = (HashMap) roots[0];
            // Adds "auth-conditional-otp-form" as the 27th authenticator id. Had deploy_0 used the
            // same id, this put would have replaced its factory.
            Class conditionalOtpFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionalOtpFormMap).put("auth-conditional-otp-form", conditionalOtpFormFactory);
            HashMap usernamePasswordFormMap = (HashMap) roots[0];
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)usernamePasswordFormMap).put("auth-username-password-form", usernamePasswordFormFactory);
            HashMap userSessionLimitsMap = (HashMap) roots[0];
            Class userSessionLimitsFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userSessionLimitsMap).put("user-session-limits", userSessionLimitsFactory);
            HashMap resetCredentialEmailMap = (HashMap) roots[0];
            Class resetCredentialEmailFactory = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map)resetCredentialEmailMap).put("reset-credential-email", resetCredentialEmailFactory);
            HashMap conditionalUserAttributeMap = (HashMap) roots[0];
            Class conditionalUserAttributeFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionalUserAttributeMap).put("conditional-user-attribute", conditionalUserAttributeFactory);
            HashMap usernameFormMap = (HashMap) roots[0];
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)usernameFormMap).put("auth-username-form", usernameFormFactory);
            HashMap idpDetectExistingBrokerUserMap = (HashMap) roots[0];
            Class idpDetectExistingBrokerUserFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpDetectExistingBrokerUserMap).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserFactory);
            HashMap httpBasicAuthenticatorMap = (HashMap) roots[0];
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)httpBasicAuthenticatorMap).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            HashMap conditionalLoaMap = (HashMap) roots[0];
            Class conditionalLoaFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)conditionalLoaMap).put("conditional-level-of-authentication", conditionalLoaFactory);
            HashMap otpFormMap = (HashMap) roots[0];
            Class otpFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpFormMap).put("auth-otp-form", otpFormFactory);
            HashMap validateOtpMap = (HashMap) roots[0];
            Class validateOtpFactory = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map)validateOtpMap).put("direct-grant-validate-otp", validateOtpFactory);
            HashMap idpCreateUserIfUniqueMap = (HashMap) roots[0];
            Class idpCreateUserIfUniqueFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)idpCreateUserIfUniqueMap).put("idp-create-user-if-unique", idpCreateUserIfUniqueFactory);
            // By this read, roots[0] holds all 38 authenticator ids: 26 from deploy_0 and the 12
            // just added.
            HashMap authenticatorFactories = (HashMap) roots[0];
            // roots[1] is the empty map45. Putting the Authenticator interface into it completes
            // the middle level for this SPI.
            HashMap authenticatorProviders = (HashMap) roots[1];
            // The provider interface is loaded last, so a missing authenticator class stops the
            // step before Authenticator becomes a key.
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorProviders).put(authenticatorClass, authenticatorFactories);
            // spiProviders is the outer registry from deploy_0. Every SPI registered from here to
            // the end of this method goes into it.
            HashMap spiProviders = (HashMap) roots[2];
            // The cast fails with ClassCastException if slot 3 holds something other than an
            // AuthenticatorSpi. It yields null if slot 3 was never set, and null would then become
            // a key in the registry.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) roots[3];
            ((Map)spiProviders).put(authenticatorSpi, authenticatorProviders);
            // The password policy manager has one id, "default". deploy_4 names "default" for
            // PasswordPolicyManagerProvider.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerProviders).put(passwordPolicyManagerProviderClass, passwordPolicyManagerFactories);
            ((Map)spiProviders).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Client policy conditions get eight ids, among them "any-client". deploy_4 names no
            // default for ClientPolicyConditionProvider.
            ClientPolicyConditionSpi clientPolicyConditionSpi = new ClientPolicyConditionSpi();
            HashMap clientPolicyConditionProviders = new HashMap();
            HashMap clientPolicyConditionFactories = new HashMap();
            Class clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-scopes", clientScopesConditionFactory);
            Class clientUpdaterSourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-updater-source-roles", clientUpdaterSourceRolesConditionFactory);
            Class clientUpdaterSourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-updater-source-groups", clientUpdaterSourceGroupsConditionFactory);
            Class clientAccessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-access-type", clientAccessTypeConditionFactory);
            Class anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("any-client", anyClientConditionFactory);
            Class clientUpdaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-updater-context", clientUpdaterContextConditionFactory);
            // The id is the singular "client-updater-source-host", though the factory class name
            // says Hosts. Configuration must use the id string exactly as written here.
            Class clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-roles", clientRolesConditionFactory);
            Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionProviders).put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            ((Map)spiProviders).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            // The authorization request parser registers "client-scope". deploy_4 picks it as the
            // default, and PolicySpi reuses the same id string in its own separate map.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap();
            HashMap authorizationRequestParserFactories = new HashMap();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserFactories).put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserProviders).put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            ((Map)spiProviders).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            // Resource encoding has one id, "gzip", which deploy_4 also names as the default for
            // ResourceEncodingProvider.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingFactories).put("gzip", gzipEncodingFactory);
            Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingProviders).put(resourceEncodingProviderClass, resourceEncodingFactories);
            ((Map)spiProviders).put(resourceEncodingSpi, resourceEncodingProviders);
            // Deployment state has one id, "jpa", matching the default for DeploymentStateProvider
            // in deploy_4.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateProviders).put(deploymentStateProviderClass, deploymentStateFactories);
            ((Map)spiProviders).put(deploymentStateSpi, deploymentStateProviders);
            // Client scopes register "jpa", which is also their default in deploy_4.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            ((Map)spiProviders).put(clientScopeSpi, clientScopeProviders);
            // The password policy map collects 14 ids. They are camelCase strings such as
            // "forceExpiredPasswordChange" and "maxLength", unlike the hyphenated ids used by most
            // other SPIs here.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPasswordFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordFactory);
            Class hashIterationsFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("hashIterations", hashIterationsFactory);
            Class passwordHistoryFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("passwordHistory", passwordHistoryFactory);
            // The "passwordBlacklist" id is bound to a factory from the Quarkus runtime package.
            // Any lookup of that id therefore gets the Quarkus class.
            Class passwordBlacklistFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("passwordBlacklist", passwordBlacklistFactory);
            Class lengthFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("length", lengthFactory);
            Class regexPatternFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("regexPattern", regexPatternFactory);
            Class notUsernameFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("notUsername", notUsernameFactory);
            Class notEmailFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("notEmail", notEmailFactory);
            Class specialCharsFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("specialChars", specialCharsFactory);
            Class upperCaseFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("upperCase", upperCaseFactory);
            Class lowerCaseFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("lowerCase", lowerCaseFactory);
            Class digitsFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("digits", digitsFactory);
            Class hashAlgorithmFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmFactory);
            Class maxLengthFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("maxLength", maxLengthFactory);
            // PasswordPolicyProvider has no entry in the default map in deploy_4. All 14 ids are
            // registered without a default being named.
            Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyProviders).put(passwordPolicyProviderClass, passwordPolicyFactories);
            ((Map)spiProviders).put(passwordPolicySpi, passwordPolicyProviders);
            // Client authenticators get four ids. The values are authenticator classes such as
            // JWTClientAuthenticator, without a Factory suffix.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap();
            HashMap clientAuthenticatorFactories = new HashMap();
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientAuthenticatorFactories).put("client-jwt", jwtClientAuthenticator);
            Class clientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientAuthenticatorFactories).put("client-secret", clientSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientAuthenticatorFactories).put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientAuthenticatorFactories).put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticatorClass = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientAuthenticatorProviders).put(clientAuthenticatorClass, clientAuthenticatorFactories);
            ((Map)spiProviders).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
            // ClientSpi registers only "jpa", the id deploy_4 also names as the default for
            // ClientProvider.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientFactories).put("jpa", jpaClientFactory);
            Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientProviders).put(clientProviderClass, clientFactories);
            ((Map)spiProviders).put(clientSpi, clientProviders);
            // Security headers have one provider, "default", matching the default for
            // SecurityHeadersProvider in deploy_4.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersProviders).put(securityHeadersProviderClass, securityHeadersFactories);
            ((Map)spiProviders).put(securityHeadersSpi, securityHeadersProviders);
            // X509 certificate lookup gets five ids: default, apache, nginx, quarkus and haproxy.
            // deploy_4 names "quarkus" as the default, so a default lookup resolves to
            // VertxClientCertificateLookupFactory, not to the "default" entry.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupProviders = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("nginx", nginxLookupFactory);
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("quarkus", vertxLookupFactory);
            Class haProxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("haproxy", haProxyLookupFactory);
            Class x509LookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupProviders).put(x509LookupClass, x509LookupFactories);
            ((Map)spiProviders).put(x509LookupSpi, x509LookupProviders);
            // RealmSpi registers "jpa", the default deploy_4 names for RealmProvider.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmFactories).put("jpa", jpaRealmFactory);
            Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmProviders).put(realmProviderClass, realmFactories);
            ((Map)spiProviders).put(realmSpi, realmProviders);
            // PolicySpi collects twelve policy ids. Its "scope" and "client-scope" ids also appear
            // in other SPIs' maps, but they do not clash because each SPI has its own inner map.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyProviders = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("uma", umaPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("js", jsPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("client", clientPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("client-scope", clientScopePolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("aggregate", aggregatePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("group", groupPolicyFactory);
            Class policyProviderClass = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyProviders).put(policyProviderClass, policyFactories);
            ((Map)spiProviders).put(policySpi, policyProviders);
            // The SAML artifact resolver has one id, "default", which is also its default in
            // deploy_4.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverFactories).put("default", defaultArtifactResolverFactory);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverProviders).put(artifactResolverClass, artifactResolverFactories);
            ((Map)spiProviders).put(artifactResolverSpi, artifactResolverProviders);
            // Authentication sessions register "infinispan", which deploy_4 names as the default
            // for AuthenticationSessionProvider.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticationSessionFactories).put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
            ((Map)spiProviders).put(authenticationSessionSpi, authenticationSessionProviders);
            // The realm cache is registered under id "default", though its factory class is
            // Infinispan based. deploy_4 names "default" for CacheRealmProvider, so that lookup
            // returns this class.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmProviders).put(cacheRealmProviderClass, cacheRealmFactories);
            ((Map)spiProviders).put(cacheRealmProviderSpi, cacheRealmProviders);
            // Client description converters get three ids: "keycloak", "saml2-entity-descriptor"
            // and "openid-connect". No default is named for ClientDescriptionConverter.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterFactories).put("keycloak", keycloakConverter);
            Class samlEntityDescriptorConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterFactories).put("saml2-entity-descriptor", samlEntityDescriptorConverter);
            Class oidcConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterFactories).put("openid-connect", oidcConverterFactory);
            Class clientDescriptionConverterClass = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterProviders).put(clientDescriptionConverterClass, clientDescriptionConverterFactories);
            ((Map)spiProviders).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // The locale selector registers "default", matching the default in deploy_4 for
            // LocaleSelectorProvider.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorProviders).put(localeSelectorProviderClass, localeSelectorFactories);
            ((Map)spiProviders).put(localeSelectorSpi, localeSelectorProviders);
            // HashSpi gets three ids, the names of SHA-384, SHA-256 and SHA-512. For example,
            // "SHA-256" maps to SHA256HashProviderFactory.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashFactories).put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashFactories).put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashFactories).put("SHA-512", sha512Factory);
            Class hashProviderClass = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashProviders).put(hashProviderClass, hashFactories);
            ((Map)spiProviders).put(hashSpi, hashProviders);
            // Executors have one provider, "default", which deploy_4 also names as the default for
            // ExecutorsProvider.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactories).put("default", defaultExecutorsFactory);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsProviders).put(executorsProviderClass, executorsFactories);
            ((Map)spiProviders).put(executorsSpi, executorsProviders);
            // The user profile SPI registers "declarative-user-profile", bound to
            // DeclarativeUserProfileProvider. deploy_4 names the same id as the default for
            // UserProfileProvider.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactories).put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileProviders).put(userProfileProviderClass, userProfileFactories);
            ((Map)spiProviders).put(userProfileSpi, userProfileProviders);
            // Token introspection ids are token type names: "access_token", "refresh_token" and
            // "requesting_party_token". The third one maps to a class from the authorization
            // protection package.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionProviders).put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            ((Map)spiProviders).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            // Exception conversion registers "jpa", bound to JpaExceptionConverter. deploy_4 picks
            // "jpa" for ExceptionConverter.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)exceptionConverterFactories).put("jpa", jpaExceptionConverter);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)exceptionConverterProviders).put(exceptionConverterClass, exceptionConverterFactories);
            ((Map)spiProviders).put(exceptionConverterSpi, exceptionConverterProviders);
            // Scripting has one id, "default", which is also the scripting default in deploy_4.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactories).put("default", defaultScriptingFactory);
            Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingProviders).put(scriptingProviderClass, scriptingFactories);
            ((Map)spiProviders).put(scriptingSpi, scriptingProviders);
            // Well-known providers get "openid-configuration" and "uma2-configuration". No default
            // is named for WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap wellKnownProviders = new HashMap();
            HashMap wellKnownFactories = new HashMap();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)wellKnownFactories).put("openid-configuration", oidcWellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)wellKnownFactories).put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProviderClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)wellKnownProviders).put(wellKnownProviderClass, wellKnownFactories);
            ((Map)spiProviders).put(wellKnownSpi, wellKnownProviders);
            // Export gets "singleFile" and "dir". deploy_4 registers the matching import ids in
            // ImportSpi.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)exportFactories).put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)exportFactories).put("dir", dirExportFactory);
            Class exportProviderClass = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)exportProviders).put(exportProviderClass, exportFactories);
            ((Map)spiProviders).put(exportSpi, exportProviders);
            // The client policy executor SPI is started here with one id, "secure-client-uris".
            // deploy_2 adds seventeen more and then links the maps into the registry.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            Class secureClientUrisFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-uris", secureClientUrisFactory);
            // The client policy executor registration is unfinished; hand its state on through the shared array.
            roots[4] = clientPolicyExecutorFactories;
            // The provider map is still empty here. deploy_2 keys it with
            // ClientPolicyExecutorProvider after finishing the id map.
            roots[5] = clientPolicyExecutorProviders;
            // The SPI object is kept so deploy_2 registers this same instance. Its entry in the
            // registry is only created in deploy_2.
            roots[6] = clientPolicyExecutorSpi;
        } catch (Throwable t) {
            // Any failure here leaves the SPIs already put in spiProviders in place, while the
            // later ones in this method are never registered.
            throw rethrow$(t);
        }
    }

    /**
     * Startup task that records which factory class serves each provider id, grouped by SPI and then
     * by provider interface. All state lives in the shared services array. Slot 2 holds the SPI
     * registry. Slots 4 to 6 bring the factory map, provider map and SPI object for
     * ClientPolicyExecutorSpi into this method. Slots 7 and 8 carry state out of it.
     */
    // Fills the registry: SPI -> provider interface -> (provider id -> factory class).
    public void deploy_2(StartupContext startupContext, Object[] services) {
        // This step uses one set of reused locals, reassigned for each SPI, instead of a fresh
        // local per class as in the other steps.
        try {
             // localProviderSPIs is the outer registry from slot 2. Every SPI built in this method
             // is put into it.
             HashMap localProviderSPIs = (HashMap)services[2];
             // This starts as the client policy executor id map from slot 4, which already holds
             // "secure-client-uris". The puts below extend it to 18 ids.
             HashMap localProviderFactories = (HashMap)services[4];
             java.lang.Class localProviderFactory;
             String localProviderId;
             // providers starts as the empty map from slot 5. It receives the
             // ClientPolicyExecutorProvider key once all executor ids are in place.
             HashMap providers = (HashMap)services[5];
             java.lang.Class provider;
             // spi is declared as the base type Spi so that each new SPI subclass below can be
             // assigned to the same variable.
             org.keycloak.provider.Spi spi;
             // As in every other Class.forName call in this file, the factory class is initialized
             // now, and a missing class ends the step through the catch.
             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "secure-signature-algorithm";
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
             // "consent-required" is also an id in the ClientRegistrationPolicy map from deploy_0.
             // Because that is a separate inner map, this put does not touch it.
             localProviderId = "consent-required";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
             // Only now is the executor id map, with all 18 entries, linked under its interface.
             // Before this put, slot 5's map was empty.
             providers.put(provider, localProviderFactories);
             // The cast needs slot 6 to hold the ClientPolicyExecutorSpi left by deploy_1. Any
             // other type throws ClassCastException.
             spi = (ClientPolicyExecutorSpi)services[6];
             // This put registers the executor SPI in the shared registry. Until now it existed
             // only in the array slots.
             localProviderSPIs.put(spi, providers);
             // Each block below reuses spi, providers and localProviderFactories. The registry
             // keeps the earlier map objects, so reassigning the locals leaves registered entries
             // as they are.
             spi = new ClientPolicyManagerSpi();
             // A fresh providers map is required before any put. Reusing the old one would add
             // ClientPolicyManager keys to the executor SPI's map, which is already in the
             // registry.
             providers = new HashMap();
             // A fresh id map is needed for the same reason. Otherwise the "default" id below
             // would join the 18 executor ids.
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             // The client policy manager registers only "default", which deploy_4 also names for
             // ClientPolicyManager.
             localProviderSPIs.put(spi, providers);
             // GroupSpi registers "jpa". deploy_4 names "jpa" as the default for GroupProvider.
             spi = new GroupSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jpa";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Login protocols get two ids, "saml" and "openid-connect". No default for
             // LoginProtocol is named in deploy_4.
             spi = new LoginProtocolSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "saml";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "openid-connect";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // ClientInstallationSpi collects eleven ids for docker, OIDC and SAML installation
             // formats. The values are installation classes rather than classes named Factory.
             spi = new ClientInstallationSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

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
             // DBLockSpi registers "jpa", bound to LiquibaseDBLockProviderFactory. deploy_4 names
             // "jpa" for DBLockProvider, so that lookup yields the Liquibase class.
             spi = new DBLockSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jpa";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // The locale updater has one id, "default", which deploy_4 also names for
             // LocaleUpdaterProvider.
             spi = new LocaleUpdaterSPI();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // The component factory registers "default", the default deploy_4 names for
             // ComponentFactoryProvider.
             spi = new ComponentFactorySpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // OIDCExtSPI gets "par" and "ciba". Their values are root endpoint classes rather
             // than classes named Factory.
             spi = new OIDCExtSPI();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "par";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "ciba";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Login failures register "infinispan", matching deploy_4's default for
             // UserLoginFailureProvider.
             spi = new UserLoginFailureSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Token exchange has one id, "default", also its default in deploy_4.
             spi = new TokenExchangeSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // The form authenticator has one id, "registration-page-form". deploy_4 names it as
             // the default for FormAuthenticator.
             spi = new FormAuthenticatorSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "registration-page-form";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // AuthorizationSpi registers the id "authorization", which is also its default in
             // deploy_4.
             spi = new AuthorizationSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "authorization";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // The HotRod connection has one id, "default". deploy_4 names "default" for
             // HotRodConnectionProvider.
             spi = new HotRodConnectionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "default";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Client registration gets four ids: "default", "install", "saml2-entity-descriptor"
             // and "openid-connect". deploy_4 names "default" as the default.
             spi = new ClientRegistrationSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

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
             // The event store registers "jpa", the default deploy_4 sets for EventStoreProvider.
             spi = new EventStoreSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jpa";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // The CIBA authentication channel registers "ciba-http-auth-channel", the exact id
             // deploy_4 names as the default for AuthenticationChannelProvider.
             spi = new AuthenticationChannelSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "ciba-http-auth-channel";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Sticky session encoding registers "infinispan", matching its default in deploy_4.
             spi = new StickySessionEncoderSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // The public key cache registers "infinispan", which deploy_4 names for
             // CachePublicKeyProvider.
             spi = new CachePublicKeyProviderSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Form actions get four registration ids. FormAction has no default named in
             // deploy_4.
             spi = new FormActionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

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
             // Content encryption gets six ids named after algorithms. For example,
             // "A128CBC-HS256" maps to Aes128CbcHmacSha256ContentEncryptionProviderFactory.
             spi = new ContentEncryptionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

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
             // SocialProviderSpi collects thirteen ids. Two of them, "openshift-v4" and
             // "openshift-v3", map to separate factories from the same package.
             spi = new SocialProviderSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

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
             // Public key storage registers "infinispan", matching deploy_4's default for
             // PublicKeyStorageProvider.
             spi = new PublicKeyStorageSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "infinispan";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // ThemeSpi gets "folder", bound to a Quarkus runtime factory, and "jar". No default
             // is named for ThemeProvider.
             spi = new ThemeSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "folder";
             localProviderFactories.put(localProviderId, localProviderFactory);

             localProviderFactory = java.lang.Class.forName("org.keycloak.theme.JarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "jar";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Password hashing gets three ids: "pbkdf2", "pbkdf2-sha512" and "pbkdf2-sha256". No
             // default is named for PasswordHashProvider.
             spi = new PasswordHashSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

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
             // The JPA connection registers "legacy", bound to a Quarkus runtime factory. deploy_4
             // names "legacy" for JpaConnectionProvider.
             spi = new JpaConnectionSpi();
             providers = new HashMap();
             localProviderFactories = new HashMap();

             localProviderFactory = java.lang.Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
             localProviderId = "legacy";
             localProviderFactories.put(localProviderId, localProviderFactory);
             provider = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
             providers.put(provider, localProviderFactories);

             localProviderSPIs.put(spi, providers);
             // Admin realm resources get six ids. "testLDAPConnection" is camelCase while the
             // others are hyphenated, so callers must match each spelling exactly.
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

             // This put is the last registration of the method. Everything after it prepares the
             // next step.
             localProviderSPIs.put(spi, providers);
             // The ProtocolMapperSpi is created here but left unregistered. deploy_3 builds its id
             // map and puts it into the registry.
             spi = new ProtocolMapperSpi();
             // Slot 7 receives an empty provider map. deploy_3 keys it with ProtocolMapper before
             // linking it under the SPI in slot 8.
             services[7] = new HashMap();
             // Slot 8 holds the SPI itself. deploy_3 casts it back to ProtocolMapperSpi, so it
             // must not be replaced with another type.
             services[8] = spi;
        } catch (Throwable t) {
            // On failure, the SPIs already put in the registry remain, and slots 7 and 8 stay
            // null.
            throw rethrow$(t);
        }
    }

    /**
     * Startup task that fills the shared provider registry. The outer map in values[2] is keyed by SPI
     * instance. Each value maps a provider interface Class to a map from provider id string to factory
     * Class. For example, after this runs, the SignatureSpi entry leads to the SignatureProvider
     * class, then to "RS256", then to the RS256 factory class.
     *
     * Reads values[2], values[7] and values[8], and writes values[9] and values[10]. The array
     * must therefore have at least 11 slots. Slots 2 and 7 must already hold HashMaps and slot 8 a
     * ProtocolMapperSpi. A shorter array makes the index throw, and a wrong type makes the cast
     * throw; either way control ends up in the catch below.
     */
    public void deploy_3(StartupContext startupContext, Object[] values) {
        // All registrations here follow the same three-level shape, but with typed calls on the
        // maps instead of casts to Map.
        try {
            // The protocol mapper id map is built locally before slot 7 is read. A bad slot 7 is
            // therefore only noticed after all 30 mapper classes have been loaded.
            HashMap protocolMapperFactories = new HashMap();
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            // Mapper ids carry their protocol as a prefix, "oidc-", "saml-" or "docker-v2-". All
            // three protocols still share this one map under the ProtocolMapper interface.
            Class samlScriptBasedMapper = Class.forName("org.keycloak.protocol.saml.mappers.ScriptBasedMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-javascript-mapper", samlScriptBasedMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
            Class allowAllDockerMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", allowAllDockerMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            // The id "oidc-sha256-pairwise-sub-mapper" maps to SHA256PairwiseSubMapper. As
            // everywhere here, the string is the lookup key and the Class is the value.
            Class pairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", pairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", roleListMapper);
            Class userPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedWebOriginsMapper);
            Class audienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", audienceMapper);
            Class userAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", userAttributeMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", hardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", audienceResolveMapper);
            // Slot 7 holds the empty map left by deploy_2. It becomes the middle map of the
            // protocol mapper SPI.
            HashMap protocolMapperProviders = (HashMap) values[7];
            Class protocolMapperType = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            // After this put, the ProtocolMapper key leads to all 30 mapper ids. No default for
            // ProtocolMapper is named in deploy_4.
            protocolMapperProviders.put(protocolMapperType, protocolMapperFactories);
            // spiProviders is the shared registry from slot 2. Every SPI from here to the end of
            // the method is added to it.
            HashMap spiProviders = (HashMap) values[2];
            // A wrong type in slot 8 throws ClassCastException here, and the protocol mapper SPI
            // is then never registered.
            ProtocolMapperSpi protocolMapperSpi = (ProtocolMapperSpi) values[8];
            spiProviders.put(protocolMapperSpi, protocolMapperProviders);
            // The cached authorization store registers "default", the id deploy_4 names for
            // CachedStoreFactoryProvider.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreFactoryProviders = new HashMap();
            HashMap cachedStoreFactoryFactories = new HashMap();
            Class infinispanCacheStoreFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryFactories.put("default", infinispanCacheStoreFactory);
            Class cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactoryProviders.put(cachedStoreFactoryProviderType, cachedStoreFactoryFactories);
            spiProviders.put(cachedStoreFactorySpi, cachedStoreFactoryProviders);
            // Legacy session support registers "default" under LegacySessionSupportProvider, which
            // is also its default in deploy_4.
            LegacySessionSupportSpi legacySessionSupportSpi = new LegacySessionSupportSpi();
            HashMap legacySessionSupportProviders = new HashMap();
            HashMap legacySessionSupportFactories = new HashMap();
            Class legacySessionSupportFactory = Class.forName("org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            legacySessionSupportFactories.put("default", legacySessionSupportFactory);
            Class legacySessionSupportProviderType = Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader());
            legacySessionSupportProviders.put(legacySessionSupportProviderType, legacySessionSupportFactories);
            spiProviders.put(legacySessionSupportSpi, legacySessionSupportProviders);
            // Action token handlers get five ids, such as "verify-email" and "reset-credentials".
            // The values are handler classes rather than classes named Factory.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap();
            HashMap actionTokenHandlerFactories = new HashMap();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("verify-email", verifyEmailHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("reset-credentials", resetCredentialsHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerFactories.put("update-email", updateEmailHandler);
            Class actionTokenHandlerType = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandlerType, actionTokenHandlerFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // Signature providers get twelve algorithm ids across the RS, PS, ES and HS families
            // at 256, 384 and 512 bits. The lookup order is SignatureSpi, then SignatureProvider,
            // then "ES512", which yields ES512SignatureProviderFactory.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            Class ps384Signature = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384Signature);
            Class es384Signature = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Signature);
            Class rs384Signature = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Signature);
            Class hs256Signature = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Signature);
            Class hs512Signature = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Signature);
            Class es256Signature = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Signature);
            Class rs256Signature = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Signature);
            Class hs384Signature = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Signature);
            Class es512Signature = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Signature);
            Class ps256Signature = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Signature);
            Class ps512Signature = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Signature);
            Class rs512Signature = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Signature);
            Class signatureProviderType = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderType, signatureFactories);
            spiProviders.put(signatureSpi, signatureProviders);
            // Single-use objects register "infinispan", matching deploy_4's default for
            // SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseObjectFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectFactory);
            Class singleUseObjectProviderType = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProviderType, singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);
            // The map-storage Liquibase connection registers "default", which deploy_4 also names
            // for MapLiquibaseConnectionProvider.
            MapLiquibaseConnectionSpi mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();
            HashMap mapLiquibaseConnectionProviders = new HashMap();
            HashMap mapLiquibaseConnectionFactories = new HashMap();
            Class mapLiquibaseConnectionFactory = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            mapLiquibaseConnectionFactories.put("default", mapLiquibaseConnectionFactory);
            Class mapLiquibaseConnectionProviderType = Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            mapLiquibaseConnectionProviders.put(mapLiquibaseConnectionProviderType, mapLiquibaseConnectionFactories);
            spiProviders.put(mapLiquibaseConnectionSpi, mapLiquibaseConnectionProviders);
            // The timer SPI registers "basic", and deploy_4 names "basic" as the default for
            // TimerProvider.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap timerFactories = new HashMap();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProviderType, timerFactories);
            spiProviders.put(timerSpi, timerProviders);
            // Migration registers "default", matching its default in deploy_4.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap migrationFactories = new HashMap();
            Class defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class migrationProviderType = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProviderType, migrationFactories);
            spiProviders.put(migrationSpi, migrationProviders);
            // The JPA updater registers "quarkus", bound to a Quarkus runtime factory. deploy_4
            // picks "quarkus" for JpaUpdaterProvider.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            HashMap jpaUpdaterProviders = new HashMap();
            HashMap jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderType, jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // The transaction manager lookup registers "quarkus". deploy_4 names it for
            // JtaTransactionManagerLookup, the key used here.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            HashMap transactionManagerLookupProviders = new HashMap();
            HashMap transactionManagerLookupFactories = new HashMap();
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaTransactionManagerLookup);
            Class jtaTransactionManagerLookupType = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupProviders.put(jtaTransactionManagerLookupType, transactionManagerLookupFactories);
            spiProviders.put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // The CIBA login user resolver registers "default-ciba-login-user-resolver", the exact
            // string deploy_4 names as its default.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap();
            HashMap cibaLoginUserResolverFactories = new HashMap();
            Class defaultCibaLoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", defaultCibaLoginUserResolverFactory);
            Class cibaLoginUserResolverType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(cibaLoginUserResolverType, cibaLoginUserResolverFactories);
            spiProviders.put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);
            // Credentials get four ids prefixed "keycloak-". No default is named for
            // CredentialProvider.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap();
            HashMap credentialFactories = new HashMap();
            Class webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class webAuthnPasswordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class credentialProviderType = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProviderType, credentialFactories);
            spiProviders.put(credentialSpi, credentialProviders);
            // Required actions get ten ids that mix uppercase, such as "VERIFY_EMAIL", and
            // lowercase, such as "delete_account". HashMap keys are case sensitive, so
            // "verify_email" would not find the VerifyEmail entry.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            HashMap requiredActionProviders = new HashMap();
            HashMap requiredActionFactories = new HashMap();
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("terms_and_conditions", termsAndConditions);
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocaleAction);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfile);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProviderType = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProviderType, requiredActionFactories);
            spiProviders.put(requiredActionSpi, requiredActionProviders);
            // Device user codes register "default", the default deploy_4 sets for
            // OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProviderType, deviceUserCodeFactories);
            spiProviders.put(deviceUserCodeSpi, deviceUserCodeProviders);
            // The HTTP client registers "default", matching its default in deploy_4.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            HashMap httpClientProviders = new HashMap();
            HashMap httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true, Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderType, httpClientFactories);
            spiProviders.put(httpClientSpi, httpClientProviders);
            // Event listeners get "jboss-logging" and "email". No default is named for
            // EventListenerProvider.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingEventListenerFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerFactory);
            Class emailEventListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerFactory);
            Class eventListenerProviderType = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProviderType, eventListenerFactories);
            spiProviders.put(eventListenerSpi, eventListenerProviders);
            // The Liquibase connection registers "quarkus", bound to a Quarkus runtime class.
            // deploy_4 names "quarkus" for LiquibaseConnectionProvider.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            HashMap liquibaseConnectionProviders = new HashMap();
            HashMap liquibaseConnectionFactories = new HashMap();
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProviderType = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProviderType, liquibaseConnectionFactories);
            spiProviders.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Federated user storage registers "jpa", matching deploy_4's default for
            // UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap();
            HashMap userFederatedStorageFactories = new HashMap();
            Class jpaUserFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageFactory);
            Class userFederatedStorageProviderType = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProviderType, userFederatedStorageFactories);
            spiProviders.put(userFederatedStorageSpi, userFederatedStorageProviders);
            // User storage gets "ldap" and "kerberos". No default is named for
            // UserStorageProvider.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            HashMap userStorageProviders = new HashMap();
            HashMap userStorageFactories = new HashMap();
            Class ldapStorageFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageFactory);
            Class kerberosFederationFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationFactory);
            Class userStorageProviderType = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProviderType, userStorageFactories);
            spiProviders.put(userStorageSpi, userStorageProviders);
            // Client validation registers "default", which deploy_4 names for
            // ClientValidationProvider.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationFactory);
            Class clientValidationProviderType = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProviderType, clientValidationFactories);
            spiProviders.put(clientValidationSpi, clientValidationProviders);
            // Identity providers get "saml", "oidc" and "keycloak-oidc". The last two are bound to
            // different OIDC factory classes.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            HashMap identityProviderProviders = new HashMap();
            HashMap identityProviderFactories = new HashMap();
            Class samlIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderFactory);
            Class keycloakOidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcIdentityProviderFactory);
            Class identityProviderType = Class.forName("org.keycloak.broker.provider.IdentityProvider", true, Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put(identityProviderType, identityProviderFactories);
            spiProviders.put(identityProviderSpi, identityProviderProviders);
            // Client signature verifiers use the same twelve algorithm ids as SignatureSpi. They
            // sit in a separate id map, so the same strings do not overwrite each other.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap clientSignatureVerifierProviders = new HashMap();
            HashMap clientSignatureVerifierFactories = new HashMap();
            Class ps384Verifier = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS384", ps384Verifier);
            Class es384Verifier = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES384", es384Verifier);
            Class rs384Verifier = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS384", rs384Verifier);
            Class hs256Verifier = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS256", hs256Verifier);
            Class hs512Verifier = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS512", hs512Verifier);
            Class es256Verifier = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES256", es256Verifier);
            Class rs256Verifier = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS256", rs256Verifier);
            Class hs384Verifier = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("HS384", hs384Verifier);
            Class es512Verifier = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("ES512", es512Verifier);
            Class ps256Verifier = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS256", ps256Verifier);
            Class ps512Verifier = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("PS512", ps512Verifier);
            Class rs512Verifier = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierFactories.put("RS512", rs512Verifier);
            Class clientSignatureVerifierProviderType = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            clientSignatureVerifierProviders.put(clientSignatureVerifierProviderType, clientSignatureVerifierFactories);
            spiProviders.put(clientSignatureVerifierSpi, clientSignatureVerifierProviders);
            // The authorization store registers "jpa", the default deploy_4 names for
            // StoreFactory.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactoryType, storeFactoryFactories);
            spiProviders.put(storeFactorySpi, storeFactoryProviders);
            // ClusterSpi registers "infinispan", matching its default in deploy_4.
            ClusterSpi clusterSpi = new ClusterSpi();
            HashMap clusterProviders = new HashMap();
            HashMap clusterFactories = new HashMap();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProviderType = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProviderType, clusterFactories);
            spiProviders.put(clusterSpi, clusterProviders);
            // The email sender SPI is built here, but its registry entry is only added at the
            // start of deploy_4.
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderFactory);
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            // The middle map is complete at this point, with EmailSenderProvider keyed to the
            // "default" id map. Only the outer put is left for deploy_4.
            emailSenderProviders.put(emailSenderProviderType, emailSenderFactories);
            // The email sender SPI is registered later, from the shared array
            values[9] = emailSenderSpi;
            // Slot 10 carries the provider map just filled. deploy_4 reads it as the value for the
            // SPI in slot 9.
            values[10] = emailSenderProviders;
        } catch (Throwable thrown) {
            // On failure, slots 9 and 10 stay null. Every SPI already put into spiProviders stays
            // registered.
            throw rethrow$(thrown);
        }
    }

    /**
     * The startup context fills the data array before deploy_4 runs. Slot 2 holds the shared factories
     * map, slot 9 the email SPI, slot 10 its registrations and slot 11 the recorder; no other slots
     * are read.
     */
    // Builds the provider registration maps for Keycloak's SPIs and passes them
    // to the recorder that configures the session factory.
    public void deploy_4(StartupContext context, Object[] data) {
        // The method first completes the email sender entry, then adds two more SPIs, then builds
        // the default-id map and calls the recorder.
        try {
            // factoriesMap is the same registry that every earlier step has added to. By now it
            // holds all SPIs from deploy_0 to deploy_3 except the email sender.
            HashMap factoriesMap = (HashMap) data[2];
            // A wrong type in slot 9 fails this cast with ClassCastException, and then the
            // recorder is never called.
            EmailSenderSpi emailSenderSpi = (EmailSenderSpi) data[9];
            // Despite its name, spiMap is the middle map from deploy_3, keyed by
            // EmailSenderProvider, not a map of SPIs.
            HashMap spiMap = (HashMap) data[10];
            ((Map) factoriesMap).put(emailSenderSpi, spiMap);

            // The Infinispan connection SPI is built with generic maps. They are put into the raw
            // registry through a cast, so stored values end up with the same types as in the other
            // steps.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            Map<Class<?>, Map<String, Class<?>>> m = new HashMap<>();
            Map<String, Class<?>> factories = new HashMap<>();
            // The "default" id maps to DefaultInfinispanConnectionProviderFactory. The default-id
            // map below, however, names "quarkus" for this interface.
            Class<?> clientDefault = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("default", clientDefault);
            // The "quarkus" id maps to LegacyInfinispanConnectionFactory. This is the factory a
            // default lookup for InfinispanConnectionProvider resolves to.
            Class<?> clientQuarkus = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("quarkus", clientQuarkus);
            // clazz holds the provider interface key. It is reassigned further down for
            // ImportProvider.
            Class<?> clazz = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            m.put(clazz, factories);
            ((Map) factoriesMap).put(infinispanConnectionSpi, m);

            // ImportSpi mirrors ExportSpi from deploy_1, with the same two ids, "singleFile" and
            // "dir".
            ImportSpi importSpi = new ImportSpi();
            // Fresh maps are required here. m and factories are already stored under the
            // Infinispan SPI, so reusing them would mix import ids into that entry.
            m = new HashMap<>();
            factories = new HashMap<>();
            // The variable clientDefault is reused to hold the single-file import factory. What is
            // stored is decided by the id string, not by the variable name.
            clientDefault = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("singleFile", clientDefault);
            // clientQuarkus now holds the directory import factory, registered under "dir".
            clientQuarkus = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories.put("dir", clientQuarkus);
            // ImportProvider becomes the middle-map key. No default is named for it in the map
            // below.
            clazz = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            m.put(clazz, factories);
            ((Map) factoriesMap).put(importSpi, m);

            // Default provider id for each provider type
            Map<Class<?>, String> map = new HashMap<>();
            // Each put pairs a provider interface with the id to use by default. That id must
            // exist in the interface's id map, or the default points at nothing. Here, "jpa" for
            // UserSessionPersisterProvider finds JpaUserSessionPersisterProviderFactory,
            // registered in deploy_0.
            map.put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.forms.account.AccountProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            map.put(Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            // "default" for EmailSenderProvider resolves to DefaultEmailSenderProviderFactory.
            // That entry joined the registry only at the start of this method.
            map.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "map-liquibase-updater");
            map.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            map.put(Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader()), "client-scope");
            map.put(Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // The FormAuthenticator default, "registration-page-form", is the single id that
            // deploy_2 registered for that interface.
            map.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), "registration-page-form");
            map.put(Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader()), "ciba-http-auth-channel");
            // The HostnameProvider default, "default", resolves to the Quarkus runtime
            // DefaultHostnameProvider from deploy_0.
            map.put(Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            map.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), "gzip");
            map.put(Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            map.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            map.put(Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.models.LegacySessionSupportProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            map.put(Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader()), "file");
            map.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), "default-ciba-login-user-resolver");
            // InfinispanConnectionProvider has two ids registered above. This put picks "quarkus"
            // over "default", so the default resolves to LegacyInfinispanConnectionFactory.
            map.put(Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            // For RealmResourceProvider, "device" is the only id registered, in deploy_0, so the
            // default resolves to DeviceEndpointFactory.
            map.put(Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader()), "device");
            map.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader()), "authorization");
            map.put(Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), "freemarker");
            map.put(Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "legacy");
            map.put(Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            // The brute force default uses the full id string "default-brute-force-detector",
            // matching deploy_0 exactly.
            map.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader()), "default-brute-force-detector");
            map.put(Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            // X509ClientCertificateLookup has five ids. "quarkus" is chosen, so the default
            // resolves to VertxClientCertificateLookupFactory rather than the entry named
            // "default".
            map.put(Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader()), "quarkus");
            map.put(Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()), "basic");
            map.put(Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader()), "jpa");
            map.put(Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            map.put(Class.forName("org.keycloak.models.ActionTokenStoreProvider", true, Thread.currentThread().getContextClassLoader()), "infinispan");
            map.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), "default");
            // ExceptionConverter defaults to "jpa", the single id registered for it in deploy_1.
            // This is the last default; interfaces not listed here get no entry.
            map.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), "jpa");

            // The third argument is a new, empty map. The recorder gets the registry, the
            // default-id map, this empty map and the literal true, in that order.
            Map providerMap = new HashMap<>();
            ((KeycloakRecorder) data[11]).configSessionFactory((Map) factoriesMap, (Map) map, providerMap, true);
        } catch (Throwable undeclared$) {
            // configSessionFactory is the last call in deploy. An exception from it is rethrown
            // unwrapped, just like a failure while loading a class.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sizes the array shared by the five steps. It needs twelve slots because the highest index
     * any step reads or writes is 11, the recorder's slot.
     */
    public Object[] $quarkus$createArray() {
        // All slots start as null. Each step relies on the step before it having filled the slots
        // it reads.
        return new Object[12];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure turns this cast into a cast to Throwable at runtime, so it never fails.
        // The original exception, checked or not, leaves the method unwrapped, and callers need no
        // throws clause.
        throw (T) thrown;
    }
}
