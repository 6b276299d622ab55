package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers as startup values and stores each result
// under its own proxy key in the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Runs every registration of this task in one pass. It writes keys proxykey437 through
     * proxykey737 with no gap: 301 values (737 − 437 + 1), made of 36 factory values and 265
     * invoker values. Two things must hold before the call. recorderContext must have at least one
     * element, and element 0 must be a ResteasyReactiveRecorder; otherwise the first index or cast
     * throws before any key is written. A value must also already be stored under proxykey129,
     * because every factory block reads it. If a block throws, the method stops there: keys from
     * earlier blocks stay in the context and later keys are never stored.
     */
    public void deploy_1(StartupContext startupContext, Object[] recorderContext) {
        {
            // Each block has its own braces, which is what lets proxify129 be declared again in
            // every factory block without a clash. No block in this method writes proxykey129, so
            // all 36 reads of it return the same entry. In Java a cast of null succeeds, so a
            // missing entry is not caught here and reaches factory as null. A stored value of
            // another type fails here with ClassCastException.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            // The inner cast checks that element 0 is a ResteasyReactiveRecorder. The outer cast
            // views that same object as ResteasyReactiveCommonRecorder to reach factory. The class
            // name is a plain string, so renaming or moving the endpoint class is not caught when
            // this file compiles. This is the factory for OID4VCIssuerEndpoint; its three invokers
            // follow under proxykey438 to proxykey440.
            startupContext.putValue("proxykey437",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", proxify129));
        }
        {
            // An invoker name is the endpoint class name, then $quarkusrestinvoker$, then the
            // method name, an underscore and a suffix. The whole string is one name with no
            // compile-time check, so it has to stay in step with the class and method it names.
            // Invoker blocks read nothing from the context. Only factory blocks depend on
            // proxykey129.
            startupContext.putValue("proxykey438",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        }
        {
            startupContext.putValue("proxykey439",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        }
        {
            startupContext.putValue("proxykey440",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        }
        {
            // Keys are numbered by position in this method, not by class.
            // OID4VCClientRegistrationProvider simply follows on at proxykey441, right after the
            // last OID4VCIssuerEndpoint invoker at proxykey440. Inserting a block here while
            // keeping the run gapless would shift every later key by one. Its create, delete and
            // update invokers take proxykey442 to proxykey444.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey441",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", proxify129));
        }
        {
            startupContext.putValue("proxykey442",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        }
        {
            startupContext.putValue("proxykey443",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        }
        {
            startupContext.putValue("proxykey444",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        }
        {
            // RealmAdminResource is the largest group. Its factory is at proxykey445 and its 50
            // invokers are at proxykey446 to proxykey495 (495 − 446 + 1 = 50).
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey445",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", proxify129));
        }
        {
            startupContext.putValue("proxykey446",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        }
        {
            startupContext.putValue("proxykey447",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        }
        {
            startupContext.putValue("proxykey448",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        }
        {
            startupContext.putValue("proxykey449",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        }
        {
            // pushRevocation here has the same suffix as the ClientResource entry under
            // proxykey591. Only the class part of the string tells the two apart, so the suffix
            // alone cannot identify an invoker.
            startupContext.putValue("proxykey450",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        }
        {
            startupContext.putValue("proxykey451",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        }
        {
            // testSMTPConnection appears twice in this class, at proxykey451 and here at
            // proxykey452. The method name alone does not separate them; only the suffix does.
            // Each needs its own key, and the two strings must not be merged.
            startupContext.putValue("proxykey452",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        }
        {
            startupContext.putValue("proxykey453",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        }
        {
            startupContext.putValue("proxykey454",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        }
        {
            startupContext.putValue("proxykey455",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        }
        {
            startupContext.putValue("proxykey456",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        }
        {
            startupContext.putValue("proxykey457",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        }
        {
            startupContext.putValue("proxykey458",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        }
        {
            // getEvents follows the same rule: proxykey458 and proxykey459 share the method name
            // and differ only in suffix, so both entries are kept.
            startupContext.putValue("proxykey459",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        }
        {
            startupContext.putValue("proxykey460",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        }
        {
            startupContext.putValue("proxykey461",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        }
        {
            startupContext.putValue("proxykey462",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        }
        {
            startupContext.putValue("proxykey463",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        }
        {
            startupContext.putValue("proxykey464",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        }
        {
            startupContext.putValue("proxykey465",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        }
        {
            startupContext.putValue("proxykey466",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        }
        {
            startupContext.putValue("proxykey467",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        }
        {
            startupContext.putValue("proxykey468",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        }
        {
            startupContext.putValue("proxykey469",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        }
        {
            startupContext.putValue("proxykey470",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        }
        {
            startupContext.putValue("proxykey471",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        }
        {
            startupContext.putValue("proxykey472",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        }
        {
            startupContext.putValue("proxykey473",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        }
        {
            startupContext.putValue("proxykey474",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        }
        {
            startupContext.putValue("proxykey475",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        }
        {
            startupContext.putValue("proxykey476",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        }
        {
            startupContext.putValue("proxykey477",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        }
        {
            startupContext.putValue("proxykey478",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        }
        {
            startupContext.putValue("proxykey479",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        }
        {
            startupContext.putValue("proxykey480",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        }
        {
            startupContext.putValue("proxykey481",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        }
        {
            startupContext.putValue("proxykey482",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        }
        {
            startupContext.putValue("proxykey483",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        }
        {
            startupContext.putValue("proxykey484",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        }
        {
            startupContext.putValue("proxykey485",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        }
        {
            startupContext.putValue("proxykey486",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        }
        {
            startupContext.putValue("proxykey487",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        }
        {
            startupContext.putValue("proxykey488",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        }
        {
            startupContext.putValue("proxykey489",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        }
        {
            startupContext.putValue("proxykey490",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        }
        {
            startupContext.putValue("proxykey491",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        }
        {
            startupContext.putValue("proxykey492",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        }
        {
            startupContext.putValue("proxykey493",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        }
        {
            startupContext.putValue("proxykey494",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        }
        {
            startupContext.putValue("proxykey495",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        }
        {
            // IdentityBrokerService has its factory at proxykey496 and nine invokers at
            // proxykey497 to proxykey505.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey496",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.IdentityBrokerService", proxify129));
        }
        {
            startupContext.putValue("proxykey497",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e"));
        }
        {
            startupContext.putValue("proxykey498",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_9cf819ed0809b78947dfd5819657c67a0cd1a62d"));
        }
        {
            startupContext.putValue("proxykey499",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd"));
        }
        {
            startupContext.putValue("proxykey500",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        }
        {
            startupContext.putValue("proxykey501",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_639fa76256feb47da66621dcdd20f8de386404c5"));
        }
        {
            startupContext.putValue("proxykey502",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        }
        {
            startupContext.putValue("proxykey503",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        }
        {
            startupContext.putValue("proxykey504",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        }
        {
            startupContext.putValue("proxykey505",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        }
        {
            // DefaultClientRegistrationProvider has its factory at proxykey506 and four invokers
            // (create, get, delete, update) at proxykey507 to proxykey510.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey506",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", proxify129));
        }
        {
            startupContext.putValue("proxykey507",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        }
        {
            startupContext.putValue("proxykey508",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        }
        {
            startupContext.putValue("proxykey509",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        }
        {
            startupContext.putValue("proxykey510",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        }
        {
            // ResourceServerService has its factory at proxykey511 and eight invokers at
            // proxykey512 to proxykey519.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey511",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.authorization.admin.ResourceServerService", proxify129));
        }
        {
            startupContext.putValue("proxykey512",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        }
        {
            startupContext.putValue("proxykey513",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        }
        {
            // findById is also registered for ScopeService, under proxykey524, with a different
            // suffix. The full class name keeps the two strings distinct either way.
            startupContext.putValue("proxykey514",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        }
        {
            startupContext.putValue("proxykey515",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        }
        {
            startupContext.putValue("proxykey516",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        }
        {
            startupContext.putValue("proxykey517",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        }
        {
            startupContext.putValue("proxykey518",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        }
        {
            startupContext.putValue("proxykey519",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        }
        {
            // ScopeService has its factory at proxykey520 and eight invokers at proxykey521 to
            // proxykey528.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey520",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.authorization.admin.ScopeService", proxify129));
        }
        {
            startupContext.putValue("proxykey521",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        }
        {
            startupContext.putValue("proxykey522",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        }
        {
            startupContext.putValue("proxykey523",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        }
        {
            startupContext.putValue("proxykey524",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        }
        {
            startupContext.putValue("proxykey525",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        }
        {
            startupContext.putValue("proxykey526",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        }
        {
            startupContext.putValue("proxykey527",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        }
        {
            startupContext.putValue("proxykey528",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        }
        {
            // PolicyService has its factory at proxykey529 and six invokers at proxykey530 to
            // proxykey535.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey529",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.authorization.admin.PolicyService", proxify129));
        }
        {
            startupContext.putValue("proxykey530",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        }
        {
            startupContext.putValue("proxykey531",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        }
        {
            startupContext.putValue("proxykey532",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        }
        {
            startupContext.putValue("proxykey533",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        }
        {
            startupContext.putValue("proxykey534",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        }
        {
            startupContext.putValue("proxykey535",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }
        {
            // DeviceEndpoint has its factory at proxykey536 and five invokers at proxykey537 to
            // proxykey541.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey536",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", proxify129));
        }
        {
            startupContext.putValue("proxykey537",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        }
        {
            startupContext.putValue("proxykey538",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        }
        {
            startupContext.putValue("proxykey539",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        }
        {
            // verifyUserCode is registered a second time here, after status. proxykey538 and
            // proxykey540 share the method name and differ only in suffix, so both must stay.
            startupContext.putValue("proxykey540",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        }
        {
            // preflight here has the same suffix as TokenEndpoint's preflight under proxykey548.
            // The two strings differ only in class name.
            startupContext.putValue("proxykey541",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        {
            // AuthorizationEndpoint has its factory at proxykey542 and three invokers at
            // proxykey543 to proxykey545.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey542",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", proxify129));
        }
        {
            startupContext.putValue("proxykey543",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        }
        {
            startupContext.putValue("proxykey544",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        }
        {
            startupContext.putValue("proxykey545",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        }
        {
            // TokenEndpoint has its factory at proxykey546 and three invokers at proxykey547 to
            // proxykey549.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey546",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", proxify129));
        }
        {
            startupContext.putValue("proxykey547",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        }
        {
            startupContext.putValue("proxykey548",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        {
            // introspect here and introspect under TokenIntrospectionEndpoint at proxykey551 share
            // a method name. Class and suffix both differ, so they are separate entries.
            startupContext.putValue("proxykey549",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        }
        {
            // TokenIntrospectionEndpoint has one factory and one invoker, at proxykey550 and
            // proxykey551.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey550",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", proxify129));
        }
        {
            startupContext.putValue("proxykey551",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        }
        {
            // EntityDescriptorClientRegistrationProvider has one factory and one invoker, at
            // proxykey552 and proxykey553.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey552",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", proxify129));
        }
        {
            startupContext.putValue("proxykey553",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        }
        {
            // AccountRestService has its factory at proxykey554 and fourteen invokers at
            // proxykey555 to proxykey568.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey554",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.account.AccountRestService", proxify129));
        }
        {
            startupContext.putValue("proxykey555",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        }
        {
            startupContext.putValue("proxykey556",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        }
        {
            startupContext.putValue("proxykey557",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        }
        {
            startupContext.putValue("proxykey558",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        }
        {
            startupContext.putValue("proxykey559",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        }
        {
            startupContext.putValue("proxykey560",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        }
        {
            startupContext.putValue("proxykey561",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        }
        {
            startupContext.putValue("proxykey562",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        }
        {
            startupContext.putValue("proxykey563",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        }
        {
            startupContext.putValue("proxykey564",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        }
        {
            startupContext.putValue("proxykey565",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        }
        {
            startupContext.putValue("proxykey566",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226"));
        }
        {
            startupContext.putValue("proxykey567",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        }
        {
            startupContext.putValue("proxykey568",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        }
        {
            // ProtocolMappersResource has its factory at proxykey569 and seven invokers at
            // proxykey570 to proxykey576.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey569",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", proxify129));
        }
        {
            startupContext.putValue("proxykey570",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        }
        {
            // createMapper is registered twice, at proxykey570 and here at proxykey571. Only the
            // suffix tells the two apart.
            startupContext.putValue("proxykey571",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        }
        {
            startupContext.putValue("proxykey572",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        }
        {
            startupContext.putValue("proxykey573",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        }
        {
            startupContext.putValue("proxykey574",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        }
        {
            startupContext.putValue("proxykey575",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        }
        {
            startupContext.putValue("proxykey576",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        }
        {
            // UsersResource has its factory at proxykey577 and five invokers at proxykey578 to
            // proxykey582.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey577",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.UsersResource", proxify129));
        }
        {
            startupContext.putValue("proxykey578",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        }
        {
            startupContext.putValue("proxykey579",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        }
        {
            startupContext.putValue("proxykey580",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        }
        {
            startupContext.putValue("proxykey581",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        }
        {
            startupContext.putValue("proxykey582",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        }
        {
            // ClientAttributeCertificateResource has its factory at proxykey583 and six invokers
            // at proxykey584 to proxykey589.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey583",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", proxify129));
        }
        {
            startupContext.putValue("proxykey584",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        }
        {
            startupContext.putValue("proxykey585",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        }
        {
            startupContext.putValue("proxykey586",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        }
        {
            startupContext.putValue("proxykey587",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        }
        {
            startupContext.putValue("proxykey588",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        }
        {
            startupContext.putValue("proxykey589",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        }
        {
            // ClientResource has its factory at proxykey590 and 32 invokers at proxykey591 to
            // proxykey622 (622 − 591 + 1 = 32).
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey590",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientResource", proxify129));
        }
        {
            // This is the same suffix as RealmAdminResource's pushRevocation at proxykey450. Only
            // the class name makes the two strings distinct.
            startupContext.putValue("proxykey591",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        }
        {
            startupContext.putValue("proxykey592",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        }
        {
            startupContext.putValue("proxykey593",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        }
        {
            startupContext.putValue("proxykey594",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        }
        {
            startupContext.putValue("proxykey595",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        }
        {
            startupContext.putValue("proxykey596",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        }
        {
            startupContext.putValue("proxykey597",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        }
        {
            startupContext.putValue("proxykey598",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        }
        {
            startupContext.putValue("proxykey599",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        }
        {
            startupContext.putValue("proxykey600",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        }
        {
            startupContext.putValue("proxykey601",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        }
        {
            startupContext.putValue("proxykey602",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        }
        {
            startupContext.putValue("proxykey603",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        }
        {
            startupContext.putValue("proxykey604",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        }
        {
            startupContext.putValue("proxykey605",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        }
        {
            startupContext.putValue("proxykey606",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        }
        {
            startupContext.putValue("proxykey607",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        }
        {
            startupContext.putValue("proxykey608",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        }
        {
            startupContext.putValue("proxykey609",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        }
        {
            startupContext.putValue("proxykey610",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        }
        {
            startupContext.putValue("proxykey611",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        }
        {
            startupContext.putValue("proxykey612",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        }
        {
            startupContext.putValue("proxykey613",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        }
        {
            startupContext.putValue("proxykey614",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        }
        {
            startupContext.putValue("proxykey615",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        }
        {
            startupContext.putValue("proxykey616",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        }
        {
            startupContext.putValue("proxykey617",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        }
        {
            startupContext.putValue("proxykey618",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        }
        {
            startupContext.putValue("proxykey619",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        }
        {
            // getProtocolMappers here and under ClientScopeResource at proxykey714 have the same
            // suffix; the class name keeps them apart. getScopeMappedResource at proxykey622 and
            // proxykey715 works the same way.
            startupContext.putValue("proxykey620",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        }
        {
            // getRoleContainerResource has the same suffix as the RealmAdminResource entry at
            // proxykey492. Only the class part separates them.
            startupContext.putValue("proxykey621",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        }
        {
            startupContext.putValue("proxykey622",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        }
        {
            // GroupsResource has its factory at proxykey623 and four invokers at proxykey624 to
            // proxykey627.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey623",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.GroupsResource", proxify129));
        }
        {
            startupContext.putValue("proxykey624",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        }
        {
            startupContext.putValue("proxykey625",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        }
        {
            // getGroups here has a different suffix and class from RealmAdminResource's getGroups
            // at proxykey489.
            startupContext.putValue("proxykey626",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        }
        {
            startupContext.putValue("proxykey627",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        }
        {
            // ScopeMappedClientResource has its factory at proxykey628 and five invokers at
            // proxykey629 to proxykey633.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey628",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", proxify129));
        }
        {
            startupContext.putValue("proxykey629",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        }
        {
            startupContext.putValue("proxykey630",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        }
        {
            startupContext.putValue("proxykey631",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        }
        {
            startupContext.putValue("proxykey632",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        }
        {
            startupContext.putValue("proxykey633",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        }
        {
            // This AuthenticationManagementResource is the one in the services admin package. Its
            // factory is at proxykey634 and its 39 invokers are at proxykey635 to proxykey673. A
            // class with the same simple name in the admin UI package is registered separately
            // under proxykey684. Only the package part of the string separates the two.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey634",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", proxify129));
        }
        {
            startupContext.putValue("proxykey635",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        }
        {
            startupContext.putValue("proxykey636",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        }
        {
            startupContext.putValue("proxykey637",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        }
        {
            startupContext.putValue("proxykey638",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        }
        {
            startupContext.putValue("proxykey639",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        }
        {
            startupContext.putValue("proxykey640",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        }
        {
            startupContext.putValue("proxykey641",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        }
        {
            startupContext.putValue("proxykey642",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        }
        {
            startupContext.putValue("proxykey643",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        }
        {
            startupContext.putValue("proxykey644",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        }
        {
            startupContext.putValue("proxykey645",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        }
        {
            startupContext.putValue("proxykey646",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        }
        {
            startupContext.putValue("proxykey647",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        }
        {
            // getAuthenticatorConfig is registered twice, at proxykey647 and here at proxykey648.
            // The suffix is the only difference between them.
            startupContext.putValue("proxykey648",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        }
        {
            startupContext.putValue("proxykey649",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        }
        {
            startupContext.putValue("proxykey650",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        }
        {
            startupContext.putValue("proxykey651",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        }
        {
            startupContext.putValue("proxykey652",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        }
        {
            startupContext.putValue("proxykey653",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        }
        {
            startupContext.putValue("proxykey654",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        }
        {
            startupContext.putValue("proxykey655",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        }
        {
            startupContext.putValue("proxykey656",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        }
        {
            startupContext.putValue("proxykey657",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        }
        {
            startupContext.putValue("proxykey658",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        }
        {
            startupContext.putValue("proxykey659",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        }
        {
            startupContext.putValue("proxykey660",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        }
        {
            startupContext.putValue("proxykey661",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        }
        {
            // getRequiredActions has the same suffix here as under the admin UI
            // AuthenticationManagementResource at proxykey685. Only the package and class keep the
            // two strings distinct.
            startupContext.putValue("proxykey662",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        }
        {
            startupContext.putValue("proxykey663",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        }
        {
            startupContext.putValue("proxykey664",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        }
        {
            startupContext.putValue("proxykey665",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        }
        {
            startupContext.putValue("proxykey666",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        }
        {
            startupContext.putValue("proxykey667",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        }
        {
            startupContext.putValue("proxykey668",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        }
        {
            startupContext.putValue("proxykey669",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        }
        {
            startupContext.putValue("proxykey670",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        }
        {
            startupContext.putValue("proxykey671",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        }
        {
            startupContext.putValue("proxykey672",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        }
        {
            startupContext.putValue("proxykey673",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        }
        {
            // OIDCClientRegistrationProvider has its factory at proxykey674 and four invokers at
            // proxykey675 to proxykey678.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey674",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", proxify129));
        }
        {
            startupContext.putValue("proxykey675",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        }
        {
            startupContext.putValue("proxykey676",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        }
        {
            startupContext.putValue("proxykey677",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        }
        {
            startupContext.putValue("proxykey678",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        }
        {
            // UIRealmResource has its factory at proxykey679 and two invokers, at proxykey680 and
            // proxykey681.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey679",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", proxify129));
        }
        {
            startupContext.putValue("proxykey680",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        }
        {
            // updateRealm is also registered for RealmAdminResource under proxykey475, with a
            // different class and suffix.
            startupContext.putValue("proxykey681",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        }
        {
            // SessionsResource has one factory and one invoker, at proxykey682 and proxykey683.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey682",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", proxify129));
        }
        {
            startupContext.putValue("proxykey683",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        }
        {
            // This factory names the admin UI AuthenticationManagementResource, not the services
            // admin one at proxykey634. The full package in the string decides which class is
            // meant. Its three invokers take proxykey685 to proxykey687.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey684",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", proxify129));
        }
        {
            startupContext.putValue("proxykey685",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        }
        {
            startupContext.putValue("proxykey686",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        }
        {
            startupContext.putValue("proxykey687",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        }
        {
            // EffectiveRoleMappingResource has its factory at proxykey688 and five invokers at
            // proxykey689 to proxykey693.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey688",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", proxify129));
        }
        {
            startupContext.putValue("proxykey689",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        }
        {
            startupContext.putValue("proxykey690",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        }
        {
            startupContext.putValue("proxykey691",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        }
        {
            startupContext.putValue("proxykey692",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        }
        {
            startupContext.putValue("proxykey693",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        }
        {
            // UIRealmsResource has one factory and one invoker, at proxykey694 and proxykey695.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey694",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", proxify129));
        }
        {
            startupContext.putValue("proxykey695",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        }
        {
            // AvailableRoleMappingResource has its factory at proxykey696 and five invokers at
            // proxykey697 to proxykey701.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey696",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", proxify129));
        }
        {
            startupContext.putValue("proxykey697",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        }
        {
            startupContext.putValue("proxykey698",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        }
        {
            startupContext.putValue("proxykey699",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        }
        {
            startupContext.putValue("proxykey700",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        }
        {
            startupContext.putValue("proxykey701",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        }
        {
            // BruteForceUsersResource has one factory and one invoker, at proxykey702 and
            // proxykey703.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey702",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", proxify129));
        }
        {
            startupContext.putValue("proxykey703",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        }
        {
            // DockerEndpoint has one factory and one invoker, at proxykey704 and proxykey705.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey704",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", proxify129));
        }
        {
            startupContext.putValue("proxykey705",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        }
        {
            // AccountCredentialResource has its factory at proxykey706 and three invokers at
            // proxykey707 to proxykey709.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey706",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", proxify129));
        }
        {
            startupContext.putValue("proxykey707",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        }
        {
            startupContext.putValue("proxykey708",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        }
        {
            startupContext.putValue("proxykey709",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        }
        {
            // ClientScopeResource has its factory at proxykey710 and five invokers at proxykey711
            // to proxykey715.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey710",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", proxify129));
        }
        {
            startupContext.putValue("proxykey711",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        }
        {
            startupContext.putValue("proxykey712",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        }
        {
            startupContext.putValue("proxykey713",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        }
        {
            startupContext.putValue("proxykey714",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        }
        {
            startupContext.putValue("proxykey715",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        }
        {
            // ClientRegistrationPolicyResource has one factory and one invoker, at proxykey716 and
            // proxykey717.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey716",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", proxify129));
        }
        {
            startupContext.putValue("proxykey717",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        }
        {
            // The nested class is written with '$' between the outer and inner names, the
            // binary-name form Java uses for nested types. A dot in that place would not name the
            // nested class. The factory is at proxykey718, with two invokers at proxykey719 and
            // proxykey720.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey718",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", proxify129));
        }
        {
            startupContext.putValue("proxykey719",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        }
        {
            // This invoker's class part is AbstractOAuth2IdentityProvider$Endpoint, not the
            // OIDCIdentityProvider$OIDCEndpoint of the factory at proxykey718. Each invoker string
            // carries its own class name and does not take it from the factory above. Its position
            // here only fixes its key number.
            startupContext.putValue("proxykey720",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        }
        {
            // OIDCLoginProtocolService has its factory at proxykey721 and thirteen invokers at
            // proxykey722 to proxykey734.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey721",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", proxify129));
        }
        {
            startupContext.putValue("proxykey722",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        }
        {
            startupContext.putValue("proxykey723",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        }
        {
            startupContext.putValue("proxykey724",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        }
        {
            startupContext.putValue("proxykey725",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        }
        {
            startupContext.putValue("proxykey726",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        }
        {
            // getLoginStatusIframe here and under LoginStatusIframeEndpoint at proxykey736 differ
            // in both class and suffix, so they stay separate entries.
            startupContext.putValue("proxykey727",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        }
        {
            startupContext.putValue("proxykey728",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        }
        {
            startupContext.putValue("proxykey729",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        }
        {
            startupContext.putValue("proxykey730",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
        }
        {
            startupContext.putValue("proxykey731",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        }
        {
            startupContext.putValue("proxykey732",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        }
        {
            startupContext.putValue("proxykey733",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        }
        {
            startupContext.putValue("proxykey734",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        }
        {
            // This is the last group: the LoginStatusIframeEndpoint factory at proxykey735 and
            // invokers at proxykey736 and proxykey737. proxykey737 is the highest key this method
            // writes, so the next free number in the run is proxykey738.
            BeanContainer proxify129 = (BeanContainer) startupContext.getValue("proxykey129");
            startupContext.putValue("proxykey735",
                    ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", proxify129));
        }
        {
            startupContext.putValue("proxykey736",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        }
        {
            startupContext.putValue("proxykey737",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        }
    }
}
