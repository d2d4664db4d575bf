package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that fills a provider registry passed in through roots. roots[0] maps authenticator
 * ids to factory classes. roots[1] maps a provider interface to such an id map. roots[2] maps an
 * SPI instance to a map of provider interface to (id to factory class). roots[3] holds the
 * AuthenticatorSpi instance. roots[4] to roots[6] receive the client policy executor pieces, so
 * the array needs at least seven slots or the final writes fail with
 * ArrayIndexOutOfBoundsException.
 */
public class KeycloakProcessor$configureProviders136081375 implements StartupTask {

    /**
     * Every SPI below has the same three-level shape: an inner map of provider id to factory
     * Class, a middle map from the provider interface Class to that inner map, and an entry in
     * roots[2] from the SPI instance to the middle map. The maps in roots are changed in place. If
     * any step throws, entries already put stay in roots[0], roots[1] and roots[2] while later
     * SPIs are never registered.
     */
    public void deploy_1(StartupContext context, Object[] roots) {
        try {
            // roots[0] is filled in place rather than copied, and each block below reads the same
            // slot again, so all these locals refer to one map. A put with an id already present
            // replaces the earlier class without error, and HashMap keeps no insertion order. A
            // roots[0] that is not a HashMap fails the cast with ClassCastException, and a null
            // one fails at put with NullPointerException.
            HashMap conditionalOtpFormMap = (HashMap) roots[0];
            // Passing true to forName initializes the class now, so its static initializers run
            // during this task rather than at first use. The thread's context class loader must be
            // able to see every named class. A missing one raises ClassNotFoundException and stops
            // the whole registration at that point.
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
            // This is the same map object as roots[0], and the put below stores the reference, not
            // a copy. Ids added to roots[0] after this line still show up under the Authenticator
            // entry of roots[1].
            HashMap authenticatorFactories = (HashMap) roots[0];
            HashMap authenticatorProviders = (HashMap) roots[1];
            // Map keys here are Class objects, and Class equality is identity. A later lookup must
            // use the Class from the same loader, because a class of the same name from another
            // loader is a different key.
            Class authenticatorClass = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorProviders).put(authenticatorClass, authenticatorFactories);
            HashMap spiProviders = (HashMap) roots[2];
            // Unlike every other SPI in this method, the AuthenticatorSpi instance comes from the
            // caller and is not created here. All SPI instances are keys of roots[2], so whether
            // two instances of one SPI type land on the same entry depends on that type's equals
            // and hashCode.
            AuthenticatorSpi authenticatorSpi = (AuthenticatorSpi) roots[3];
            ((Map)spiProviders).put(authenticatorSpi, authenticatorProviders);
            // From here on each SPI gets its own new inner and middle maps, so no id map is shared
            // between two SPIs and equal ids in different SPIs never collide.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap();
            HashMap passwordPolicyManagerFactories = new HashMap();
            // The password policy manager has only this one id, "default".
            Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerFactories).put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyManagerProviders).put(passwordPolicyManagerProviderClass, passwordPolicyManagerFactories);
            ((Map)spiProviders).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);
            // Eight condition ids are registered, all distinct, so this map ends with eight
            // entries.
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
            // The id is the singular "client-updater-source-host" while the class name says Hosts.
            // Lookups go by the exact id string, not the class name.
            Class clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-updater-source-host", clientUpdaterSourceHostsConditionFactory);
            Class clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionFactories).put("client-roles", clientRolesConditionFactory);
            Class clientPolicyConditionProviderClass = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyConditionProviders).put(clientPolicyConditionProviderClass, clientPolicyConditionFactories);
            ((Map)spiProviders).put(clientPolicyConditionSpi, clientPolicyConditionProviders);
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap();
            HashMap authorizationRequestParserFactories = new HashMap();
            // "client-scope" is also an id in the authorization policy map below. The two live in
            // separate inner maps, so neither replaces the other.
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserFactories).put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProviderClass = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationRequestParserProviders).put(authorizationRequestParserProviderClass, authorizationRequestParserFactories);
            ((Map)spiProviders).put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap resourceEncodingFactories = new HashMap();
            Class gzipEncodingFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingFactories).put("gzip", gzipEncodingFactory);
            Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)resourceEncodingProviders).put(resourceEncodingProviderClass, resourceEncodingFactories);
            ((Map)spiProviders).put(resourceEncodingSpi, resourceEncodingProviders);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            // The id "jpa" recurs in several SPIs (deployment state, client scope, client, realm,
            // exception converter). Each is its own inner map, so each SPI keeps its own "jpa"
            // entry.
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateFactories).put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deploymentStateProviders).put(deploymentStateProviderClass, deploymentStateFactories);
            ((Map)spiProviders).put(deploymentStateSpi, deploymentStateProviders);
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeProviders).put(clientScopeProviderClass, clientScopeFactories);
            ((Map)spiProviders).put(clientScopeSpi, clientScopeProviders);
            // Fourteen password policy ids follow. Unlike most other SPIs these ids are camelCase.
            // HashMap string keys match case-sensitively, so "maxlength" would not find the
            // "maxLength" entry.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyProviders = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPasswordFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordFactory);
            Class hashIterationsFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("hashIterations", hashIterationsFactory);
            Class passwordHistoryFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("passwordHistory", passwordHistoryFactory);
            // This id is bound to a class in the Quarkus runtime package, not the core policy
            // package. That class must be visible to the same context loader as the core classes,
            // or registration stops here.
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
            Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyProviders).put(passwordPolicyProviderClass, passwordPolicyFactories);
            ((Map)spiProviders).put(passwordPolicySpi, passwordPolicyProviders);
            // Four client authenticator ids are registered: "client-jwt", "client-secret",
            // "client-x509" and "client-secret-jwt". Each is a separate key, so none replaces
            // another.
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
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap();
            HashMap clientFactories = new HashMap();
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientFactories).put("jpa", jpaClientFactory);
            Class clientProviderClass = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientProviders).put(clientProviderClass, clientFactories);
            ((Map)spiProviders).put(clientSpi, clientProviders);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProviderClass = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersProviders).put(securityHeadersProviderClass, securityHeadersFactories);
            ((Map)spiProviders).put(securityHeadersSpi, securityHeadersProviders);
            // Five lookup ids are registered: "default", "apache", "nginx", "quarkus" and
            // "haproxy". Selection is by these ids.
            X509ClientCertificateLookupSpi x509LookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509LookupProviders = new HashMap();
            HashMap x509LookupFactories = new HashMap();
            Class defaultLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("default", defaultLookupFactory);
            Class apacheLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("apache", apacheLookupFactory);
            Class nginxLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("nginx", nginxLookupFactory);
            // The id "quarkus" selects the Vertx-based lookup class. Id and class name differ, and
            // only the id is used as the key.
            Class vertxLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("quarkus", vertxLookupFactory);
            Class haProxyLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupFactories).put("haproxy", haProxyLookupFactory);
            Class x509LookupClass = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)x509LookupProviders).put(x509LookupClass, x509LookupFactories);
            ((Map)spiProviders).put(x509LookupSpi, x509LookupProviders);
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap();
            HashMap realmFactories = new HashMap();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmFactories).put("jpa", jpaRealmFactory);
            Class realmProviderClass = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)realmProviders).put(realmProviderClass, realmFactories);
            ((Map)spiProviders).put(realmSpi, realmProviders);
            // Twelve policy ids are registered, all distinct, so this map ends with twelve
            // entries.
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
            // Loading this class with initialize set to true runs its static setup during startup,
            // like every other entry here.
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
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            HashMap artifactResolverProviders = new HashMap();
            HashMap artifactResolverFactories = new HashMap();
            Class defaultArtifactResolverFactory = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverFactories).put("default", defaultArtifactResolverFactory);
            Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)artifactResolverProviders).put(artifactResolverClass, artifactResolverFactories);
            ((Map)spiProviders).put(artifactResolverSpi, artifactResolverProviders);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap authenticationSessionFactories = new HashMap();
            Class infinispanAuthenticationSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticationSessionFactories).put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProviderClass = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticationSessionProviders).put(authenticationSessionProviderClass, authenticationSessionFactories);
            ((Map)spiProviders).put(authenticationSessionSpi, authenticationSessionProviders);
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            // The Infinispan cache realm factory is registered under "default", not under
            // "infinispan". A lookup by "infinispan" in this SPI finds nothing.
            Class infinispanCacheRealmFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmFactories).put("default", infinispanCacheRealmFactory);
            Class cacheRealmProviderClass = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmProviders).put(cacheRealmProviderClass, cacheRealmFactories);
            ((Map)spiProviders).put(cacheRealmProviderSpi, cacheRealmProviders);
            // Three converter ids are registered: "keycloak", "saml2-entity-descriptor" and
            // "openid-connect".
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
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorProviders = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProviderClass = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorProviders).put(localeSelectorProviderClass, localeSelectorFactories);
            ((Map)spiProviders).put(localeSelectorSpi, localeSelectorProviders);
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap();
            HashMap hashFactories = new HashMap();
            // Hash ids are uppercase with a hyphen, for example "SHA-384". The exact string is the
            // key, so "sha384" or "SHA384" finds no entry. The put order among the three does not
            // matter because HashMap keeps none.
            Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashFactories).put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashFactories).put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashFactories).put("SHA-512", sha512Factory);
            Class hashProviderClass = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hashProviders).put(hashProviderClass, hashFactories);
            ((Map)spiProviders).put(hashSpi, hashProviders);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap();
            HashMap executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsFactories).put("default", defaultExecutorsFactory);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)executorsProviders).put(executorsProviderClass, executorsFactories);
            ((Map)spiProviders).put(executorsSpi, executorsProviders);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            HashMap userProfileProviders = new HashMap();
            HashMap userProfileFactories = new HashMap();
            // The id "declarative-user-profile" is the only user profile entry. The class stored
            // under it is named as a provider, not a factory, and is stored as given.
            Class declarativeUserProfileFactory = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileFactories).put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProviderClass = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userProfileProviders).put(userProfileProviderClass, userProfileFactories);
            ((Map)spiProviders).put(userProfileSpi, userProfileProviders);
            // Token introspection ids use underscores ("access_token", "refresh_token",
            // "requesting_party_token"), unlike the hyphenated ids elsewhere. Callers must match
            // that form exactly.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap tokenIntrospectionProviders = new HashMap();
            HashMap tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("refresh_token", refreshTokenIntrospectionFactory);
            // This factory lives in the authorization package, yet it is filed under the OIDC
            // TokenIntrospectionProvider interface with the other two.
            Class rptIntrospectionFactory = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionFactories).put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)tokenIntrospectionProviders).put(tokenIntrospectionProviderClass, tokenIntrospectionFactories);
            ((Map)spiProviders).put(tokenIntrospectionSpi, tokenIntrospectionProviders);
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap exceptionConverterFactories = new HashMap();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)exceptionConverterFactories).put("jpa", jpaExceptionConverter);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)exceptionConverterProviders).put(exceptionConverterClass, exceptionConverterFactories);
            ((Map)spiProviders).put(exceptionConverterSpi, exceptionConverterProviders);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactories).put("default", defaultScriptingFactory);
            Class scriptingProviderClass = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingProviders).put(scriptingProviderClass, scriptingFactories);
            ((Map)spiProviders).put(scriptingSpi, scriptingProviders);
            // Two well-known ids are registered: "openid-configuration" and "uma2-configuration".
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
            // Two export ids are registered, "singleFile" and "dir", again in camelCase rather
            // than hyphenated form.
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
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            // Only one executor id, "secure-client-uris", goes into this inner map.
            Class secureClientUrisFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-uris", secureClientUrisFactory);
            // The client policy executor registration is unfinished; hand its state on through the shared array.
            roots[4] = clientPolicyExecutorFactories;
            roots[5] = clientPolicyExecutorProviders;
            roots[6] = clientPolicyExecutorSpi;
        } catch (Throwable t) {
            // Catching Throwable also covers Errors from class loading and initialization, such as
            // ExceptionInInitializerError raised when forName runs a static initializer, and
            // NoClassDefFoundError. The catch always ends in a throw, so this method never returns
            // normally after a failure. Callers see an exception instead of a partly filled
            // registry.
            throw rethrow$(t);
        }
    }
}
