/*
 * Builds a table that maps 60 entity class names to holders, each naming one proxy class and the
 * single interface that proxy implements. It then hands that table to the Hibernate ORM recorder
 * and starts persistence provider setup. deploy runs deploy_0 and then deploy_1, which share a
 * four-slot Object array. deploy_0 writes the first 38 entries, leaving the 38th half-built, and
 * parks its objects in the array. deploy_1 finishes those entries, attaches the map to a
 * PreGeneratedProxies object, and passes the runtime config mapping and one persistence unit
 * descriptor to setupPersistenceProvider.
 */
package io.quarkus.deployment.steps;

/**
 * Declares no fields, so everything a run needs lives in the array that deploy creates on each
 * call. Every call to deploy starts from newly built holders, sets, maps and recorder, and nothing
 * carries over between calls.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point of the startup task: names the step, makes the shared array, then runs the two
     * parts on it. Both parts must get the very same array object, because the second part reads
     * what the first part left in it.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Set before either part runs, so the step name is already on the context for all the work
        // below, including the recorder call at the end of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Starts as four null slots. Only the last lines of deploy_0 fill them, so until deploy_0
        // returns every slot is still null.
        Object[] state = this.$quarkus$createArray();
        // Must come first: it creates the map, the proxies object and entries 1 to 38, and writes
        // them into slots 0 to 3.
        deploy_0(context, state);
        // Reads slots 0 to 3 as they were left by deploy_0. If deploy_0 had not run, slot 1 would
        // still be null and the first method call on the holder would throw a
        // NullPointerException.
        deploy_1(context, state);
    }

    /**
     * Fills the first part of the proxy table. Its results leave only through the state array, not
     * through a return value, so the slot writes at the end are its whole output.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Created empty here and given its map only in deploy_1. Between the two parts this object
        // has no proxies set on it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by entity class name, with a holder as each value. A HashMap does not keep
        // insertion order, so the order of the puts below has no effect on iteration. A repeated
        // key would replace the earlier holder.
        java.util.Map proxyClasses = new java.util.HashMap();
        // Each entry repeats the same five steps: new holder, new one-element interface set, set
        // the interfaces, set the proxy class name, and put the holder under the entity class
        // name. Entry 1 is the ScopeEntity pair.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its names in natural String order. With one name that order does not
        // show yet, but an added interface would be sorted, not appended. Each holder gets its own
        // set, so changing one set never alters another holder.
        java.util.Set interfaces1 = new java.util.TreeSet();
        // HibernateProxy is the only interface name placed in any of the 60 sets in this class.
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // The proxy class name is the entity class name followed by "$HibernateProxy$" and a
        // suffix. Copy the full string exactly when editing, because the suffix is taken as it
        // stands and is not derived from anything shown here.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SBOD0SXv");
        // The key is the text of the proxy class name up to "$HibernateProxy$". For example,
        // ScopeEntity is the key and ScopeEntity$HibernateProxy$ plus its suffix is the class
        // name. Every entry keeps this key-to-prefix pairing.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces2 = new java.util.TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4VlD9zJ6");
        // The map stores the holder by reference. Any setter called on holder2 after this put
        // would still show through the map, which is why the order of setClassName and put within
        // an entry does not change the result.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces3 = new java.util.TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ejcGzvbt");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces4 = new java.util.TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jXJpPjP9");
        // Unlike most keys, this one does not end in "Entity". The only rule the table needs is
        // that the key equals the prefix of the class name before "$HibernateProxy$", and that
        // still holds here.
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces5 = new java.util.TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$HjOfvd72");
        // This entity comes from a session package rather than an entities package. The map mixes
        // several packages, and each key is the fully qualified name, so equal simple names in
        // different packages would not collide.
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces6 = new java.util.TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5KOGh46U");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces7 = new java.util.TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9bO7W7Qg");
        // There are 60 distinct keys across both parts, so no put here replaces an earlier one. A
        // key written twice would silently drop the first holder and leave the map with fewer
        // entries than holders built.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces8 = new java.util.TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hCA90EV3");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces9 = new java.util.TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ym5Qtq30");
        // Every holder is written once and never read back in this class. What it finally holds is
        // exactly the interface set and class name given just before its put.
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces10 = new java.util.TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$LyP2nWIX");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces11 = new java.util.TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LQyrJVvQ");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces12 = new java.util.TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$woBLVXGV");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces13 = new java.util.TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2UKmOoZS");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces14 = new java.util.TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$bFHpvBmN");
        // Each local name, such as holder14 and interfaces14, is declared once in its method.
        // Adding an entry means choosing an unused number, since a repeated name in the same
        // method does not compile.
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces15 = new java.util.TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$PEPKkbKu");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces16 = new java.util.TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ONzi0YZJ");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces17 = new java.util.TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$a211VxED");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces18 = new java.util.TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pdVs2GYh");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces19 = new java.util.TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gAo9SQ9X");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces20 = new java.util.TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1PplrrcY");
        // This entry and AdminEventEntity in deploy_1 come from an events package. They follow the
        // same five-step pattern as the entities in the other packages.
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces21 = new java.util.TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$GBCmPsgZ");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces22 = new java.util.TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$huzP3DXw");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces23 = new java.util.TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$ZSpKkSi6");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces24 = new java.util.TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$egcIkw07");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces25 = new java.util.TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$czxJLwBG");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces26 = new java.util.TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HN1htM6G");
        // Holders 1 to 37 are finished entirely within deploy_0: built, filled and put into the
        // map before the method returns.
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces27 = new java.util.TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$vV6Bof6A");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces28 = new java.util.TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$GvBMrN2L");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces29 = new java.util.TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$SyYt8wa3");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces30 = new java.util.TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$N2JwZQRD");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces31 = new java.util.TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ONLRAUYj");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces32 = new java.util.TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$WWpdyrNK");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces33 = new java.util.TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$xa8Nb7gS");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces34 = new java.util.TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$YDGwvWfZ");
        // Like every other entry here, OrganizationEntity gets exactly one interface. Its set has
        // size 1 when it is attached to the holder.
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces35 = new java.util.TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$26p5Thhq");
        proxyClasses.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces36 = new java.util.TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$byk3K7WZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces37 = new java.util.TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$9dZErZka");
        // The last entry that deploy_0 completes. Entry 38 is only started below.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder37);
        // holder38 is created here, but its setters and its put are left for deploy_1. While the
        // state array carries it between the parts, it has no class name and no interface set.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces38 = new java.util.TreeSet();
        // The set already holds its one name before it goes into slot 0, so deploy_1 only has to
        // attach it to the holder.
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        // the half-built holder, the map and the proxies are finished in deploy_1
        state[0] = interfaces38;
        state[1] = holder38;
        state[2] = proxyClasses;
        state[3] = proxies;
    }

    /**
     * Precondition: state holds in slots 0 to 3 the objects deploy_0 wrote there. A wrong type in
     * a slot raises a ClassCastException at the matching cast, and a null holder or map raises a
     * NullPointerException on first use.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        // interfaces38 and holder38 are new locals in this method, bound to the same objects
        // deploy_0 created, so the calls below finish those objects rather than copies.
        java.util.Set interfaces38 = (java.util.Set) state[0];
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes entry 38 with the set that deploy_0 already filled.
        holder38.setProxyInterfaces(interfaces38);
        holder38.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$MPl8nJQC");
        // The map object from deploy_0, which already holds 37 entries. With entry 38 it has 38,
        // and entries 39 to 60 below bring it to 60.
        java.util.Map proxyClasses = (java.util.Map) state[2];
        // Entry 38 enters the map only now. Until this line, code reading the map would have found
        // no OrganizationDomainEntity key.
        proxyClasses.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder38);
        // Entries 39 to 60 are built wholly inside deploy_1 with the same five steps. None of them
        // passes through the state array.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder39 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces39 = new java.util.TreeSet();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        holder39.setProxyInterfaces(interfaces39);
        holder39.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$vO7dPiFi");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder39);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder40 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces40 = new java.util.TreeSet();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        holder40.setProxyInterfaces(interfaces40);
        holder40.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$CteAlrl0");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder40);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder41 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces41 = new java.util.TreeSet();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        holder41.setProxyInterfaces(interfaces41);
        holder41.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$wfC5y0aa");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder41);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces42 = new java.util.TreeSet();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        holder42.setProxyInterfaces(interfaces42);
        holder42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$mCsVP5pA");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder43 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces43 = new java.util.TreeSet();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        holder43.setProxyInterfaces(interfaces43);
        holder43.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$J3psbKJB");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder43);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces44 = new java.util.TreeSet();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        holder44.setProxyInterfaces(interfaces44);
        holder44.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HTPnJeQL");
        // Adjacent entries need not be related. Since the map does not keep insertion order,
        // entries can be moved between positions or between the two parts without changing the
        // resulting table.
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder45 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces45 = new java.util.TreeSet();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        holder45.setProxyInterfaces(interfaces45);
        holder45.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$brR3OLVw");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder45);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces46 = new java.util.TreeSet();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        holder46.setProxyInterfaces(interfaces46);
        holder46.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$0DQTfvmY");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder47 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces47 = new java.util.TreeSet();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        holder47.setProxyInterfaces(interfaces47);
        holder47.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$HiTaIgNc");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder47);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces48 = new java.util.TreeSet();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        holder48.setProxyInterfaces(interfaces48);
        holder48.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$JKa0NzlX");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder49 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces49 = new java.util.TreeSet();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        holder49.setProxyInterfaces(interfaces49);
        holder49.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g3ahzKtP");
        // A second entity from the session package, paired with its proxy class name by the same
        // prefix rule as the others.
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder49);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces50 = new java.util.TreeSet();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        holder50.setProxyInterfaces(interfaces50);
        holder50.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$6SdX9CgV");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder51 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces51 = new java.util.TreeSet();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        holder51.setProxyInterfaces(interfaces51);
        holder51.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$mI5vRC0W");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder51);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces52 = new java.util.TreeSet();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        holder52.setProxyInterfaces(interfaces52);
        holder52.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$wPDbRydR");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder53 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces53 = new java.util.TreeSet();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        holder53.setProxyInterfaces(interfaces53);
        holder53.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$71dA5imq");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder53);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces54 = new java.util.TreeSet();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        holder54.setProxyInterfaces(interfaces54);
        holder54.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9Si0tDL");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder55 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces55 = new java.util.TreeSet();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        holder55.setProxyInterfaces(interfaces55);
        holder55.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$qoYWrbRP");
        // The other events-package entity. Its key and class-name prefix match like every other
        // pair in the table.
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", holder55);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces56 = new java.util.TreeSet();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        holder56.setProxyInterfaces(interfaces56);
        holder56.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Nfst15Bs");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", holder56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder57 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces57 = new java.util.TreeSet();
        interfaces57.add("org.hibernate.proxy.HibernateProxy");
        holder57.setProxyInterfaces(interfaces57);
        holder57.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$2CN4O9Bh");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder57);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces58 = new java.util.TreeSet();
        interfaces58.add("org.hibernate.proxy.HibernateProxy");
        holder58.setProxyInterfaces(interfaces58);
        holder58.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$88AJBkBA");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder59 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces59 = new java.util.TreeSet();
        interfaces59.add("org.hibernate.proxy.HibernateProxy");
        holder59.setProxyInterfaces(interfaces59);
        holder59.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$pcF7WUg2");
        // Each holder's class name starts with its own key. Changing a key without changing the
        // class name, or the reverse, would break the prefix pairing that every one of the 60
        // entries keeps.
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", holder59);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set interfaces60 = new java.util.TreeSet();
        interfaces60.add("org.hibernate.proxy.HibernateProxy");
        holder60.setProxyInterfaces(interfaces60);
        holder60.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zkiGrYfW");
        // The 60th and final entry. After this put the map is complete, and no later code in this
        // class adds to it.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder60);
        // setProxies comes after every put, including entries 39 to 60 above, so the proxies
        // object only receives the map once all 60 entries are in it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];
        // Passes the map itself as the argument, so the proxies object and the local proxyClasses
        // name refer to one map.
        proxies.setProxies(proxyClasses);
        // The recorder is built with the same proxies object, which now holds the filled-in map.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxies);
        // Reads the runtime configuration under the prefix "quarkus.hibernate-orm" as a
        // HibernateOrmRuntimeConfig mapping. The cast to SmallRyeConfig throws a
        // ClassCastException if the active Config is some other implementation.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider
                .getConfig()).getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class,
                        "quarkus.hibernate-orm");
        // Maps a persistence unit key to its list of integration descriptors. Only one key is
        // added below.
        java.util.Map descriptorsByPersistenceUnitName = new java.util.HashMap();
        // Holds the descriptors for that one key. It ends up with exactly one element.
        java.util.List descriptors = new java.util.ArrayList();
        // Looks up a value on the startup context by this key. If the lookup returns null,
        // ofNullable yields an empty Optional, so a missing value produces no listener instead of
        // failing.
        java.util.Optional initListener = java.util.Optional.ofNullable(context.getValue("proxykey92"));
        // One descriptor, built from a name string and the optional listener found above.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak",
                initListener);
        // The list now holds its only descriptor.
        descriptors.add(descriptor);
        // The map key is not the same string as the descriptor name: the descriptor name is the
        // shorter string, and the key adds "-default" to it. Keep both strings as they are when
        // editing, since each is used in a different place.
        descriptorsByPersistenceUnitName.put("keycloak-default", descriptors);
        // Runs last, after the proxies table, the recorder, the config mapping and the descriptor
        // map are all complete. The proxies reach the recorder through its constructor, while the
        // config and the descriptors go in as arguments here.
        hibernateOrmRecorder.setupPersistenceProvider(runtimeConfig, descriptorsByPersistenceUnitName);
    }

    /**
     * Makes the shared array for one deploy run. Its length must cover the highest slot index
     * used, which is 3, so adding a slot in deploy_0 and deploy_1 means growing this array as
     * well.
     */
    public Object[] $quarkus$createArray() {
        // Four slots, all null, matching indexes 0 to 3 that deploy_0 writes and deploy_1 reads.
        return new Object[] { null, null, null, null };
    }
}
