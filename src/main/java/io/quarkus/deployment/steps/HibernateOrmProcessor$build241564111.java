/*
 * Builds the Hibernate ORM setup for one JTA persistence unit of 60 entity classes on an H2
 * database when the application starts, then stores the metadata the recorder builds from it.
 * deploy runs deploy_0 to deploy_3 in order over one 12-slot Object array. Each step leaves
 * unfinished objects in fixed slots, and the next step reads them back by index. The first two
 * steps map each entity to a proxy class name, give that map to a new HibernateOrmRecorder and
 * enlist the entity names. The last two build the unit definition and a scanner of 60 class
 * descriptors.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so all its work starts from deploy(StartupContext). The class declares
 * no fields, so the state of one run lives only in the array from $quarkus$createArray and in the
 * context.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Takes no arguments and sets nothing. With no instance state, each call to deploy builds
     * every object anew from the literals below.
     */
    public HibernateOrmProcessor$build241564111() {
    }

    /**
     * Runs the four steps strictly in order. deploy_1, deploy_2 and deploy_3 each cast slots
     * written by the step before. If a step is skipped or moved, a slot is still null and the next
     * step throws NullPointerException the first time it uses that slot.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name on the context before any other work, so the name is already recorded
        // when the steps below run or throw.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // One fresh array per call, with slots 0 to 11 carrying objects between the steps. For
        // example, the proxy map leaves deploy_0 in slot 2, and deploy_1 reads it back and adds
        // the rest of the entries before handing it to the registry.
        Object[] fields = $quarkus$createArray();
        // Step one: creates the registry and fills the first 37 proxy map entries.
        deploy_0(context, fields);
        // Step two: finishes the map, builds the recorder, enlists the entities and begins the
        // entity class list.
        deploy_1(context, fields);
        // Step three: sets the properties, builds the unit definition and creates 53 of the
        // scanner's class descriptors.
        deploy_2(context, fields);
        // Step four: adds the last descriptors, completes the scanner and stores the metadata
        // result in the context.
        deploy_3(context, fields);
    }

    /**
     * Creates the proxy registry and fills the entity-to-proxy map with 37 complete entries, then
     * starts a 38th that it does not finish. The half-built holder and its interface set go to
     * slots 1 and 0, and deploy_1 completes them for OrganizationDomainEntity. The map goes to
     * slot 2 and the registry to slot 3. The registry still has no map at that point.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] fields) {
        // Starts empty. Its map is set in deploy_1, after all 60 entries exist, so this object
        // crosses the step boundary in slot 3 with no proxies.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are entity class names and values are ProxyClassDetailsHolder objects. A HashMap
        // keeps no order, so readers must look entries up by name. A repeated key would replace
        // the earlier holder without notice, but the 60 keys written across deploy_0 and deploy_1
        // are all distinct.
        java.util.HashMap hashMap = new java.util.HashMap<>();
        // Each entry takes the same steps: a new holder, a new one-element interface set, setting
        // the interfaces and class name, and then a put under the entity name. The two variables
        // are reused for the next entry, so the put must come before they are reassigned, or that
        // holder never reaches the map.
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet, so no two holders refer to the same interface set
        // object. TreeSet keeps the names in natural String order and drops duplicates.
        java.util.TreeSet treeSet = new java.util.TreeSet<>();
        // HibernateProxy is the only interface listed for each proxy, given as a fully qualified
        // name string rather than a class reference.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        // The proxy class name is the map key on the next line, followed by "$HibernateProxy$" and
        // a suffix. When you add an entity, keep the key and this name prefix matched, as the
        // ScopeEntity pair here shows.
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SBOD0SXv");
        // put returns any holder it replaces, and that value is ignored here, so a duplicate key
        // would go unnoticed.
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        // Reassigning both variables starts the next entry. The holder just stored stays reachable
        // through the map.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4VlD9zJ6");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ejcGzvbt");
        hashMap.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jXJpPjP9");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$HjOfvd72");
        hashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5KOGh46U");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9bO7W7Qg");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hCA90EV3");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ym5Qtq30");
        hashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$LyP2nWIX");
        hashMap.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LQyrJVvQ");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$woBLVXGV");
        hashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2UKmOoZS");
        hashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$bFHpvBmN");
        hashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$PEPKkbKu");
        hashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ONzi0YZJ");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$a211VxED");
        hashMap.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pdVs2GYh");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gAo9SQ9X");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1PplrrcY");
        hashMap.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$GBCmPsgZ");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$huzP3DXw");
        hashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$ZSpKkSi6");
        hashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$egcIkw07");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$czxJLwBG");
        hashMap.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HN1htM6G");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$vV6Bof6A");
        hashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$GvBMrN2L");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$SyYt8wa3");
        hashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$N2JwZQRD");
        hashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ONLRAUYj");
        hashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$WWpdyrNK");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$xa8Nb7gS");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$YDGwvWfZ");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$26p5Thhq");
        hashMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$byk3K7WZ");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$9dZErZka");
        // ResourceServerEntity is the 37th and last complete entry built in this step.
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        // Starts the 38th holder and its interface set but does not join them. Until deploy_1
        // runs, this holder has no class name and no interfaces, and it is not in the map.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the interface set for the pending holder. deploy_1 passes it to
        // setProxyInterfaces before doing anything else.
        fields[0] = treeSet;
        // Slot 1 holds the pending holder itself. It is the first object deploy_1 calls a method
        // on, so a null here makes deploy_1 fail at once.
        fields[1] = proxyClassDetailsHolder;
        // Slot 2 holds the proxy map with 37 entries. deploy_1 adds 23 more, for 60 in total.
        fields[2] = hashMap;
        // Slot 3 holds the registry created at the top of this method, still without its map.
        fields[3] = proxies;
    }

    /**
     * Finishes the proxy map, gives it to the registry and builds a HibernateOrmRecorder around
     * that registry. It then enlists the 60 entity names and starts the persistence unit setup. It
     * needs slots 0 to 3 from deploy_0. It writes slots 4, 5, 6 and 11 and leaves slots 7 to 10
     * for deploy_2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] fields) {
        // Both casts restore the types deploy_0 stored in slots 0 and 1. They hold only while the
        // slot numbers in the two methods agree.
        java.util.TreeSet treeSet = (java.util.TreeSet) fields[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDetailsHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) fields[1];
        // Completes the 38th entry begun at the end of deploy_0 in the usual order: interfaces,
        // then class name, then the put three lines below.
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$MPl8nJQC");
        // The same HashMap created in deploy_0, so entries added here join the 37 already present.
        java.util.HashMap hashMap = (java.util.HashMap) fields[2];
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder);
        // From here the pattern matches deploy_0. 22 more entries follow, ending with
        // ClientAttributeEntity, so the map reaches 60 entries.
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$vO7dPiFi");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$CteAlrl0");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$wfC5y0aa");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$mCsVP5pA");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$J3psbKJB");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HTPnJeQL");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$brR3OLVw");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$0DQTfvmY");
        hashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$HiTaIgNc");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$JKa0NzlX");
        hashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g3ahzKtP");
        hashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$6SdX9CgV");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$mI5vRC0W");
        hashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$wPDbRydR");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$71dA5imq");
        hashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9Si0tDL");
        hashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$qoYWrbRP");
        hashMap.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Nfst15Bs");
        hashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$2CN4O9Bh");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$88AJBkBA");
        hashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$pcF7WUg2");
        hashMap.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder);
        proxyClassDetailsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        treeSet = new java.util.TreeSet<>();
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        proxyClassDetailsHolder.setProxyInterfaces(treeSet);
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zkiGrYfW");
        // Last put. After this line the map holds one entry for each of the 60 entities enlisted
        // below.
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder);
        // The registry created at the start of deploy_0, read back from slot 3.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) fields[3];
        // The registry gets the map only here, after every put in both steps, so it is handed the
        // full set of 60 entries.
        preGeneratedProxies.setProxies(hashMap);
        // This recorder takes the registry that now holds the map. It is kept in slot 11 and
        // reused in deploy_3, so the metadata step works through the same recorder and registry.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                preGeneratedProxies);
        // Called with true right after the recorder is built. On this recorder the calls run in
        // this order: callHibernateFeatureInit, then enlistPersistenceUnit, then initMetadata in
        // deploy_3.
        hibernateOrmRecorder.callHibernateFeatureInit(true);
        // A new TreeSet for the entity names, reusing the variable but not the earlier set object,
        // so this code does not touch the last holder's interface set. TreeSet orders strings by
        // String.compareTo, so the names iterate alphabetically whatever order they are added in.
        treeSet = new java.util.TreeSet<>();
        // Adds 60 names, one for each key in the proxy map. The set ignores a repeated add, so a
        // duplicated line here would not change its size.
        treeSet.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        treeSet.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        treeSet.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        treeSet.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        treeSet.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        treeSet.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        treeSet.add("org.keycloak.events.jpa.AdminEventEntity");
        treeSet.add("org.keycloak.events.jpa.EventEntity");
        treeSet.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        treeSet.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        treeSet.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ClientEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ComponentEntity");
        treeSet.add("org.keycloak.models.jpa.entities.CredentialEntity");
        treeSet.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        treeSet.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        treeSet.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.GroupEntity");
        treeSet.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        treeSet.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        treeSet.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        treeSet.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        treeSet.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        treeSet.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        treeSet.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RealmEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.RoleEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        treeSet.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        // These names sort after the entities package because "session" compares greater than
        // "entities" at the first letter, 's' after 'e'. Likewise the events entities sit between
        // the authorization and models groups.
        treeSet.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        treeSet.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUser");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        treeSet.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Receives the sorted set of 60 names. It holds the same names as the proxy map keys and
        // the entity list built next, so keep all three in agreement when an entity is added or
        // removed.
        hibernateOrmRecorder.enlistPersistenceUnit(treeSet);
        // A capacity of 1 is a sizing hint, not a limit. deploy_2 adds the single unit definition,
        // and the list could still grow beyond it.
        java.util.ArrayList persistenceUnitDefinitions = new java.util.ArrayList<>(1);
        // Enum.valueOf returns the JACKSON constant or throws IllegalArgumentException; it never
        // returns null. So ofNullable here always gives a present Optional, and an unknown
        // constant name would stop startup with that exception.
        java.util.Optional jsonFormatMapper = java.util.Optional
                .ofNullable(java.lang.Enum.valueOf(
                        io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.class, "JACKSON"));
        // The capacity of 60 equals the number of names added: 49 in this method and 11 in
        // deploy_2, so the list fills without resizing. It keeps insertion order, which differs
        // from the sorted set above.
        java.util.ArrayList entityClassNames = new java.util.ArrayList<>(60);
        // This part of the list ends with ResourceAttributeEntity. The storage and organization
        // entities are appended in deploy_2 to the same list, passed through slot 4.
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        // Slot 4 holds the entity class list, with 49 names so far.
        fields[4] = entityClassNames;
        // Slot 5 holds the Optional with the format mapper kind. deploy_2 reads it when it builds
        // the unit definition.
        fields[5] = jsonFormatMapper;
        // Slot 6 holds the definitions list, still empty. deploy_2 fills it and stores it again in
        // slot 10.
        fields[6] = persistenceUnitDefinitions;
        // Slot 11 is written here, before slots 7 to 10 exist, and is read only in deploy_3. Its
        // index must stay within the 12 slots that $quarkus$createArray allocates.
        fields[11] = hibernateOrmRecorder;
    }

    /**
     * Completes the entity list and sets the Hibernate and Jakarta Persistence properties. It then
     * builds the unit descriptor, recorded config and unit definition, and adds that definition to
     * the list. Finally it creates the scanner and 53 class descriptors, of which 52 go into the
     * set here. It reads slots 4, 5 and 6 and writes slots 7 to 10.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] fields) {
        // The list from slot 4, holding 49 names. The 11 adds below bring it to 60, the capacity
        // set in deploy_1.
        java.util.ArrayList entityClassNames = (java.util.ArrayList) fields[4];
        // The nine storage entities come first, then the two organization entities at the end.
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Every value put here is a string, even numbers and flags such as "64" and "true".
        // Properties is a Hashtable, so a null key or value would throw NullPointerException.
        java.util.Properties properties = new java.util.Properties();
        // With padding on, Hibernate rounds the number of IN-list bind parameters up to the next
        // power of two by repeating the last value. For example, 5 values produce 8 placeholders,
        // so fewer distinct SQL strings are created.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // This must agree with the PersistenceUnitTransactionType passed to the descriptor a few
        // lines below; both say JTA.
        properties.put("jakarta.persistence.transactionType", "JTA");
        // Passed as the string "false", in the same Properties object that goes to the descriptor.
        properties.put("jboss.as.jpa.managed", "false");
        // A hint to the JDBC driver on how many rows to pull per round trip, here 64.
        properties.put("hibernate.jdbc.fetch_size", "64");
        // H2Dialect matches the db kind "h2" set further down and the product version set below.
        // If the database changes, all three must change together.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Set to "false", which turns off Hibernate's check of named queries when the session
        // factory starts. A bad named query then shows up when it is first used rather than at
        // boot.
        properties.put("hibernate.query.startup_check", "false");
        // Ordering updates groups statements of the same entity together so that they can share a
        // JDBC batch of the size set below.
        properties.put("hibernate.order_updates", "true");
        // A fixed version string for the H2 database named by the dialect above. It is a literal
        // and does not change at run time.
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lets Hibernate load up to 8 uninitialized proxies or collections of one type in a single
        // query. For example, 20 lazy entities of one type can be loaded in 3 queries of 8, 8 and
        // 4.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Sends up to 32 statements per JDBC batch. For example, 70 inserts for one entity go out
        // as batches of 32, 32 and 6.
        properties.put("hibernate.jdbc.batch_size", "32");
        // Ordering inserts by entity keeps statements of the same shape next to each other, so the
        // batching above can group them.
        properties.put("hibernate.order_inserts", "true");
        // Enum.valueOf looks up JTA by name and throws IllegalArgumentException if it is absent,
        // so this value is never null.
        jakarta.persistence.spi.PersistenceUnitTransactionType persistenceUnitTransactionType = java.lang.Enum
                .valueOf(jakarta.persistence.spi.PersistenceUnitTransactionType.class, "JTA");
        // The unit name is passed twice, in the first two positions. entityClassNames, now at 60
        // names, and properties are both complete before this call. The other arguments are fixed
        // null and false values.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor quarkusPersistenceUnitDescriptor = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null, false, persistenceUnitTransactionType, null, null, entityClassNames,
                properties);
        // One empty Optional is used twice: as the third argument of RecordedConfig and as the
        // seventh argument of the unit definition.
        java.util.Optional empty = java.util.Optional.empty();
        // The data source name is a non-null literal, so ofNullable gives a present Optional
        // holding "<default>".
        java.util.Optional dataSource = java.util.Optional.ofNullable("<default>");
        // Also a non-null literal, so the Optional is present. It must match the H2Dialect set in
        // the properties.
        java.util.Optional dbKind = java.util.Optional.ofNullable("h2");
        // The tenancy strategy NONE is looked up by name. An unknown name would throw
        // IllegalArgumentException and stop this step.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = java.lang.Enum
                .valueOf(io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.class, "NONE");
        // The compatibility version LATEST is looked up by name in the same way.
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = java.lang.Enum
                .valueOf(io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.class, "LATEST");
        // Collections.emptyMap is immutable, so any later put into this map throws
        // UnsupportedOperationException.
        java.util.Map emptyMap = java.util.Collections.emptyMap();
        // Arguments in constructor order: data source, db kind, the shared empty Optional, tenancy
        // strategy, compatibility version and the empty map.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig recordedConfig = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                dataSource, dbKind, empty, multiTenancyStrategy, databaseOrmCompatibilityVersion, emptyMap);
        // An immutable empty list, like the one passed inline as the last argument of the
        // definition. Neither accepts additions.
        java.util.List emptyList = java.util.Collections.emptyList();
        // Read back from slot 5. It is the present Optional holding JACKSON built in deploy_1.
        java.util.Optional jsonFormatMapper = (java.util.Optional) fields[5];
        // Wraps the descriptor and the recorded config. The booleans false and true, the format
        // mapper Optional and the empty values are fixed here.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition quarkusPersistenceUnitDefinition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                quarkusPersistenceUnitDescriptor, recordedConfig, emptyList, false, true, jsonFormatMapper, empty,
                java.util.Collections.emptyList());
        // The list from slot 6, still empty. After the add below it holds this one definition.
        java.util.List persistenceUnitDefinitions = (java.util.List) fields[6];
        persistenceUnitDefinitions.add(quarkusPersistenceUnitDefinition);
        // Created empty. Its class and package descriptors are set only in deploy_3, after all 60
        // descriptors exist.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // A HashSet, so its iteration order is not the order of the adds, and readers must not
        // rely on any order.
        java.util.HashSet hashSet = new java.util.HashSet<>();
        // Each descriptor takes the same steps: a new object, categorization MODEL, an entity
        // name, then an add to the set. The numbers 1 to 60 only name the locals and have no
        // effect on the result.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // valueOf on the Categorization enum finds MODEL by name and throws
        // IllegalArgumentException if it is absent. All 60 descriptors use MODEL.
        classDescriptorImpl.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // The descriptor names are the same 60 entity names used in the proxy map and the entity
        // list, in yet another order.
        classDescriptorImpl.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        hashSet.add(classDescriptorImpl);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl2.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl2.setName("org.keycloak.events.jpa.AdminEventEntity");
        hashSet.add(classDescriptorImpl2);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl3.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl3.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        hashSet.add(classDescriptorImpl3);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl4.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl4.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        hashSet.add(classDescriptorImpl4);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl5.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl5.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        hashSet.add(classDescriptorImpl5);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl6.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl6.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        hashSet.add(classDescriptorImpl6);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl7 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl7.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl7.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        hashSet.add(classDescriptorImpl7);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl8 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl8.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl8.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        hashSet.add(classDescriptorImpl8);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl9.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl9.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        hashSet.add(classDescriptorImpl9);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl10 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl10.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl10.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        hashSet.add(classDescriptorImpl10);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl11 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl11.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl11.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        hashSet.add(classDescriptorImpl11);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl12 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl12.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl12.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        hashSet.add(classDescriptorImpl12);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl13 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl13.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl13.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        hashSet.add(classDescriptorImpl13);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl14 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl14.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl14.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        hashSet.add(classDescriptorImpl14);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl15 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl15.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl15.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        hashSet.add(classDescriptorImpl15);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl16 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl16.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl16.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        hashSet.add(classDescriptorImpl16);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl17 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl17.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl17.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        hashSet.add(classDescriptorImpl17);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl18.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl18.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        hashSet.add(classDescriptorImpl18);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl19 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl19.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl19.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        hashSet.add(classDescriptorImpl19);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl20 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl20.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl20.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        hashSet.add(classDescriptorImpl20);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl21 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl21.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl21.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        // The set keeps growing one descriptor at a time. By this point it holds 21.
        hashSet.add(classDescriptorImpl21);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl22 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl22.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl22.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        hashSet.add(classDescriptorImpl22);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl23 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl23.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl23.setName("org.keycloak.events.jpa.EventEntity");
        hashSet.add(classDescriptorImpl23);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl24 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl24.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl24.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        hashSet.add(classDescriptorImpl24);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl25 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl25.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl25.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        hashSet.add(classDescriptorImpl25);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl26 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl26.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl26.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        hashSet.add(classDescriptorImpl26);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl27 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl27.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl27.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        hashSet.add(classDescriptorImpl27);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl28 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl28.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl28.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        hashSet.add(classDescriptorImpl28);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl29 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl29.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl29.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        hashSet.add(classDescriptorImpl29);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl30 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl30.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl30.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        hashSet.add(classDescriptorImpl30);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl31 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl31.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl31.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        hashSet.add(classDescriptorImpl31);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl32 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl32.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl32.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        hashSet.add(classDescriptorImpl32);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl33 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl33.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl33.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        hashSet.add(classDescriptorImpl33);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl34 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl34.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl34.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        hashSet.add(classDescriptorImpl34);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl35 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl35.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl35.setName("org.keycloak.models.jpa.entities.RealmEntity");
        hashSet.add(classDescriptorImpl35);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl36 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl36.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl36.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        hashSet.add(classDescriptorImpl36);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl37 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl37.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl37.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        hashSet.add(classDescriptorImpl37);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl38 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl38.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl38.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        hashSet.add(classDescriptorImpl38);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl39 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl39.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl39.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        hashSet.add(classDescriptorImpl39);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl40 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl40.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl40.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        hashSet.add(classDescriptorImpl40);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl41 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl41.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl41.setName("org.keycloak.models.jpa.entities.RoleEntity");
        hashSet.add(classDescriptorImpl41);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl42 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl42.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl42.setName("org.keycloak.models.jpa.entities.ClientEntity");
        hashSet.add(classDescriptorImpl42);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl43 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl43.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl43.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        hashSet.add(classDescriptorImpl43);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl44 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl44.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl44.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        hashSet.add(classDescriptorImpl44);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl45 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl45.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl45.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        hashSet.add(classDescriptorImpl45);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl46 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl46.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl46.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        hashSet.add(classDescriptorImpl46);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl47 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl47.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl47.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        hashSet.add(classDescriptorImpl47);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl48 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl48.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl48.setName("org.keycloak.models.jpa.entities.GroupEntity");
        hashSet.add(classDescriptorImpl48);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl49 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl49.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl49.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        hashSet.add(classDescriptorImpl49);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl50 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl50.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl50.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        hashSet.add(classDescriptorImpl50);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl51 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl51.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl51.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        hashSet.add(classDescriptorImpl51);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl52 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl52.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl52.setName("org.keycloak.models.jpa.entities.UserEntity");
        hashSet.add(classDescriptorImpl52);
        // Descriptor 53 is created and fully set, but it is not added here. The set goes to slot 8
        // with 52 entries.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl53 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl53.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl53.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        // Slot 7 carries descriptor 53 to deploy_3, which adds it before anything else.
        fields[7] = classDescriptorImpl53;
        // Slot 8 holds the descriptor set with 52 entries.
        fields[8] = hashSet;
        // Slot 9 holds the scanner, still without descriptors.
        fields[9] = quarkusScanner;
        // Slot 10 refers to the same list as slot 6, now holding the one unit definition. deploy_3
        // reads this slot, not slot 6.
        fields[10] = persistenceUnitDefinitions;
    }

    /**
     * Adds the last 8 descriptors, gives the scanner its 60 class descriptors and an empty package
     * set, and runs initMetadata on the recorder from deploy_1. It reads slots 7 to 11 and does
     * not use slots 0 to 6.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] fields) {
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl53 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) fields[7];
        java.util.HashSet hashSet = (java.util.HashSet) fields[8];
        // Adding descriptor 53 first does not fix any order, since the set is a HashSet. It only
        // completes the entry started in deploy_2.
        hashSet.add(classDescriptorImpl53);
        // Descriptors 54 to 60 follow the same pattern. After the last add the set holds 60
        // entries.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl54 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl54.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl54.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        hashSet.add(classDescriptorImpl54);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl55 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl55.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl55.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        hashSet.add(classDescriptorImpl55);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl56 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl56.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl56.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        hashSet.add(classDescriptorImpl56);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl57 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl57.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl57.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        hashSet.add(classDescriptorImpl57);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl58 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl58.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl58.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        hashSet.add(classDescriptorImpl58);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl59 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl59.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl59.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        hashSet.add(classDescriptorImpl59);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl classDescriptorImpl60 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        classDescriptorImpl60.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        classDescriptorImpl60.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        hashSet.add(classDescriptorImpl60);
        // The scanner from slot 9. Both setters below run before initMetadata receives it.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner quarkusScanner = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) fields[9];
        // The scanner gets the full set of 60 MODEL descriptors.
        quarkusScanner.setClassDescriptors(hashSet);
        // A new, empty HashSet of package descriptors, so this unit declares no packages.
        quarkusScanner.setPackageDescriptors(new java.util.HashSet());
        // An empty LinkedHashSet passed as the third argument of initMetadata. This code adds
        // nothing to it.
        java.util.LinkedHashSet linkedHashSet = new java.util.LinkedHashSet();
        // The list from slot 10, holding its single definition.
        java.util.List persistenceUnitDefinitions = (java.util.List) fields[10];
        // The recorder from slot 11, built in deploy_1 around the registry with the 60-entry proxy
        // map and already given the enlisted entity set.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) fields[11];
        // Runs last, after the proxy map, entity enlistment, unit definition and scanner are all
        // complete. The list holds exactly the one definition built in deploy_2.
        // The metadata result is stored under the key "proxykey97". Anything that reads it from
        // the context must use that exact key.
        context.putValue("proxykey97", hibernateOrmRecorder.initMetadata(persistenceUnitDefinitions,
                quarkusScanner, linkedHashSet));
    }

    /**
     * Returns a new array of 12 null slots on each call. The steps use indices 0 to 11, so adding
     * a slot means raising this size.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
