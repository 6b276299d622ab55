/*
 * Fills a PreGeneratedProxies object with a table of 60 class names, each mapped to its proxy
 * class name and the single interface org.hibernate.proxy.HibernateProxy. It then builds a
 * HibernateOrmRecorder from it and stores that recorder's JPA configuration supplier in the
 * StartupContext. The table has the same entries as the one built by the data-source step, but
 * this task creates its own objects and shares none with it. deploy calls deploy_0, which adds 37
 * entries and parks its objects in a four-slot array. deploy_1 then reads them back, adds the
 * other 23 and reads the runtime configuration mapped under the quarkus.hibernate-orm prefix.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Holds no fields, so every run of deploy starts from new objects. Running it twice would build a
 * second table and call putValue again with the same key.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Labels the context, creates the hand-over array and calls the two halves in order. Its
     * lasting effects are the step name and one value in the context, written at the very end of
     * deploy_1.
     */
    @Override
    public void deploy(final StartupContext context) {

        // Recorded before either half starts, so the step name is on the context for everything
        // the task does, including the configuration lookup at the end.
        context.setCurrentBuildStepName(
            "HibernateOrmCdiProcessor.generateJpaConfigBean"
        );
        // Work is split in two halves that hand over their state through this array.
        final Object[] values = $quarkus$createArray();

        // deploy_0 must run first. deploy_1 casts slots 0 and 1 and calls a setter on slot 1 at
        // once, so with the slots still null it would fail with a NullPointerException.
        deploy_0(context, values);

        // Receives the same array and context as deploy_0 and is the only place that reads
        // configuration or writes a result into the context.
        deploy_1(context, values);
    }




    /**
     * Four slots, one per object handed over: interface set, unfinished holder, map and
     * PreGeneratedProxies, at indexes 0 to 3. deploy_0 writes index 3, so any shorter array would
     * throw ArrayIndexOutOfBoundsException there.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

    /**
     * Creates the long-lived map and PreGeneratedProxies and adds the first 37 entries. It then
     * leaves one half-built holder plus the three other objects in values for deploy_1. It never
     * reads values, only writes slots 0 to 3.
     */
    public void deploy_0(final StartupContext context, final Object[] values) {
        // Stays without a table until deploy_1 calls setProxies after the 60th entry; until then
        // it only passes through slot 3.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Maps a fully qualified class name to its proxy description. Each of the 60 keys in this
        // file occurs once, so the final size is 60 and no entry is overwritten.
        final HashMap<String, ProxyClassDetailsHolder> proxyClassDetails = new HashMap<>();

        // One variable reused by every block. Each put has already captured the current holder
        // object, so pointing the variable at a new holder leaves earlier entries intact.
        ProxyClassDetailsHolder proxyClassDetailsHolder;
        {
            // A separate TreeSet per entry keeps the interface sets independent; editing one
            // holder's set later would not leak into another.
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            // The only interface name any entry in this file receives.
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            // A new holder per block is what gives each key its own class name. A single shared
            // holder would leave every key with the last name set.
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            // Worked example of the naming rule used by all entries: for ScopeEntity the proxy
            // name is ScopeEntity$HibernateProxy$SBOD0SXv in the same package, that is the key's
            // name, then $HibernateProxy$, then an eight-character suffix.
            proxyClassDetailsHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$SBOD0SXv");
            // Looking up the plain class name, without the $HibernateProxy$ part, returns this
            // holder.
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
            // A key without the usual Entity ending; HashMap compares whole strings, so callers
            // must use exactly this text.
            proxyClassDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$HjOfvd72");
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
            // ResourceEntity, ResourceAttributeEntity and ResourceServerEntity all appear in this
            // method as three separate keys, each with its own holder and suffix.
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDetailsHolder);
        }
        {
            final TreeSet<String> proxyInterfaces = new TreeSet<>();
            proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDetailsHolder = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
            proxyClassDetailsHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$hCA90EV3");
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
            // RealmAttributeEntity is added here, while RealmEntity is added only in deploy_1.
            // Both keys are present once the task ends.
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
            // Tracing a lookup: get with UserEntity's full name yields a holder whose class name
            // is UserEntity$HibernateProxy$a211VxED in the same package and whose interface set
            // has one element, org.hibernate.proxy.HibernateProxy.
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
            // The events.jpa package sits in the same flat map as the entities and storage
            // packages; the package only matters as part of the key string.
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
            // Insertion order has no effect on a HashMap's contents. Moving blocks around within
            // either half would leave the finished table the same, as long as every block is kept.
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
            // OrganizationEntity is completed here, while OrganizationDomainEntity is the entry
            // that is split across the two halves.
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
            // The 37th entry, the last one finished in deploy_0. The map carries 37 entries into
            // slot 2.
            proxyClassDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDetailsHolder);
        }

        // Declared after the inner blocks are closed, so it does not collide with their locals of
        // the same name. Placed earlier, those inner declarations would not compile.
        final TreeSet<String> proxyInterfaces = new TreeSet<>();
        // The interface name is added before the hand-over, so deploy_1 receives a ready set and
        // only has to attach it.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The 38th holder starts here without interfaces, class name or a map entry. deploy_1
        // completes all three, and until then only slot 1 refers to it.
        proxyClassDetailsHolder = new ProxyClassDetailsHolder();
        // deploy_1 casts each slot to a fixed class: TreeSet, ProxyClassDetailsHolder, HashMap,
        // PreGeneratedProxies. Putting an object in the wrong slot would make that cast throw
        // ClassCastException.
        values[0] = proxyInterfaces;
        values[1] = proxyClassDetailsHolder;
        values[2] = proxyClassDetails;
        values[3] = preGeneratedProxies;
    }

    /**
     * Finishes the 38th holder, adds entries 39 to 60 and sets the table on the shared
     * PreGeneratedProxies. It then reads the runtime configuration and stores the JPA
     * configuration supplier. It assumes every slot of values was filled by deploy_0.
     */
    public void deploy_1(final StartupContext context, final Object[] values) {
        // Only the raw classes are checked by these casts; the generic arguments are unchecked, so
        // a wrongly typed set or map would fail later rather than here.
        final TreeSet<String> proxyInterfaces = (TreeSet<String>) values[0];
        final ProxyClassDetailsHolder proxyClassDetailsHolder = (ProxyClassDetailsHolder) values[1];
        // Attaches the set prepared in deploy_0, which already contains the HibernateProxy name.
        proxyClassDetailsHolder.setProxyInterfaces(proxyInterfaces);
        // Same pattern: OrganizationDomainEntity, then $HibernateProxy$, then its own suffix.
        proxyClassDetailsHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$MPl8nJQC");
        final HashMap<String, ProxyClassDetailsHolder> proxyClassDetails = (HashMap<String, ProxyClassDetailsHolder>) values[2];
        // Added to the map only after both setters, so the entry is complete from the moment it is
        // visible in the table.
        proxyClassDetails.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDetailsHolder);
        {
            // The names end in 0 because the method-level proxyInterfaces and
            // proxyClassDetailsHolder are still in scope; Java does not allow a nested block to
            // redeclare them.
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            // A final local per block, so each holder variable exists only for its one entry and
            // cannot be reassigned by mistake.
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
            // GroupRoleMappingEntity is the 46th entry; UserRoleMappingEntity and
            // ClientScopeRoleMappingEntity are separate keys elsewhere in the table.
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
            // The map holds 53 entries after this put, with seven still to come.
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
            // RealmEntity, the 59th entry, pairs with RealmAttributeEntity from deploy_0 under its
            // own key.
            proxyClassDetails.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDetailsHolder0);
        }
        {
            final TreeSet<String> proxyInterfaces0 = new TreeSet<>();
            proxyInterfaces0.add("org.hibernate.proxy.HibernateProxy");
            final ProxyClassDetailsHolder proxyClassDetailsHolder0 = new ProxyClassDetailsHolder();
            proxyClassDetailsHolder0.setProxyInterfaces(proxyInterfaces0);
            proxyClassDetailsHolder0.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zkiGrYfW");
            // The 60th and final entry. Only after this line is the table complete enough to hand
            // to setProxies.
            proxyClassDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDetailsHolder0);
        }

        // The same object deploy_0 created, read back so that one PreGeneratedProxies serves the
        // whole task.
        final PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) values[3];
        // Called once all 60 entries are in the map. This class makes no further changes to it.
        preGeneratedProxies.setProxies(proxyClassDetails);

        // The task's single result. The runtime config is fetched from ConfigProvider and cast to
        // SmallRyeConfig, so a Config of any other class would throw ClassCastException here.
        // getConfigMapping then returns HibernateOrmRuntimeConfig mapped under the
        // quarkus.hibernate-orm prefix. The recorder is built inline from the filled
        // PreGeneratedProxies, and only the jpaConfigSupplier result is kept, under proxykey58.
        // The recorder itself is not kept.
        context.putValue(
            "proxykey58",
            new HibernateOrmRecorder(preGeneratedProxies).jpaConfigSupplier(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"))
        );
    }
}
