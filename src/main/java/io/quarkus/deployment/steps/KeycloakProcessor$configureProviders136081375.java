package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.forms.account.AccountSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ActionTokenStoreSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that builds the provider table: for each SPI, the provider interface it serves and
 * a map from provider id to the class registered under that id.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * The order of the five calls is fixed because each one works on the same res array.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set before any provider class is loaded, so it is already on the context if
        // one of the calls below throws.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureProviders");
        // One array is shared by every deploy_N call. The calls build only local state, so its
        // slots are the only way values pass from one call to the next.
        Object[] res = $quarkus$createArray();
        // deploy_0 has to stay first. It writes slots 0 to 3 and 11, and the maps it leaves there
        // are only partly filled.
        deploy_0(startupContext, res);
        deploy_1(startupContext, res);
        deploy_2(startupContext, res);
        deploy_3(startupContext, res);
        deploy_4(startupContext, res);
    }

    /**
     * Builds 22 complete SPI entries, starts a 23rd for authenticators, and leaves the unfinished
     * maps in res.
     */
    public void deploy_0(StartupContext startupContext, Object[] res) {
        try {
            // The recorder is not called in this method. It is only stored in slot 11 of res.
            KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
            // spis maps an SPI instance to a one-entry map. That map's key is the provider
            // interface Class, and its value maps provider id strings to implementing classes. For
            // example, after the CekManagementSpi block spis holds CekManagementSpi ->
            // {CekManagementProvider -> {"RSA-OAEP", "RSA-OAEP-256", "RSA1_5" -> their factory
            // classes}}.
            HashMap spis = new HashMap<>();
            UserSessionSpi spi0 = new UserSessionSpi();
            HashMap map1 = new HashMap<>();
            HashMap map2 = new HashMap<>();
            // Every lookup goes through the calling thread's context class loader. With initialize
            // set to true, the class's static initializer runs right away, in the order the calls
            // appear, so a failing initializer stops the whole step at that point.
            Class c = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ((Map) map2).put("infinispan", c);
            // The provider interface is also loaded by name, so it resolves through the same
            // loader as the factories stored under it. The two would not match if they came from
            // different loaders.
            Class c1 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map1).put(c1, map2);
            ((Map) spis).put(spi0, map1);
            // Every SPI block has the same shape. It creates a new SPI instance, an outer map and
            // an inner map, puts each factory into the inner map under its id, puts the interface
            // as the outer key, and finally puts the SPI into spis. The inner map is stored by
            // reference, so ids added to it after the outer put still show up through spis.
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
            // The id "default" is also used by ThemeSelectorSpi and CacheUserProviderSpi. Ids only
            // need to be unique within one inner map, because each SPI has its own.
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
            // A single action token store is registered, under the id "infinispan". The same id is
            // used for user sessions above, in a separate inner map.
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
            // Seven policy factories are registered under one interface key.
            ClientRegistrationPolicySpi spi7 = new ClientRegistrationPolicySpi();
            HashMap map15 = new HashMap<>();
            HashMap map16 = new HashMap<>();
            // The id is the string key and does not follow the class name; this factory is stored
            // under "allowed-client-templates".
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
            Class c23 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map15).put(c23, map16);
            ((Map) spis).put(spi7, map15);
            // Twenty-six validators share one interface key. HashMap.put would quietly replace an
            // earlier class if an id were repeated, so every id in this block is distinct. A new
            // validator needs an id not already used here.
            ValidatorSPI spi8 = new ValidatorSPI();
            HashMap map17 = new HashMap<>();
            HashMap map18 = new HashMap<>();
            Class c24 = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map18).put("pattern", c24);
            // The ids that start with "up-" and the plain ids such as "pattern" sit in the same
            // inner map. The prefix is part of the key string only.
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
            Class c50 = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map17).put(c50, map18);
            ((Map) spis).put(spi8, map17);
            // Twenty-two identity provider mappers are registered under one interface key.
            IdentityProviderMapperSpi spi9 = new IdentityProviderMapperSpi();
            HashMap map19 = new HashMap<>();
            HashMap map20 = new HashMap<>();
            Class c51 = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map20).put("saml-advanced-role-idp-mapper", c51);
            // Two pairs of mappers share a simple class name: UsernameTemplateMapper and
            // UserAttributeMapper exist in both the saml and the oidc packages. They are kept
            // apart by their fully qualified names and by separate ids such as
            // "saml-username-idp-mapper" and "oidc-username-idp-mapper".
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
            // This oidc-prefixed id points to a class in the broker provider package, not the oidc
            // mappers package. The key string and the package do not need to agree.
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
            Class c73 = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map19).put(c73, map20);
            ((Map) spis).put(spi9, map19);
            // The session persister and the user and role SPIs each register one "jpa" factory.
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
            RealmResourceSPI spi11 = new RealmResourceSPI();
            HashMap map23 = new HashMap<>();
            HashMap map24 = new HashMap<>();
            // The realm resource SPI registers only the "device" endpoint factory.
            Class c76 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map24).put("device", c76);
            Class c77 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map23).put(c77, map24);
            ((Map) spis).put(spi11, map23);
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
            // The datastore SPI has one provider, under the id "legacy".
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
            // Eleven LDAP storage mapper factories are registered under the LDAPStorageMapper
            // interface.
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
            // "hardcoded-attribute-mapper" here and "hardcoded-attribute-idp-mapper" under
            // IdentityProviderMapperSpi live in different inner maps, so similar ids do not
            // collide.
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
            Class c99 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ((Map) map35).put(c99, map36);
            ((Map) spis).put(spi17, map35);
            // A single updater is registered, under the id "map-liquibase-updater".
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
            // The outer key for this SPI is UserCache, the class loaded a few lines below, not a
            // type named ...Provider.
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
            // Eight key provider factories are registered. Imported and generated variants get
            // separate ids, for example "rsa" and "rsa-generated", so each maps to its own class.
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
            // This block is left open when the method returns. By then map46 holds 26
            // authenticator ids, map45 is still empty, and spi22 has not been put into spis. At
            // that point spis has 22 entries, spi0 to spi21.
            AuthenticatorSpi spi22 = new AuthenticatorSpi();
            HashMap map45 = new HashMap<>();
            HashMap map46 = new HashMap<>();
            // The authenticator ids use several naming styles ("auth-", "direct-grant-", "idp-",
            // "conditional-"). Only uniqueness within map46 matters to the put calls.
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
            // This authenticator class comes from the docker protocol package rather than the
            // authenticators packages. It is loaded the same way as the others.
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
            // map45 is still empty here. It has not yet been given the interface key that links it
            // to map46.
            res[1] = map45;
            // spis is passed by reference, so anything put into it after this method returns can
            // be seen through slot 2.
            res[2] = spis;
            // spi22 is handed on as the same instance because spis is keyed by SPI objects. A new
            // AuthenticatorSpi would be a separate key unless its class defines equals and
            // hashCode.
            res[3] = spi22;
            // Slot 11 holds the only reference to the recorder created in this method. Slots 4 to
            // 10 are not written here.
            res[11] = keycloakRecorder;
        } catch (Throwable t) {
            // Any Throwable from the block ends up here. That includes ClassNotFoundException when
            // a name is absent from the context class loader, and ExceptionInInitializerError from
            // a static initializer that forName runs. The result of rethrow$ is thrown, so the
            // method never returns normally after a failure. Because a lookup fails before the res
            // assignments, the slots stay unwritten.
            throw rethrow$(t);
        }
    }

}
