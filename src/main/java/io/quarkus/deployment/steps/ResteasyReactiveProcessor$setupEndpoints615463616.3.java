package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills the StartupContext with one value per REST resource class and one per
 * resource method invoker. Each value is stored under a fixed "proxykeyN" string key, and that
 * string is the only link between a value and whatever reads it from the context. Renaming or
 * renumbering a key here has to be matched wherever that key is read. Within this method the
 * stored keys run from "proxykey738" to "proxykey905" with no gaps, and each is written exactly
 * once.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {


        /**
         * Reads one entry from the context and fills 168 new ones. It uses only the recorder in
         * recorders[0], which must be usable both as a ResteasyReactiveRecorder and as a
         * ResteasyReactiveCommonRecorder. The order is always the same: read the container value,
         * store a factory for one class, then store the invokers listed after it. Nothing in this
         * method ties an invoker to the factory above it except that position.
         */
        public void deploy_2(StartupContext context, Object[] recorders) {
            // The value under "proxykey129" has to be in the context before this method runs,
            // because every factory call below depends on it. It is cast to BeanContainer at each
            // use. A value of any other type throws ClassCastException at the first factory line.
            // A null passes the cast and is handed on to factory unchanged.
            Object proxykey129 = context.getValue("proxykey129");
            // The double cast goes through Object so the conversion from ResteasyReactiveRecorder
            // to ResteasyReactiveCommonRecorder compiles whatever the declared relationship
            // between the two types. factory is reached through the common recorder type. At run
            // time both casts check the same object, so recorders[0] must be an instance of both
            // types or this line throws ClassCastException. If recorders[0] is null, both casts
            // pass and the factory call throws NullPointerException.
            context.putValue("proxykey738", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) proxykey129));
            // Invoker names are plain strings, so the compiler checks neither their spelling nor
            // the class they name. They follow the form "<binary class
            // name>$quarkusrestinvoker$<method>_<suffix>", with '$' as the nested-name separator.
            // A typo compiles without complaint and surfaces only when the recorder uses the
            // string.
            context.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
            context.putValue("proxykey740", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
            context.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
            // This and the previous line name the same method, "logout", on the same class. Only
            // the suffix after the underscore tells the two strings apart, so each gets its own
            // key, 741 and 742. Trimming the suffix would make the two names identical.
            context.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
            // The local is named proxykey130, but it holds the value stored under the key
            // "proxykey129", not under "proxykey130". The same holds for every
            // proxykey130..proxykey169 local below: each is a fresh read of "proxykey129", and a
            // local's name never matches a key written here.
            Object proxykey130 = context.getValue("proxykey129");
            context.putValue("proxykey743", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) proxykey130));
            context.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
            context.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
            Object proxykey131 = context.getValue("proxykey129");
            context.putValue("proxykey746", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) proxykey131));
            context.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
            context.putValue("proxykey748", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
            context.putValue("proxykey749", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
            context.putValue("proxykey750", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
            context.putValue("proxykey751", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
            Object proxykey132 = context.getValue("proxykey129");
            context.putValue("proxykey752", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) proxykey132));
            context.putValue("proxykey753", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
            context.putValue("proxykey754", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
            Object proxykey133 = context.getValue("proxykey129");
            context.putValue("proxykey755", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) proxykey133));
            context.putValue("proxykey756", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
            context.putValue("proxykey757", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
            context.putValue("proxykey758", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
            context.putValue("proxykey759", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
            context.putValue("proxykey760", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
            context.putValue("proxykey761", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
            context.putValue("proxykey762", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
            Object proxykey134 = context.getValue("proxykey129");
            context.putValue("proxykey763", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) proxykey134));
            context.putValue("proxykey764", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
            context.putValue("proxykey765", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
            Object proxykey135 = context.getValue("proxykey129");
            context.putValue("proxykey766", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) proxykey135));
            context.putValue("proxykey767", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
            Object proxykey136 = context.getValue("proxykey129");
            // "TwitterIdentityProvider$Endpoint" is a nested class written in Java binary-name
            // form. The invoker string on the next line appends its own "$quarkusrestinvoker$"
            // part after that name.
            context.putValue("proxykey768", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) proxykey136));
            context.putValue("proxykey769", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
            Object proxykey137 = context.getValue("proxykey129");
            context.putValue("proxykey770", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) proxykey137));
            context.putValue("proxykey771", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
            context.putValue("proxykey772", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
            context.putValue("proxykey773", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
            context.putValue("proxykey774", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
            context.putValue("proxykey775", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
            Object proxykey138 = context.getValue("proxykey129");
            context.putValue("proxykey776", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) proxykey138));
            context.putValue("proxykey777", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
            context.putValue("proxykey778", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
            context.putValue("proxykey779", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
            Object proxykey139 = context.getValue("proxykey129");
            context.putValue("proxykey780", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) proxykey139));
            context.putValue("proxykey781", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
            context.putValue("proxykey782", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
            context.putValue("proxykey783", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
            context.putValue("proxykey784", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
            context.putValue("proxykey785", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
            Object proxykey140 = context.getValue("proxykey129");
            context.putValue("proxykey786", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) proxykey140));
            context.putValue("proxykey787", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
            context.putValue("proxykey788", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
            Object proxykey141 = context.getValue("proxykey129");
            context.putValue("proxykey789", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) proxykey141));
            context.putValue("proxykey790", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
            context.putValue("proxykey791", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
            context.putValue("proxykey792", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
            context.putValue("proxykey793", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
            context.putValue("proxykey794", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
            context.putValue("proxykey795", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
            context.putValue("proxykey796", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
            Object proxykey142 = context.getValue("proxykey129");
            context.putValue("proxykey797", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) proxykey142));
            context.putValue("proxykey798", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
            context.putValue("proxykey799", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
            Object proxykey143 = context.getValue("proxykey129");
            context.putValue("proxykey800", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) proxykey143));
            context.putValue("proxykey801", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
            context.putValue("proxykey802", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
            context.putValue("proxykey803", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
            context.putValue("proxykey804", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
            context.putValue("proxykey805", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
            Object proxykey144 = context.getValue("proxykey129");
            context.putValue("proxykey806", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) proxykey144));
            context.putValue("proxykey807", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
            Object proxykey145 = context.getValue("proxykey129");
            context.putValue("proxykey808", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) proxykey145));
            context.putValue("proxykey809", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
            Object proxykey146 = context.getValue("proxykey129");
            context.putValue("proxykey810", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) proxykey146));
            context.putValue("proxykey811", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
            context.putValue("proxykey812", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
            context.putValue("proxykey813", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
            Object proxykey147 = context.getValue("proxykey129");
            context.putValue("proxykey814", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) proxykey147));
            context.putValue("proxykey815", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
            context.putValue("proxykey816", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
            context.putValue("proxykey817", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
            Object proxykey148 = context.getValue("proxykey129");
            context.putValue("proxykey818", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) proxykey148));
            context.putValue("proxykey819", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
            context.putValue("proxykey820", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
            Object proxykey149 = context.getValue("proxykey129");
            context.putValue("proxykey821", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) proxykey149));
            context.putValue("proxykey822", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
            Object proxykey150 = context.getValue("proxykey129");
            context.putValue("proxykey823", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) proxykey150));
            context.putValue("proxykey824", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
            context.putValue("proxykey825", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
            Object proxykey151 = context.getValue("proxykey129");
            context.putValue("proxykey826", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) proxykey151));
            context.putValue("proxykey827", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
            Object proxykey152 = context.getValue("proxykey129");
            context.putValue("proxykey828", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) proxykey152));
            context.putValue("proxykey829", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
            Object proxykey153 = context.getValue("proxykey129");
            context.putValue("proxykey830", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) proxykey153));
            context.putValue("proxykey831", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
            Object proxykey154 = context.getValue("proxykey129");
            context.putValue("proxykey832", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) proxykey154));
            context.putValue("proxykey833", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
            Object proxykey155 = context.getValue("proxykey129");
            // The factory stored here is for RealmsAdminResourcePreflight. The three invokers that
            // follow name a different class, RealmsAdminResource, and no factory for
            // RealmsAdminResource is stored in this method.
            context.putValue("proxykey834", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) proxykey155));
            context.putValue("proxykey835", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
            context.putValue("proxykey836", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
            context.putValue("proxykey837", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
            context.putValue("proxykey838", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
            Object proxykey156 = context.getValue("proxykey129");
            context.putValue("proxykey839", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) proxykey156));
            context.putValue("proxykey840", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
            context.putValue("proxykey841", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
            context.putValue("proxykey842", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
            context.putValue("proxykey843", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
            context.putValue("proxykey844", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
            context.putValue("proxykey845", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
            context.putValue("proxykey846", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
            Object proxykey157 = context.getValue("proxykey129");
            context.putValue("proxykey847", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) proxykey157));
            context.putValue("proxykey848", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
            Object proxykey158 = context.getValue("proxykey129");
            context.putValue("proxykey849", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) proxykey158));
            context.putValue("proxykey850", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
            context.putValue("proxykey851", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
            context.putValue("proxykey852", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
            context.putValue("proxykey853", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
            Object proxykey159 = context.getValue("proxykey129");
            context.putValue("proxykey854", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) proxykey159));
            context.putValue("proxykey855", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
            Object proxykey160 = context.getValue("proxykey129");
            context.putValue("proxykey856", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) proxykey160));
            context.putValue("proxykey857", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
            Object proxykey161 = context.getValue("proxykey129");
            context.putValue("proxykey858", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) proxykey161));
            context.putValue("proxykey859", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
            context.putValue("proxykey860", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
            Object proxykey162 = context.getValue("proxykey129");
            context.putValue("proxykey861", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) proxykey162));
            context.putValue("proxykey862", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
            Object proxykey163 = context.getValue("proxykey129");
            context.putValue("proxykey863", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) proxykey163));
            context.putValue("proxykey864", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
            Object proxykey164 = context.getValue("proxykey129");
            context.putValue("proxykey865", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) proxykey164));
            context.putValue("proxykey866", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
            context.putValue("proxykey867", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey868", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey869", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey870", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey871", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            context.putValue("proxykey872", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
            Object proxykey165 = context.getValue("proxykey129");
            context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) proxykey165));
            context.putValue("proxykey874", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
            context.putValue("proxykey875", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
            Object proxykey166 = context.getValue("proxykey129");
            // The factory stored here is for SamlEcpProfileService. The six invokers that follow
            // name SamlService, and no separate factory for SamlService is stored in this method.
            context.putValue("proxykey876", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) proxykey166));
            context.putValue("proxykey877", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
            context.putValue("proxykey878", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
            context.putValue("proxykey879", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
            context.putValue("proxykey880", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
            context.putValue("proxykey881", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
            context.putValue("proxykey882", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
            Object proxykey167 = context.getValue("proxykey129");
            context.putValue("proxykey883", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) proxykey167));
            context.putValue("proxykey884", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey885", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey886", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey887", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey888", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            context.putValue("proxykey889", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
            Object proxykey168 = context.getValue("proxykey129");
            context.putValue("proxykey890", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) proxykey168));
            context.putValue("proxykey891", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
            context.putValue("proxykey892", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
            context.putValue("proxykey893", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
            context.putValue("proxykey894", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
            context.putValue("proxykey895", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
            context.putValue("proxykey896", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
            context.putValue("proxykey897", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
            Object proxykey169 = context.getValue("proxykey129");
            // "PermissionService$1" is a Java binary name for a class nested inside
            // PermissionService. A numbered nested name like this can change when the enclosing
            // class's source changes, and the string would then have to change with it.
            context.putValue("proxykey898", ((ResteasyReactiveCommonRecorder) (Object) (ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) proxykey169));
            context.putValue("proxykey899", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
            context.putValue("proxykey900", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey901", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey902", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey903", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey904", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            context.putValue("proxykey905", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }

        /**
         * Supplies the recorder array passed to deploy_2 as "recorders". It has length 1 because
         * deploy_2 reads only index 0. A new array's slot starts as null, so slot 0 must be filled
         * before deploy_2 runs. If it stays null, the first factory call throws
         * NullPointerException.
         */
        public Object[] $quarkus$createArray() {
            // The length must be at least 1. A zero-length array would make the first recorders[0]
            // read throw ArrayIndexOutOfBoundsException.
            return new Object[1];
        }
}
