/*
 * Builds a table that maps 60 class names to the name of their proxy class and the interfaces that
 * proxy implements, hands it to a HibernateOrmRecorder, and stores three suppliers from that
 * recorder in the StartupContext. deploy runs two halves in a fixed order. deploy_0 creates the
 * PreGeneratedProxies object and the HashMap and adds 37 entries. deploy_1 adds the remaining 23
 * and attaches the finished map. The halves share no fields: their only shared state is the
 * four-slot array from $quarkus$createArray, which deploy_0 fills and deploy_1 reads back by
 * index.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * The class has no fields, so each call to deploy builds a fresh array, map and
 * PreGeneratedProxies. Two calls would each build their own table and call putValue again with the
 * same three keys.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Labels the context, allocates the hand-over array and runs both halves. The lasting effects
     * are the build-step name and the three values put into the context at the end of deploy_1,
     * since the method returns nothing.
     */
    @Override
    public void deploy(final StartupContext context) {

        // Set before either half does any work, so the name is already on the context for
        // everything that follows in this task, including a failure inside deploy_0 or deploy_1.
        context.setCurrentBuildStepName(
            "HibernateOrmCdiProcessor.generateDataSourceBeans"
        );
        // Work is split in two halves that hand over their state through this array.
        final Object[] values = $quarkus$createArray();

        // deploy_0 must run first. deploy_1 casts slots 0 and 1 and calls a setter on slot 1
        // straight away, so with the slots still null it would fail with a NullPointerException.
        deploy_0(context, values);

        // Runs on the same context and the same array that deploy_0 has just filled. It completes
        // the half-built holder, finishes the map and publishes the three suppliers.
        deploy_1(context, values);
    }


    /**
     * Sized to the four hand-over slots: 0 holds the interface set and 1 the holder that deploy_0
     * starts but does not finish, 2 holds the map and 3 the PreGeneratedProxies. deploy_0 writes
     * index 3, so an array shorter than four makes it throw ArrayIndexOutOfBoundsException. Extra
     * slots would simply stay null.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

    /**
     * Creates the two objects that outlive this method and adds the first 37 entries. It then
     * stores everything deploy_1 needs into values. It reads nothing from values, so its only
     * demand on the array is a length of at least four.
     */
    public void deploy_0(final StartupContext context, final Object[] values) {
        // Created here but left without a table until the end of deploy_1, once all 60 entries
        // exist; in between it only travels through slot 3.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // The key is a fully qualified class name and the value is the holder describing that
        // class's proxy. All 60 keys put in this file are different strings, so no put replaces an
        // earlier entry and the map ends with exactly 60 entries.
        final HashMap<String, ProxyClassDetailsHolder> proxyClassDetails = new HashMap<>();

        // Declared outside the blocks and reassigned in each one. Reassigning does not alter
        // entries already in the map, because put stored a reference to the earlier holder object,
        // not to this variable.
        ProxyClassDetailsHolder proxyClassDetailsHolder;
        {
            // Each block makes its own TreeSet, so no two holders share an interface set, and
            // changing one entry's set later would leave the others untouched. TreeSet keeps its
            // names sorted, which would only matter if a block added more than one.
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            // Every entry in this file gets exactly this one interface name and no other.
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            // A new holder per entry is required. Reusing the previous object would make every key
            // point at one holder carrying whatever values were set last.
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            // The proxy name follows one pattern in every entry: the key's class name, then
            // $HibernateProxy$, then an eight-character suffix. Here ScopeEntity gives
            // ScopeEntity$HibernateProxy$SBOD0SXv in the same package. The name is stored as text
            // only; nothing in this file loads or checks that class.
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SBOD0SXv");
            // The key is the proxy name with everything from $HibernateProxy$ onward cut off, so a
            // lookup by the plain class name finds this holder.
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$4VlD9zJ6");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$ejcGzvbt");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$jXJpPjP9");
            // This key has no Entity ending, unlike its neighbours. HashMap compares the whole
            // string, so a lookup must use the name exactly as written here.
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$HjOfvd72");
            // A key from the session package sits in the same flat map as those from the entities
            // package. The package is just part of the key string and groups nothing.
            proxyClassDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$5KOGh46U");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$9bO7W7Qg");
            // ResourceEntity and the later ResourceAttributeEntity share a prefix but are separate
            // keys with separate holders. A lookup for one never returns the other.
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hCA90EV3");
            // The class name carries the storage.jpa.entity package, singular entity. Keys must
            // match character for character, so that difference decides which holder a lookup
            // finds.
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$ym5Qtq30");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$LyP2nWIX");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$LQyrJVvQ");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$woBLVXGV");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2UKmOoZS");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$bFHpvBmN");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$PEPKkbKu");
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$ONzi0YZJ");
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$a211VxED");
            // Worked lookup: get with UserEntity's full name returns this holder. Its class name
            // is UserEntity$HibernateProxy$a211VxED in the same package, and its interface set is
            // the one-element set holding org.hibernate.proxy.HibernateProxy.
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$pdVs2GYh");
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$gAo9SQ9X");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$1PplrrcY");
            // HashMap keeps no insertion order, so the order of these blocks does not shape the
            // final table. Only the split between deploy_0 and deploy_1 is fixed, by what the
            // hand-over array carries.
            proxyClassDetails.put("org.keycloak.events.jpa.EventEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$GBCmPsgZ");
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$huzP3DXw");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$ZSpKkSi6");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$egcIkw07");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$czxJLwBG");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$HN1htM6G");
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$vV6Bof6A");
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$GvBMrN2L");
            // ClientScopeEntity is distinct from ClientScopeAttributeEntity, added near the start
            // of this method. Each has its own suffix and its own holder.
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$SyYt8wa3");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$N2JwZQRD");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$ONLRAUYj");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$WWpdyrNK");
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$xa8Nb7gS");
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$YDGwvWfZ");
            // OrganizationEntity is added here in deploy_0, while OrganizationDomainEntity is the
            // entry that crosses into deploy_1. The two keys differ and both end up in the map.
            proxyClassDetails.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$26p5Thhq");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$byk3K7WZ");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$9dZErZka");
            // The 37th and last complete entry in deploy_0; the map holds 37 entries when it is
            // stored in slot 2.
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        }

        // Declared only after the inner blocks have closed. A local's scope starts at its
        // declaration, so the inner proxyInterfaces declarations do not clash with it; moving this
        // line above them would not compile.
        final TreeSet<String> proxyInterfaces = new TreeSet<>();
        // The set already holds the interface name when it is handed over, so deploy_1 only has to
        // attach it to the holder.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // This 38th holder gets neither interfaces nor a class name here and is not put into the
        // map yet. Between the two halves it is reachable only through slot 1.
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        // The slot order must match the casts in deploy_1: 0 TreeSet, 1 ProxyClassDetailsHolder, 2
        // HashMap, 3 PreGeneratedProxies. Writing two of these into each other's slots would make
        // the matching cast there throw ClassCastException.
        values[0] = proxyInterfaces;
        values[1] = proxyClassDetailsHolder;
        values[2] = proxyClassDetails;
        values[3] = preGeneratedProxies;
    }

    /**
     * Completes the holder from slot 1, adds 23 more entries and sets the finished map on the
     * PreGeneratedProxies from slot 3. It then builds the recorder whose suppliers end up in the
     * context. It relies on values having been filled by deploy_0 and creates no replacement
     * objects for them.
     */
    public void deploy_1(final StartupContext context, final Object[] values) {
        // These casts check only the raw classes TreeSet and ProxyClassDetailsHolder. The String
        // type argument is unchecked, so a set with other element types would not fail at this
        // line.
        final TreeSet<String> proxyInterfaces = (TreeSet<String>) values[0];
        final ProxyClassDetailsHolder proxyClassDetailsHolder = (ProxyClassDetailsHolder) values[1];
        // The holder from deploy_0 receives the set prepared there, which already contains the
        // HibernateProxy name, so this entry ends up shaped like every other.
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        // Same naming pattern as the rest: OrganizationDomainEntity, then $HibernateProxy$, then
        // its suffix, all in the entities package.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$MPl8nJQC");
        final HashMap<String, ProxyClassDetailsHolder> proxyClassDetails = (HashMap<String, ProxyClassDetailsHolder>) values[2];
        // Put only after both setters have run, so the 38th entry is complete as soon as it is in
        // the map. It is the only entry whose holder crosses the split.
        proxyClassDetails.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder);
        {
            // The inner names end in 0 because proxyInterfaces and proxyClassDetailsHolder are
            // already declared at method level here. Redeclaring a local of the enclosing scope
            // inside a nested block is a compile error in Java.
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            // Final and scoped to its own block, unlike the shared reassigned variable in
            // deploy_0, so each holder variable exists only for its one entry.
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$vO7dPiFi");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$CteAlrl0");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$wfC5y0aa");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$mCsVP5pA");
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$J3psbKJB");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$HTPnJeQL");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$brR3OLVw");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$0DQTfvmY");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$HiTaIgNc");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$JKa0NzlX");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$g3ahzKtP");
            // PersistentUserSessionEntity is the 49th entry and joins
            // PersistentClientSessionEntity from deploy_0 in the session package, under a
            // different key.
            proxyClassDetails.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$6SdX9CgV");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$mI5vRC0W");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$wPDbRydR");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$71dA5imq");
            // After MigrationModelEntity the map holds 53 entries. Seven more follow before the
            // table is handed over.
            proxyClassDetails.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9Si0tDL");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$qoYWrbRP");
            // Like EventEntity in deploy_0, this key comes from the events.jpa package, and the
            // map treats it like any other string.
            proxyClassDetails.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Nfst15Bs");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$2CN4O9Bh");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$88AJBkBA");
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$pcF7WUg2");
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zkiGrYfW");
            // The 60th and last put; the map is complete only after this line. That is why
            // setProxies follows it rather than being called earlier.
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder0);
        }

        // This is the object deploy_0 created empty. Taking it from slot 3 rather than making a
        // new one keeps a single PreGeneratedProxies for the whole task.
        final PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) values[3];
        // Called after the last put, so the object receives the map while it holds all 60 entries.
        // This class does not modify the map afterwards.
        preGeneratedProxies.setProxies(proxyClassDetails);

        // The recorder is built from the same PreGeneratedProxies, which now holds the table.
        final HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // The same unit-name literal is passed to all three supplier calls, and each result goes
        // under its own key. A reader of the context gets a value back only by using this exact
        // key string.
        context.putValue("proxykey99", hibernateOrmRecorder.sessionFactorySupplier("keycloak-default"));
        // Comes from the same recorder as the session-factory supplier, so both are backed by the
        // same proxy table.
        context.putValue("proxykey100", hibernateOrmRecorder.sessionSupplier("keycloak-default"));
        // Last of the three values and the end of the task. Apart from the build-step name, these
        // three keys are the only results this class leaves behind.
        context.putValue("proxykey101", hibernateOrmRecorder.statelessSessionSupplier("keycloak-default"));
    }
}
