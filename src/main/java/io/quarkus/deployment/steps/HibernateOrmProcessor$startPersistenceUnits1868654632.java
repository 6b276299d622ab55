/*
 * Builds a table that maps each entity class name to the details of its proxy class, then gives
 * that table to the Hibernate ORM recorder and starts the persistence units. deploy runs deploy_0
 * and then deploy_1, and the two share one four-slot array. deploy_0 puts 37 entries into a
 * HashMap and leaves a 38th holder half built. deploy_1 finishes that holder and adds 22 more
 * entries, so the map ends with 60. Every entry pairs a fully qualified entity class name with a
 * ProxyClassDetailsHolder whose interface set holds only org.hibernate.proxy.HibernateProxy. Only
 * after the last put is the map set on the PreGeneratedProxies instance that the recorder is built
 * with.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * The class has no fields. All state passed between the two halves travels in the array from
 * $quarkus$createArray, and deploy creates a new array on each call. So one instance can run
 * deploy more than once, and each run builds its own map, proxies object and recorder.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * Sets the step name, then runs the two halves in a fixed order. Swapping them breaks the run:
     * deploy_1 would read null from state[1] and throw NullPointerException at
     * pendingHolder.setProxyInterfaces before touching any map.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set on the context before any holder is built, so it is already in place if
        // any later step in either half throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // Every slot of the new array starts as null. Only deploy_0 writes the slots, and only
        // deploy_1 reads them, so the array lives just for this one call.
        Object[] state = $quarkus$createArray();
        // Must run first, because it writes all four slots that deploy_1 later casts back to their
        // types.
        deploy_0(context, state);
        // Finishes the map and starts the persistence units. deploy returns only after
        // startAllPersistenceUnits has returned, and an exception from it passes straight out of
        // deploy.
        deploy_1(context, state);
    }

    /**
     * Builds 37 complete entries, holder0 to holder36, and one holder whose set is filled but
     * which has no class name yet and is not in the map. Nothing here calls setProxies. The map,
     * the pending holder with its set, and the PreGeneratedProxies object leave this method only
     * through state slots 0 to 3.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Created here but used only in deploy_1, after every put has run. It reaches deploy_1
        // through state[3].
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by fully qualified entity class name. It is a raw HashMap, so keys and values go
        // in as unchecked Objects. A second put with an equal key would silently replace the
        // earlier holder. All keys below are distinct, which is why the final size is 60.
        java.util.HashMap map = new java.util.HashMap();
        // Each entry repeats the same five steps: a new holder, a new TreeSet holding only the
        // HibernateProxy interface name, that set attached to the holder, the proxy class name
        // set, and finally a put under the entity name. Copy all five steps when adding an entity.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets a separate set, so no two holders share a collection object. A TreeSet
        // keeps names in natural String order and drops duplicates, so a second interface added to
        // one set would sort alphabetically with the first.
        java.util.TreeSet set0 = new java.util.TreeSet();
        set0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(set0);
        // The class name is the map key, then $HibernateProxy$, then a fixed suffix. For the
        // ScopeEntity key, the name is the same package and class followed by those two parts.
        // Keep the key and this name in step when renaming an entity class.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SBOD0SXv");
        // The put runs only after both setters, so no holder from a complete block enters the map
        // with its interfaces or class name unset.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        // ClientScopeAttributeEntity and ClientScopeEntity, further down, are separate keys.
        // HashMap lookup matches whole names by equals, never by prefix, so one name that starts
        // with another does not collide with it.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4VlD9zJ6");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ejcGzvbt");
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        // This key comes from a different package than the entries above. Because keys are full
        // names, two entities with the same simple name in different packages would still get
        // separate entries.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jXJpPjP9");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$HjOfvd72");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5KOGh46U");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9bO7W7Qg");
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hCA90EV3");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ym5Qtq30");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$LyP2nWIX");
        // After this put the map holds 10 entries, holder0 to holder9.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LQyrJVvQ");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$woBLVXGV");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2UKmOoZS");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$bFHpvBmN");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        // HashMap does not keep insertion order, so the order of these blocks carries no meaning.
        // A block could move between deploy_0 and deploy_1 without changing the final map, as long
        // as its put still runs before setProxies.
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$PEPKkbKu");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ONzi0YZJ");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$a211VxED");
        // After this put the map holds 17 entries, holder0 to holder16.
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pdVs2GYh");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gAo9SQ9X");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // Keys come from several packages, and every one of them gets the same single interface
        // name in its set. No entry in this table carries an extra interface.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1PplrrcY");
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$GBCmPsgZ");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$huzP3DXw");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$ZSpKkSi6");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set23 = new java.util.TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$egcIkw07");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$czxJLwBG");
        // After this put the map holds 25 entries, holder0 to holder24.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set25 = new java.util.TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HN1htM6G");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$vV6Bof6A");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set27 = new java.util.TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$GvBMrN2L");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$SyYt8wa3");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set29 = new java.util.TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$N2JwZQRD");
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ONLRAUYj");
        // After this put the map holds 31 entries, holder0 to holder30.
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set31 = new java.util.TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$WWpdyrNK");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$xa8Nb7gS");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set33 = new java.util.TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        // OrganizationEntity is added here in deploy_0. OrganizationDomainEntity is only finished
        // and put in deploy_1, so both keys are present only once deploy_1 has run.
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$YDGwvWfZ");
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$26p5Thhq");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set35 = new java.util.TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$byk3K7WZ");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$9dZErZka");
        // This is the last complete entry in deploy_0. The map now holds 37 entries, holder0 to
        // holder36, and it stays at that size until deploy_1 starts.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
        // Created here, but its setters and its put run only in deploy_1. Until then the map has
        // no key for OrganizationDomainEntity, and this holder's fields remain unset.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set already holds the interface name when it is stored in state[0], so deploy_1 only
        // has to attach it to the holder.
        java.util.TreeSet pendingSet = new java.util.TreeSet();
        pendingSet.add("org.hibernate.proxy.HibernateProxy");
        // The half-built holder, the map and the proxies are handed over to deploy_1
        state[0] = pendingSet;
        // The slot numbers must match the casts in deploy_1: 0 is the TreeSet, 1 the holder, 2 the
        // HashMap and 3 the PreGeneratedProxies. Swapping two writes makes the matching cast there
        // throw ClassCastException.
        state[1] = pendingHolder;
        state[2] = map;
        state[3] = proxies;
    }

    /**
     * Reads the four slots written by deploy_0 and completes the pending holder as the 38th entry.
     * It then adds 22 more entries, sets the 60-entry map on the proxies object and starts the
     * persistence units through a new HibernateOrmRecorder. The local names holder1 to holder22
     * reuse names from deploy_0 but are separate locals for different entities.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Each cast depends on the slot layout written by deploy_0. A null slot passes the cast,
        // so a missing write does not fail here but wherever that value is first dereferenced.
        java.util.TreeSet pendingSet = (java.util.TreeSet) state[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder pendingHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // These two setters finish the holder started in deploy_0. Its put runs only after both,
        // matching the order used for every other entry.
        pendingHolder.setProxyInterfaces(pendingSet);
        pendingHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$MPl8nJQC");
        // This is the same HashMap object that deploy_0 filled, so entries added here join the 37
        // already in it.
        java.util.HashMap map = (java.util.HashMap) state[2];
        // After this put the map holds 38 entries. It is the only entry built across both methods.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", pendingHolder);
        // From here on, each block follows the same five steps as in deploy_0 and uses its own new
        // set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set1 = new java.util.TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$vO7dPiFi");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$CteAlrl0");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$wfC5y0aa");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$mCsVP5pA");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$J3psbKJB");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HTPnJeQL");
        // After this put the map holds 44 entries: 38 from before plus holder1 to holder6.
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$brR3OLVw");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$0DQTfvmY");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$HiTaIgNc");
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$JKa0NzlX");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g3ahzKtP");
        // After this put the map holds 49 entries. PersistentClientSessionEntity was added in
        // deploy_0, and splitting related entities across the two methods does not affect lookup
        // because both end up in the same map.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$6SdX9CgV");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$mI5vRC0W");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$wPDbRydR");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$71dA5imq");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9Si0tDL");
        // After this put the map holds 54 entries: 38 plus holder1 to holder16.
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$qoYWrbRP");
        // If a key here repeated one from deploy_0, this later put would win and the earlier
        // holder would be dropped, because deploy_1 always runs second.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Nfst15Bs");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$2CN4O9Bh");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$88AJBkBA");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$pcF7WUg2");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.TreeSet set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zkiGrYfW");
        // This is the final put. The map now holds 60 entries: 37 from deploy_0, the pending
        // holder, and holder1 to holder22 here.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
        // Read only after the last put, so the object handed on below already has every entry in
        // the map it receives.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];
        // Every put above runs before this call. Keep any new entry above this line so that it is
        // in the map when it is set.
        proxies.setProxies(map);
        // The recorder is built with proxies and used for a single call, and neither it nor the
        // call's result is kept. The argument is whatever the context holds under the key
        // proxykey129, cast to BeanContainer. A value of another type throws ClassCastException
        // here, and a null passes the cast and is handed on as null.
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey129"));
    }

    /**
     * Sizes the shared array to exactly the four slots deploy_0 writes. Passing a fifth value
     * between the halves needs a larger size here, or the write to state[4] throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
