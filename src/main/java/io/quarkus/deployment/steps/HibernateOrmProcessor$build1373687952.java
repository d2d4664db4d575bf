/*
 * Describes one JPA persistence unit at application start and passes that description to
 * HibernateOrmRecorder.initMetadata, storing the result in the startup context. Four stage methods
 * run in a fixed order from deploy and share partial objects only through one eleven-slot Object
 * array. Stage one builds the unit definition and the first class descriptors. Stage two finishes
 * the descriptors, loads an integrator class and starts the proxy map, and stage three finishes
 * that map. Stage four hands the finished pieces to the recorder. The entity-name set,
 * managed-class list, descriptor set and proxy map each receive 57 additions.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Holds no fields, so nothing survives between deploy calls: every call allocates a fresh slot
 * array and a fresh recorder, and all state the four stages share lives in that array. The stage
 * methods are public and take the array as an argument, so a caller that invokes one directly must
 * supply an array already filled by the stages before it.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    /**
     * Runs the stages strictly as 0, 1, 2, 3 because each stage casts and uses slots that only an
     * earlier stage fills. Running deploy_3 first, for example, would read null from slots 6 to 10
     * and then call initMetadata on a null recorder, failing with NullPointerException. The step
     * name is set on the context before any stage runs, so it is already in place if a stage
     * throws.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slot layout, fixed by the stages: 0 holds the last descriptor of stage one until stage
        // two adds it, 1 the descriptor set, 2 and 7 the same scanner, 3 the last proxy holder of
        // stage two until stage three files it, 4 the proxy map, 5 and 9 the same
        // PreGeneratedProxies object, 6 the persistence-unit list, 8 the integrator classes and 10
        // the recorder. The array is local to this call, so two concurrent deploy calls never
        // share slots.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
        // Stage two is the only stage that can raise a checked exception, from loading the
        // integrator class. It rethrows anything unchanged, so a failure there stops deploy before
        // stages three and four run, and initMetadata is never called.
        deploy_1(context, array);
        deploy_2(context, array);
        // Stage four is the only stage that calls initMetadata and the only one that stores a
        // value in the context. It runs last so that every collection it passes has already
        // received all of its additions.
        deploy_3(context, array);
    }

    /**
     * Stage one creates the recorder, enlists the sorted entity names, builds the single
     * persistence-unit definition and wraps it in a one-element list, then creates the scanner and
     * 31 class descriptors. Only 30 of those descriptors go into the set here. The 31st is left in
     * slot 0, together with the set, scanner, unit list and recorder, for the later stages to pick
     * up.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // This recorder instance is the one stage four uses for initMetadata, through slot 10. The
        // feature-init and enlist calls below therefore go to the same object that later builds
        // the metadata, and a recorder created in another stage would be a separate instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();
        // Called before the unit is enlisted or built, with the literal true passed straight
        // through; no result from it is used in this task.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet keeps the names in natural String order whatever order they are added in,
        // keeps a repeated name once, and throws NullPointerException on a null name. Ordering
        // compares the whole qualified name, so a class in the authorization package sorts before
        // one in the events package ('a' before 'e'), even when its simple name would sort later,
        // as with ScopeEntity against EventEntity. The raw type means the compiler does not check
        // that only Strings go in.
        TreeSet entityClassNames = new TreeSet();
        ((Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) entityClassNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) entityClassNames).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) entityClassNames).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) entityClassNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) entityClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Receives all 57 names at once, in sorted order. Every add comes before this call, so the
        // set is complete when the recorder sees it. The cast to Set only changes the static type,
        // since TreeSet already implements Set.
        recorder.enlistPersistenceUnit((Set) entityClassNames);
        // Initial capacity 1 matches the single unit added below, though the list can still grow.
        // Stage four reads this list back from slot 6 and passes it to initMetadata.
        ArrayList persistenceUnits = new ArrayList(1);
        // The definition is first described as a Serialized object through plain setters and is
        // converted to the runtime form only after every setter has run, so any new setting
        // belongs before that conversion.
        QuarkusPersistenceUnitDefinition.Serialized serialized = new QuarkusPersistenceUnitDefinition.Serialized();
        // The same unit-name literal is added to the unit-name set in the JPA config support task
        // and used as the map key for integration descriptors in the persistence-provider task.
        // Renaming it here alone would leave those two tasks using the old name.
        serialized.setPuName("keycloak-default");

        // valueOf looks the constant up by name at run time and throws IllegalArgumentException if
        // no constant has that exact, case-sensitive name. A mistyped or renamed constant
        // therefore fails when this task starts, not when it compiles. The cast repeats the
        // declared type and changes nothing.
        PersistenceUnitTransactionType enumValue = PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL");
        serialized.setPuTransactionType((PersistenceUnitTransactionType) enumValue);
        // Properties extends Hashtable, so the raw Map puts below reject a null key or value with
        // NullPointerException; every key and value here is a non-null literal. Because all values
        // are Strings, getProperty finds them as well as get does, since getProperty skips
        // non-String values.
        Properties properties = new Properties();

        ((Map) properties).put("jboss.as.jpa.managed", "false");

        ((Map) properties).put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");

        ((Map) properties).put("javax.persistence.transactionType", "JTA");

        ((Map) properties).put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");

        ((Map) properties).put("hibernate.query.startup_check", "false");
        // Five entries are stored, all Strings. One value is a delete query with the three named
        // parameters :realmId, :offline and :lastSessionRefresh. It is kept as plain property
        // text, and nothing in this task parses or checks it. The Properties object is handed over
        // only after the last put.
        serialized.setPuProperties((Properties) properties);

        // Looked up by name in the same way as the transaction type, so a missing NONE constant
        // would surface as IllegalArgumentException at start.
        MultiTenancyStrategy enumValue1 = MultiTenancyStrategy.valueOf("NONE");
        serialized.setMultitenancyStrategy((MultiTenancyStrategy) enumValue1);
        // The three boolean settings below are fixed literals for this unit: reactive off, quoted
        // identifiers off, fromPersistenceXml on. No configuration value is read for them, so
        // changing any of them means editing the literal here.
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(true);
        // Collections.emptyList returns a shared immutable list, so any attempt by the receiver to
        // add to it would throw UnsupportedOperationException. An empty list is passed rather than
        // null, so the receiver can iterate it without a null check.
        List integrationStaticDescriptors = Collections.emptyList();
        serialized.setIntegrationStaticDescriptors((List) integrationStaticDescriptors);

        // Optional.ofNullable of a string literal can never be empty, so the data source is always
        // present with the name given here. The raw Optional type means the compiler does not
        // check what the setter expects inside it.
        Optional dataSource = Optional.ofNullable("<default>");
        serialized.setDataSource(dataSource);
        // Capacity 57 equals the number of adds that follow, so the list never has to regrow.
        // Unlike the sorted entity-name set, this list keeps the order in which names are added
        // and would keep a duplicate twice. Its first entry is ClientEntity, for example, while
        // the sorted set starts with PermissionTicketEntity.
        ArrayList managedClassNames = new ArrayList(57);

        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.CredentialEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RoleEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        ((Collection) managedClassNames).add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) managedClassNames).add("org.keycloak.events.jpa.EventEntity");
        ((Collection) managedClassNames).add("org.keycloak.events.jpa.AdminEventEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) managedClassNames).add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) managedClassNames).add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Set only after all 57 adds, so the definition holds the full list whether the setter
        // copies it or keeps the reference.
        serialized.setPuManagedClassNames((List) managedClassNames);
        // No XML mapping bindings are supplied; the shared immutable empty list is used again, as
        // for the integration descriptors.
        List xmlMappingBindings = Collections.emptyList();
        serialized.setXmlMappingBindings((List) xmlMappingBindings);
        // Converts the finished Serialized description into the runtime definition through the
        // ObjectSubstitution contract, whose deserialize turns a serialized form back into the
        // target object. The raw ObjectSubstitution cast drops generic checks, so the result comes
        // back as Object and goes into the list without a cast. It is the only element, so the
        // list holds exactly one unit.
        Object persistenceUnit = ((ObjectSubstitution) new QuarkusPersistenceUnitDefinition.Substitution()).deserialize(serialized);

        ((Collection) persistenceUnits).add(persistenceUnit);
        // The scanner is created empty here and receives its class and package descriptors only in
        // stage two. It is parked in slot 2, and stage two puts the same object into slot 7, which
        // is the slot stage four reads.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet keeps no iteration order, so the order of the adds below is not preserved.
        // Whether two descriptors with the same name would count as one depends on the
        // descriptor's equals and hashCode.
        HashSet classDescriptors = new HashSet();
        // Each descriptor follows one pattern: a new instance, categorization MODEL, the entity
        // class name, then an add to the set. A new instance per name matters, because reusing one
        // would overwrite the name of a descriptor already in the set.
        QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();

        // valueOf returns the same enum constant on every call, so the per-descriptor lookups all
        // yield one shared MODEL value. Repeating the lookup costs a name search each time but
        // changes no result.
        ClassDescriptor.Categorization enumValue2 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor.setCategorization((ClassDescriptor.Categorization) enumValue2);
        descriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        ((Collection) classDescriptors).add(descriptor);
        // descriptorN is the (N+1)th descriptor of this stage, because the first one is
        // unnumbered. So descriptor1 is the second, and descriptor29 is the thirtieth and last one
        // added in this stage.
        QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue3 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor1.setCategorization((ClassDescriptor.Categorization) enumValue3);
        descriptor1.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        ((Collection) classDescriptors).add(descriptor1);
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue4 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor2.setCategorization((ClassDescriptor.Categorization) enumValue4);
        descriptor2.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        ((Collection) classDescriptors).add(descriptor2);
        QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue5 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor3.setCategorization((ClassDescriptor.Categorization) enumValue5);
        descriptor3.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        ((Collection) classDescriptors).add(descriptor3);
        // Names from the storage, models, session and authorization packages are interleaved.
        // Since the set is unordered, moving a block to another position does not change what the
        // scanner receives.
        QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue6 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor4.setCategorization((ClassDescriptor.Categorization) enumValue6);
        descriptor4.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        ((Collection) classDescriptors).add(descriptor4);
        QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue7 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor5.setCategorization((ClassDescriptor.Categorization) enumValue7);
        descriptor5.setName("org.keycloak.models.jpa.entities.RealmEntity");
        ((Collection) classDescriptors).add(descriptor5);
        // HashSet.add returns false for an element already present, but every return value is
        // ignored here, so a duplicate add would go unnoticed.
        QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue8 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor6.setCategorization((ClassDescriptor.Categorization) enumValue8);
        descriptor6.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        ((Collection) classDescriptors).add(descriptor6);
        QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue9 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor7.setCategorization((ClassDescriptor.Categorization) enumValue9);
        descriptor7.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        ((Collection) classDescriptors).add(descriptor7);
        QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue10 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor8.setCategorization((ClassDescriptor.Categorization) enumValue10);
        descriptor8.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        ((Collection) classDescriptors).add(descriptor8);
        QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue11 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor9.setCategorization((ClassDescriptor.Categorization) enumValue11);
        descriptor9.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        ((Collection) classDescriptors).add(descriptor9);
        // FederatedUser is the only entity name without the Entity suffix. It is categorized as
        // MODEL exactly like the rest, so no code here treats it differently.
        QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue12 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor10.setCategorization((ClassDescriptor.Categorization) enumValue12);
        descriptor10.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        ((Collection) classDescriptors).add(descriptor10);
        QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue13 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor11.setCategorization((ClassDescriptor.Categorization) enumValue13);
        descriptor11.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        ((Collection) classDescriptors).add(descriptor11);
        QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue14 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor12.setCategorization((ClassDescriptor.Categorization) enumValue14);
        descriptor12.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        ((Collection) classDescriptors).add(descriptor12);
        QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue15 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor13.setCategorization((ClassDescriptor.Categorization) enumValue15);
        descriptor13.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        ((Collection) classDescriptors).add(descriptor13);
        QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue16 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor14.setCategorization((ClassDescriptor.Categorization) enumValue16);
        descriptor14.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        ((Collection) classDescriptors).add(descriptor14);
        QuarkusScanner.ClassDescriptorImpl descriptor15 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue17 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor15.setCategorization((ClassDescriptor.Categorization) enumValue17);
        descriptor15.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        ((Collection) classDescriptors).add(descriptor15);
        // Every descriptor built in either stage is categorized MODEL; no other category appears
        // in this task, so all 57 additions reach the scanner as model classes.
        QuarkusScanner.ClassDescriptorImpl descriptor16 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue18 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor16.setCategorization((ClassDescriptor.Categorization) enumValue18);
        descriptor16.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        ((Collection) classDescriptors).add(descriptor16);
        QuarkusScanner.ClassDescriptorImpl descriptor17 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue19 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor17.setCategorization((ClassDescriptor.Categorization) enumValue19);
        descriptor17.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        ((Collection) classDescriptors).add(descriptor17);
        QuarkusScanner.ClassDescriptorImpl descriptor18 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue20 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor18.setCategorization((ClassDescriptor.Categorization) enumValue20);
        descriptor18.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        ((Collection) classDescriptors).add(descriptor18);
        QuarkusScanner.ClassDescriptorImpl descriptor19 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue21 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor19.setCategorization((ClassDescriptor.Categorization) enumValue21);
        descriptor19.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        ((Collection) classDescriptors).add(descriptor19);
        QuarkusScanner.ClassDescriptorImpl descriptor20 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue22 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor20.setCategorization((ClassDescriptor.Categorization) enumValue22);
        descriptor20.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        ((Collection) classDescriptors).add(descriptor20);
        QuarkusScanner.ClassDescriptorImpl descriptor21 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue23 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor21.setCategorization((ClassDescriptor.Categorization) enumValue23);
        descriptor21.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        ((Collection) classDescriptors).add(descriptor21);
        // Once descriptor22 has been added, 23 descriptors are in the set, and eight more remain
        // to be created in this stage, descriptor23 to descriptor30.
        QuarkusScanner.ClassDescriptorImpl descriptor22 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue24 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor22.setCategorization((ClassDescriptor.Categorization) enumValue24);
        descriptor22.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        ((Collection) classDescriptors).add(descriptor22);
        QuarkusScanner.ClassDescriptorImpl descriptor23 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue25 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor23.setCategorization((ClassDescriptor.Categorization) enumValue25);
        descriptor23.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        ((Collection) classDescriptors).add(descriptor23);
        QuarkusScanner.ClassDescriptorImpl descriptor24 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue26 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor24.setCategorization((ClassDescriptor.Categorization) enumValue26);
        descriptor24.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        ((Collection) classDescriptors).add(descriptor24);
        QuarkusScanner.ClassDescriptorImpl descriptor25 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue27 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor25.setCategorization((ClassDescriptor.Categorization) enumValue27);
        descriptor25.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        ((Collection) classDescriptors).add(descriptor25);
        QuarkusScanner.ClassDescriptorImpl descriptor26 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue28 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor26.setCategorization((ClassDescriptor.Categorization) enumValue28);
        descriptor26.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        ((Collection) classDescriptors).add(descriptor26);
        QuarkusScanner.ClassDescriptorImpl descriptor27 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue29 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor27.setCategorization((ClassDescriptor.Categorization) enumValue29);
        descriptor27.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        ((Collection) classDescriptors).add(descriptor27);
        QuarkusScanner.ClassDescriptorImpl descriptor28 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue30 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor28.setCategorization((ClassDescriptor.Categorization) enumValue30);
        descriptor28.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        ((Collection) classDescriptors).add(descriptor28);
        QuarkusScanner.ClassDescriptorImpl descriptor29 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue31 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor29.setCategorization((ClassDescriptor.Categorization) enumValue31);
        descriptor29.setName("org.keycloak.models.jpa.entities.GroupEntity");
        ((Collection) classDescriptors).add(descriptor29);
        QuarkusScanner.ClassDescriptorImpl descriptor30 = new QuarkusScanner.ClassDescriptorImpl();

        ClassDescriptor.Categorization enumValue32 = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor30.setCategorization((ClassDescriptor.Categorization) enumValue32);
        // descriptor30 is created and named like the others but not added. It goes into slot 0 and
        // is the first thing stage two adds. If it were also added here, stage two's add would
        // hand the set the same instance again, which a HashSet ignores.
        descriptor30.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        // Slots 0, 1, 2, 6 and 10 are written here and nowhere else. Stage two reads 0, 1 and 2,
        // and stage four reads 6 and 10.
        array[0] = descriptor30;
        array[1] = classDescriptors;
        array[2] = scanner;
        array[6] = persistenceUnits;
        // The recorder goes in the last slot, 10, and nothing reads it before stage four.
        array[10] = recorder;
    }

    /**
     * Stage two adds the descriptor left in slot 0 plus 26 new ones, hands the full set and an
     * empty package set to the scanner, and loads the integrator class. It then builds the first
     * 20 proxy holders and files 19 of them in the proxy map. The whole body sits in one try
     * block, so the checked exception from Class.forName can leave the method through rethrow
     * without a throws clause.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        try {
            // Reads back what stage one parked. If stage one has not run, both slots are null and
            // the add below throws NullPointerException on the null set.
            QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) array[0];
            HashSet classDescriptors = (HashSet) array[1];
            ((Collection) classDescriptors).add(descriptor);
            // Numbering restarts here: descriptor1 to descriptor26 are 26 new descriptors. With
            // the one from slot 0 this stage adds 27, and both stages together make 57 additions.
            QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor1.setCategorization((ClassDescriptor.Categorization) enumValue);
            descriptor1.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            ((Collection) classDescriptors).add(descriptor1);
            QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue1 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor2.setCategorization((ClassDescriptor.Categorization) enumValue1);
            descriptor2.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            ((Collection) classDescriptors).add(descriptor2);
            QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue2 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor3.setCategorization((ClassDescriptor.Categorization) enumValue2);
            descriptor3.setName("org.keycloak.events.jpa.EventEntity");
            ((Collection) classDescriptors).add(descriptor3);
            QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue3 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor4.setCategorization((ClassDescriptor.Categorization) enumValue3);
            descriptor4.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            ((Collection) classDescriptors).add(descriptor4);
            QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue4 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor5.setCategorization((ClassDescriptor.Categorization) enumValue4);
            descriptor5.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            ((Collection) classDescriptors).add(descriptor5);
            QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue5 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor6.setCategorization((ClassDescriptor.Categorization) enumValue5);
            descriptor6.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            ((Collection) classDescriptors).add(descriptor6);
            QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue6 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor7.setCategorization((ClassDescriptor.Categorization) enumValue6);
            descriptor7.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            ((Collection) classDescriptors).add(descriptor7);
            QuarkusScanner.ClassDescriptorImpl descriptor8 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue7 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor8.setCategorization((ClassDescriptor.Categorization) enumValue7);
            descriptor8.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            ((Collection) classDescriptors).add(descriptor8);
            QuarkusScanner.ClassDescriptorImpl descriptor9 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue8 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor9.setCategorization((ClassDescriptor.Categorization) enumValue8);
            descriptor9.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            ((Collection) classDescriptors).add(descriptor9);
            QuarkusScanner.ClassDescriptorImpl descriptor10 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue9 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor10.setCategorization((ClassDescriptor.Categorization) enumValue9);
            descriptor10.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            ((Collection) classDescriptors).add(descriptor10);
            QuarkusScanner.ClassDescriptorImpl descriptor11 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue10 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor11.setCategorization((ClassDescriptor.Categorization) enumValue10);
            descriptor11.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            ((Collection) classDescriptors).add(descriptor11);
            QuarkusScanner.ClassDescriptorImpl descriptor12 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue11 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor12.setCategorization((ClassDescriptor.Categorization) enumValue11);
            descriptor12.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            ((Collection) classDescriptors).add(descriptor12);
            QuarkusScanner.ClassDescriptorImpl descriptor13 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue12 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor13.setCategorization((ClassDescriptor.Categorization) enumValue12);
            descriptor13.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            ((Collection) classDescriptors).add(descriptor13);
            QuarkusScanner.ClassDescriptorImpl descriptor14 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue13 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor14.setCategorization((ClassDescriptor.Categorization) enumValue13);
            descriptor14.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            ((Collection) classDescriptors).add(descriptor14);
            QuarkusScanner.ClassDescriptorImpl descriptor15 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue14 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor15.setCategorization((ClassDescriptor.Categorization) enumValue14);
            descriptor15.setName("org.keycloak.models.jpa.entities.UserEntity");
            ((Collection) classDescriptors).add(descriptor15);
            QuarkusScanner.ClassDescriptorImpl descriptor16 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue15 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor16.setCategorization((ClassDescriptor.Categorization) enumValue15);
            descriptor16.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            ((Collection) classDescriptors).add(descriptor16);
            QuarkusScanner.ClassDescriptorImpl descriptor17 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue16 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor17.setCategorization((ClassDescriptor.Categorization) enumValue16);
            descriptor17.setName("org.keycloak.models.jpa.entities.RoleEntity");
            ((Collection) classDescriptors).add(descriptor17);
            QuarkusScanner.ClassDescriptorImpl descriptor18 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue17 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor18.setCategorization((ClassDescriptor.Categorization) enumValue17);
            descriptor18.setName("org.keycloak.events.jpa.AdminEventEntity");
            ((Collection) classDescriptors).add(descriptor18);
            QuarkusScanner.ClassDescriptorImpl descriptor19 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue18 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor19.setCategorization((ClassDescriptor.Categorization) enumValue18);
            descriptor19.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            ((Collection) classDescriptors).add(descriptor19);
            QuarkusScanner.ClassDescriptorImpl descriptor20 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue19 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor20.setCategorization((ClassDescriptor.Categorization) enumValue19);
            descriptor20.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            ((Collection) classDescriptors).add(descriptor20);
            QuarkusScanner.ClassDescriptorImpl descriptor21 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue20 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor21.setCategorization((ClassDescriptor.Categorization) enumValue20);
            descriptor21.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            ((Collection) classDescriptors).add(descriptor21);
            QuarkusScanner.ClassDescriptorImpl descriptor22 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue21 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor22.setCategorization((ClassDescriptor.Categorization) enumValue21);
            descriptor22.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            ((Collection) classDescriptors).add(descriptor22);
            QuarkusScanner.ClassDescriptorImpl descriptor23 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue22 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor23.setCategorization((ClassDescriptor.Categorization) enumValue22);
            descriptor23.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
            ((Collection) classDescriptors).add(descriptor23);
            // Three descriptors remain in this stage, counting this one. The last, descriptor26
            // for ClientEntity, brings the total to 57.
            QuarkusScanner.ClassDescriptorImpl descriptor24 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue23 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor24.setCategorization((ClassDescriptor.Categorization) enumValue23);
            descriptor24.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            ((Collection) classDescriptors).add(descriptor24);
            QuarkusScanner.ClassDescriptorImpl descriptor25 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue24 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor25.setCategorization((ClassDescriptor.Categorization) enumValue24);
            descriptor25.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            ((Collection) classDescriptors).add(descriptor25);
            QuarkusScanner.ClassDescriptorImpl descriptor26 = new QuarkusScanner.ClassDescriptorImpl();

            ClassDescriptor.Categorization enumValue25 = ClassDescriptor.Categorization.valueOf("MODEL");
            descriptor26.setCategorization((ClassDescriptor.Categorization) enumValue25);
            descriptor26.setName("org.keycloak.models.jpa.entities.ClientEntity");
            ((Collection) classDescriptors).add(descriptor26);
            // Called only after the 57th addition, so the scanner receives every descriptor
            // whether it copies the set or keeps the reference.
            QuarkusScanner scanner = (QuarkusScanner) array[2];
            scanner.setClassDescriptors((Set) classDescriptors);
            // No package descriptors are supplied; an empty HashSet is passed rather than null.
            HashSet packageDescriptors = new HashSet();
            scanner.setPackageDescriptors((Set) packageDescriptors);
            // LinkedHashSet keeps integrator classes in the order they are added and ignores a
            // class added twice; only one class is added here.
            LinkedHashSet integrators = new LinkedHashSet();
            // Class.forName with true runs the class's static initializer now, during startup,
            // rather than on first use. It uses the current thread's context class loader, and if
            // that loader is null, forName falls back to the bootstrap loader. A missing class
            // raises ClassNotFoundException and an initializer failure raises
            // ExceptionInInitializerError; both reach the catch at the end of this stage.
            Class integratorClass = Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true, Thread.currentThread().getContextClassLoader()

                    );
            ((Collection) integrators).add(integratorClass);
            // Created empty and parked in slot 5. Its map is attached only in stage three, after
            // the last holder is filed, and the same object then goes to slot 9 for stage four.
            PreGeneratedProxies proxies = new PreGeneratedProxies();
            // Keys are plain entity class names and values are holders. HashMap.put replaces the
            // holder when a key is put twice, so a duplicated entity name would keep only its
            // later holder.
            HashMap proxyMap = new HashMap();
            // Each holder follows one pattern: a new interface set, one interface name in it, the
            // proxy class name, then a put under the entity name. Each holder gets its own
            // TreeSet, so no two holders refer to the same set object.
            PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces = new TreeSet();
            ((Collection) interfaces).add("org.hibernate.proxy.HibernateProxy");
            // The set is handed over after its only add, so the holder sees the interface name
            // whatever it does with the set.
            holder.setProxyInterfaces((Set) interfaces);
            // The proxy class name is the entity's class name followed by $HibernateProxy$ and a
            // suffix that is kept exactly as written, while the map key is the entity name alone.
            // For example, the key ending in ScopeEntity maps to a holder whose class name starts
            // with that same entity name.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$azrDiB7x");
            ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
            PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces1 = new TreeSet();
            ((Collection) interfaces1).add("org.hibernate.proxy.HibernateProxy");
            holder1.setProxyInterfaces((Set) interfaces1);
            holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$7p733oNx");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
            PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces2 = new TreeSet();
            ((Collection) interfaces2).add("org.hibernate.proxy.HibernateProxy");
            holder2.setProxyInterfaces((Set) interfaces2);
            holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$wG3iSCOR");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
            PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces3 = new TreeSet();
            ((Collection) interfaces3).add("org.hibernate.proxy.HibernateProxy");
            holder3.setProxyInterfaces((Set) interfaces3);
            holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$aZxxV1Wj");
            ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
            PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces4 = new TreeSet();
            ((Collection) interfaces4).add("org.hibernate.proxy.HibernateProxy");
            holder4.setProxyInterfaces((Set) interfaces4);
            holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$PPCmkhlT");
            ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
            // holder5 is the sixth holder of this stage; as with descriptors, holderN is the
            // (N+1)th because the first is unnumbered.
            PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces5 = new TreeSet();
            ((Collection) interfaces5).add("org.hibernate.proxy.HibernateProxy");
            holder5.setProxyInterfaces((Set) interfaces5);
            holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$fiq9fqiA");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
            PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces6 = new TreeSet();
            ((Collection) interfaces6).add("org.hibernate.proxy.HibernateProxy");
            holder6.setProxyInterfaces((Set) interfaces6);
            holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$q2AMXHeE");
            ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
            // The map does not check that a key and its holder's class name refer to the same
            // entity, so a mismatched pair would be stored without complaint.
            PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces7 = new TreeSet();
            ((Collection) interfaces7).add("org.hibernate.proxy.HibernateProxy");
            holder7.setProxyInterfaces((Set) interfaces7);
            holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$3zyNXbAw");
            ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
            PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces8 = new TreeSet();
            ((Collection) interfaces8).add("org.hibernate.proxy.HibernateProxy");
            holder8.setProxyInterfaces((Set) interfaces8);
            holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$TPRIFvcf");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
            PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces9 = new TreeSet();
            ((Collection) interfaces9).add("org.hibernate.proxy.HibernateProxy");
            holder9.setProxyInterfaces((Set) interfaces9);
            holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$Te7KGOt5");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
            PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces10 = new TreeSet();
            ((Collection) interfaces10).add("org.hibernate.proxy.HibernateProxy");
            holder10.setProxyInterfaces((Set) interfaces10);
            holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LIPxQeUk");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
            PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces11 = new TreeSet();
            ((Collection) interfaces11).add("org.hibernate.proxy.HibernateProxy");
            holder11.setProxyInterfaces((Set) interfaces11);
            holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$fME1VOuu");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
            PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces12 = new TreeSet();
            ((Collection) interfaces12).add("org.hibernate.proxy.HibernateProxy");
            holder12.setProxyInterfaces((Set) interfaces12);
            holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$mud2uVSY");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
            PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces13 = new TreeSet();
            ((Collection) interfaces13).add("org.hibernate.proxy.HibernateProxy");
            holder13.setProxyInterfaces((Set) interfaces13);
            holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$G6AatjQd");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
            PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces14 = new TreeSet();
            ((Collection) interfaces14).add("org.hibernate.proxy.HibernateProxy");
            holder14.setProxyInterfaces((Set) interfaces14);
            holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$VUiDeF8C");
            ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
            PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces15 = new TreeSet();
            ((Collection) interfaces15).add("org.hibernate.proxy.HibernateProxy");
            holder15.setProxyInterfaces((Set) interfaces15);
            holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$0NmKu1Al");
            ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
            PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces16 = new TreeSet();
            ((Collection) interfaces16).add("org.hibernate.proxy.HibernateProxy");
            holder16.setProxyInterfaces((Set) interfaces16);
            holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kVWIRmhR");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
            PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces17 = new TreeSet();
            ((Collection) interfaces17).add("org.hibernate.proxy.HibernateProxy");
            holder17.setProxyInterfaces((Set) interfaces17);
            holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$jpZa5r00");
            ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
            PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces18 = new TreeSet();
            ((Collection) interfaces18).add("org.hibernate.proxy.HibernateProxy");
            holder18.setProxyInterfaces((Set) interfaces18);
            holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$XjoylpvB");
            ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
            // Counting so far, holder through holder18 make 19 filed entries in this stage.
            PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet interfaces19 = new TreeSet();
            ((Collection) interfaces19).add("org.hibernate.proxy.HibernateProxy");
            holder19.setProxyInterfaces((Set) interfaces19);
            // holder19 is fully built but not put in the map here. It goes to slot 3, and filing
            // it under its entity name is stage three's first step.
            holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$fhxsz46o");
            array[3] = holder19;
            // Slots 3, 4, 5, 7 and 8 are written here. Stage three reads 3, 4 and 5, and stage
            // four reads 7 and 8. Slot 7 receives the same scanner that stage one put in slot 2.
            array[4] = proxyMap;
            array[5] = proxies;
            array[7] = scanner;
            array[8] = integrators;
        } catch (final Throwable t) {
            // The throw keyword never executes, since rethrow always throws first. It only tells
            // the compiler that this path ends, so no return is needed after the catch.
            throw rethrow(t);
        }
    }

    /**
     * Stage three files the holder left in slot 3, adds 37 more holders, attaches the completed
     * map to the PreGeneratedProxies object, and passes that object on in slot 9. Nothing here
     * throws a checked exception, so no try block is needed.
     */
    public void deploy_2(StartupContext context, Object[] array) {
        // If stage two has not run, slot 4 is null and the first put throws NullPointerException.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) array[3];
        HashMap proxyMap = (HashMap) array[4];
        ((Map) proxyMap).put("org.keycloak.events.jpa.EventEntity", holder);
        // Numbering restarts: holder1 to holder37 are 37 new holders. With the carried-over one
        // this stage files 38, so the map ends with 19 + 38 = 57 entries if every entity name is
        // distinct.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        ((Collection) interfaces1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) interfaces1);
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$6YG0JMJm");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        ((Collection) interfaces2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qZCDixAw");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        ((Collection) interfaces3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$AeWCXecZ");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        ((Collection) interfaces4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$lm72v77F");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        ((Collection) interfaces5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$hxkPV9Sq");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RoleEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        ((Collection) interfaces6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) interfaces6);
        holder6.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$8yrghn3v");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        ((Collection) interfaces7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$yJpZOTVD");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        ((Collection) interfaces8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$llyeVDI9");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder8);
        // The puts follow no sort. Since the map is a HashMap, lookups go by key, and put order
        // matters only for which holder survives if a key repeats.
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        ((Collection) interfaces9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$L5AYt75E");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        ((Collection) interfaces10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$yDHaimez");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        ((Collection) interfaces11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$Zizvpt1c");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        ((Collection) interfaces12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) interfaces12);
        holder12.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$5RkubKYQ");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        ((Collection) interfaces13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) interfaces13);
        holder13.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ypmeBSjZ");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder13);
        // After holder13 is filed the map holds 19 + 1 + 13 = 33 entries, assuming distinct keys.
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        ((Collection) interfaces14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$ScdT5DMe");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        ((Collection) interfaces15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) interfaces15);
        holder15.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$yBEqtExM");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        ((Collection) interfaces16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$7v2W0BJd");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        ((Collection) interfaces17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$RSrpGYkc");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        ((Collection) interfaces18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$6Tu1mzuM");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder18);
        // Every holder in both stages lists exactly one interface, the same HibernateProxy name.
        // Giving an entity more interfaces would mean more adds to that holder's own set, which a
        // TreeSet keeps sorted.
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        ((Collection) interfaces19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) interfaces19);
        holder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$p7W1Ppec");
        ((Map) proxyMap).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        ((Collection) interfaces20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) interfaces20);
        holder20.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$lQakjL55");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        ((Collection) interfaces21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$SNAOh0R3");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        ((Collection) interfaces22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$C0kMfSFV");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        ((Collection) interfaces23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set) interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$GDDnYZoS");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        ((Collection) interfaces24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set) interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tRmgfZPS");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        ((Collection) interfaces25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set) interfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$P2L2glNT");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder25);
        // After holder26 is filed the map holds 20 + 26 = 46 entries, and eleven more follow,
        // holder27 to holder37.
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        ((Collection) interfaces26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set) interfaces26);
        holder26.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$fOie4bYQ");
        ((Map) proxyMap).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        ((Collection) interfaces27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set) interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$pkJ9UB0e");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        ((Collection) interfaces28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set) interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$KW3YVhOz");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        ((Collection) interfaces29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set) interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$blqW41op");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        ((Collection) interfaces30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set) interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$qbbCwTxM");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        ((Collection) interfaces31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set) interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$D6bLLwbD");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        ((Collection) interfaces32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set) interfaces32);
        holder32.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$wHpv6GxS");
        ((Map) proxyMap).put("org.keycloak.events.jpa.AdminEventEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        ((Collection) interfaces33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set) interfaces33);
        holder33.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$BW4Eq1g8");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.CredentialEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        ((Collection) interfaces34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$5vPKdOue");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        ((Collection) interfaces35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set) interfaces35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$rvsSAVxP");
        ((Map) proxyMap).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        ((Collection) interfaces36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set) interfaces36);
        // RealmEntity's holder is the 56th filing overall; one more, for ClientAttributeEntity,
        // completes the map.
        holder36.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$s89e72lG");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.RealmEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        ((Collection) interfaces37).add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces((Set) interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$uN3wbvvH");
        ((Map) proxyMap).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder37);
        // The map is attached only after the 38th put of this stage, so the proxies object
        // receives a complete map whether it copies the map or keeps the reference.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[5];
        proxies.setProxies((Map) proxyMap);
        // Slot 9 gets the same object already in slot 5. Stage four reads slot 9, which is written
        // only here, after setProxies.
        array[9] = proxies;
    }

    /**
     * Stage four reads the finished unit list, scanner, integrator set, proxies and recorder,
     * calls initMetadata once, and stores its result in the context. It adds nothing to any
     * collection, so every set, list and map it passes is already complete.
     */
    public void deploy_3(StartupContext context, Object[] array) {
        // Slots 6 to 9 are read here rather than 1, 2 or 5. Slots 7 and 9 hold the same scanner
        // and proxies objects as 2 and 5, but 7 is written only at the end of stage two and 9 only
        // at the end of stage three, after those objects are complete.
        List persistenceUnits = (List) array[6];
        QuarkusScanner scanner = (QuarkusScanner) array[7];
        LinkedHashSet integrators = (LinkedHashSet) array[8];
        // The recorder is cast from slot 10 inline in the call below; it is the same instance that
        // enlisted the entity names in stage one.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[9];
        // Later tasks read the result under the key "proxykey95".
        context.putValue("proxykey95", ((HibernateOrmRecorder) array[10]).initMetadata(persistenceUnits, scanner, integrators, proxies));
    }

    /**
     * Eleven slots cover indexes 0 to 10, and 10, used for the recorder, is the highest index any
     * stage uses. A stage that wrote slot 11 would throw ArrayIndexOutOfBoundsException unless
     * this size grew too.
     */
    public Object[] $quarkus$createArray() {
        return new Object[11];
    }

    /**
     * Throws t unchanged while letting callers write throw rethrow(t). At the call site T is
     * inferred as RuntimeException, so the compiler asks for no throws clause even when t is a
     * checked exception. The method never returns normally; the RuntimeException return type
     * exists only so that the call can follow throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T erases to Throwable, so this cast checks nothing at run time and cannot raise
        // ClassCastException; the original Throwable propagates as it is.
        throw (T) t;
    }

}
