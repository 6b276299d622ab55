package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that registers the REST endpoint factories and invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616
        implements StartupTask {

    /**
     * Runs the three parts in a fixed order. All of them share one context and one array, and the
     * build step name is set before any of them runs.
     */
    @Override
    public void deploy(StartupContext context) {
        // This is set before any recorder call, so the step name is already current while every
        // registration below runs, including one that throws.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // This one array is passed to all three parts, so whatever one part stores in it can be
        // seen by the parts called after it.
        Object[] os = $quarkus$createArray();
        // This call must come first. It is the part that stores the recorder in os[0], so the
        // later parts get the array only after that slot is filled.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
    }

    /**
     * Registers one factory per resource class and one invoker per resource method. Each value
     * goes under its own context key, proxykey136 through proxykey436, and the recorder is stored
     * in os[0] at the end. A key is the only link between a stored value and whoever reads it.
     * Renumbering, reusing or dropping a key here must be matched wherever that key is read.
     * Nothing is written under proxykey137 in this method.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // This single recorder instance serves every factory, invoker and condition call below.
        // The same object is stored in os[0] when the method finishes.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // Every factory call reads proxykey129 again and casts it to BeanContainer. That value has
        // to be in the context before this task runs, because this method never writes that key.
        // If the key holds another type, the cast throws ClassCastException right here and os[0]
        // is never set. A null value passes the cast unchanged and goes into the factory call as
        // null.
        context.putValue("proxykey136",
                recorder.factory("org.keycloak.services.resources.RealmsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        // Invoker names are plain strings made of the class name, "$quarkusrestinvoker$", the
        // method name, an underscore and a suffix. The compiler checks none of this text. A
        // renamed class or method, or a changed suffix, shows up only when this step runs or
        // later.
        context.putValue("proxykey138",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey139",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey140",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey141",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey142",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey143",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey144",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey145",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey146",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey147",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey148",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey149",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // From here on, each factory call is followed by the invokers for that class's methods, up
        // to the next factory call. Keep new entries inside the group of the class they belong to.
        context.putValue("proxykey150",
                recorder.factory("org.keycloak.services.resources.RobotsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey151",
                recorder.invoker(
                        "org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        context.putValue("proxykey152",
                recorder.factory("org.keycloak.services.resources.WelcomeResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey153",
                recorder.invoker(
                        "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey154",
                recorder.invoker(
                        "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey155",
                recorder.invoker(
                        "org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // Factory for the debug hostname resource. Its two invokers follow, and then the condition
        // stored under proxykey159.
        context.putValue("proxykey156",
                recorder.factory(
                        "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey157",
                recorder.invoker(
                        "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey158",
                recorder.invoker(
                        "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // Unlike the entries around it, this stores neither a factory nor an invoker. It stores a
        // value built from the property name kc.hostname-debug, the text "false" and the flag
        // true. It sits between the debug hostname invokers and the next factory, and it has its
        // own key in the same sequence.
        context.putValue("proxykey159",
                recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        context.putValue("proxykey160",
                recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey161",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey162",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey163",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey164",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey165",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey166",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        context.putValue("proxykey167",
                recorder.factory("org.keycloak.services.resources.ThemeResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey168",
                recorder.invoker(
                        "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey169",
                recorder.invoker(
                        "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey170",
                recorder.invoker(
                        "org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        context.putValue("proxykey171",
                recorder.factory(
                        "org.keycloak.services.resources.admin.ClearUserCacheResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey172",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        context.putValue("proxykey173",
                recorder.factory(
                        "org.keycloak.services.resources.admin.ClearRealmCacheResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey174",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        context.putValue("proxykey175",
                recorder.factory(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey176",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        context.putValue("proxykey177",
                recorder.factory(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey178",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey179",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey180",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey181",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey182",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        context.putValue("proxykey183",
                recorder.factory(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey184",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        context.putValue("proxykey185",
                recorder.factory(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        // The first of two testLDAPConnection invokers. The two differ only in the suffix after
        // the underscore, so each method gets its own invoker and its own key.
        context.putValue("proxykey186",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // The second testLDAPConnection invoker. Merging the two keys would leave one of these
        // methods with no registered invoker.
        context.putValue("proxykey187",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        context.putValue("proxykey188",
                recorder.factory(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey189",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey190",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey191",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey192",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        // The same method name and suffix appear again under OrganizationsResource at proxykey199.
        // The class prefix and the key keep these two entries apart.
        context.putValue("proxykey193",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_bc52102973749625217bd1dd13801ac51c30b311"));
        context.putValue("proxykey194",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        context.putValue("proxykey195",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_423b502c37d9e3d496199982c7a6f98e7d0c9cdc"));
        context.putValue("proxykey196",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey197",
                recorder.factory(
                        "org.keycloak.organization.admin.resource.OrganizationsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey198",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        // Same method name and suffix as the OrganizationMemberResource entry under proxykey194,
        // but registered under a different class and key.
        context.putValue("proxykey199",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        context.putValue("proxykey200",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d"));
        context.putValue("proxykey201",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        context.putValue("proxykey202",
                recorder.factory(
                        "org.keycloak.authorization.protection.resource.ResourceService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey203",
                recorder.invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey204",
                recorder.invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey205",
                recorder.invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey206",
                recorder.invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey207",
                recorder.invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        context.putValue("proxykey208",
                recorder.factory(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey209",
                recorder.invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey210",
                recorder.invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey211",
                recorder.invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey212",
                recorder.invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey213",
                recorder.invoker(
                        "org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        context.putValue("proxykey214",
                recorder.factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey215",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        context.putValue("proxykey216",
                recorder.factory("org.keycloak.protocol.saml.SamlService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey217",
                recorder.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey218",
                recorder.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey219",
                recorder.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey220",
                recorder.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey221",
                recorder.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey222",
                recorder.invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        context.putValue("proxykey223",
                recorder.factory("org.keycloak.services.resources.admin.ComponentResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey224",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey225",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey226",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey227",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey228",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey229",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        context.putValue("proxykey230",
                recorder.factory(
                        "org.keycloak.services.resources.admin.RoleContainerResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey231",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey232",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey233",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey234",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey235",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey236",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey237",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey238",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey239",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey240",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_02d9980e5fb76fabdbce335f9e227c955deee4fb"));
        context.putValue("proxykey241",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey242",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey243",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey244",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        context.putValue("proxykey245",
                recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey246",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey247",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey248",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey249",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey250",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey251",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey252",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        context.putValue("proxykey253",
                recorder.factory(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey254",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom is registered twice with different suffixes, once here and once under
        // proxykey256. Each one needs its own key.
        context.putValue("proxykey255",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey256",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey257",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey258",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey259",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        context.putValue("proxykey260",
                recorder.factory(
                        "org.keycloak.services.resources.admin.IdentityProviderResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey261",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey262",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey263",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey264",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey265",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey266",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey267",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey268",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        // Two delete invokers with different suffixes are registered for this class, here and
        // under proxykey270. The suffix under proxykey270 is also used by
        // ClientInitialAccessResource at proxykey410.
        context.putValue("proxykey269",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey270",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey271",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        // update is registered twice for this class with different suffixes, here and under
        // proxykey273.
        context.putValue("proxykey272",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey273",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        context.putValue("proxykey274",
                recorder.factory("org.keycloak.services.resources.admin.UserResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey275",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey276",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey277",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey278",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey279",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        // getRoleMappings here has the same suffix as the GroupResource entry under proxykey424.
        // The class prefix and the key tell them apart.
        context.putValue("proxykey280",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey281",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey282",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey283",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey284",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey285",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey286",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey287",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey288",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey289",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey290",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey291",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey292",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey293",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey294",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey295",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey296",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey297",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey298",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey299",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey300",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey301",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey302",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey303",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        context.putValue("proxykey304",
                recorder.factory(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey305",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey306",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey307",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey308",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey309",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        context.putValue("proxykey310",
                recorder.factory(
                        "org.keycloak.services.resources.admin.ClientScopesResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey311",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey312",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey313",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        context.putValue("proxykey314",
                recorder.factory("org.keycloak.services.resources.LoginActionsService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey315",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_13d428b70e62601585246c086a52f40868a3208e"));
        context.putValue("proxykey316",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_3dc91b117423aaa79fa7ac2ebe58ee85a940ffe5"));
        context.putValue("proxykey317",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_75a1b4f4df6d33de51bfb2bdc86cc02711bec5fb"));
        context.putValue("proxykey318",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey319",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_7a9f3962753907b18ff9c85418d7f9feed84dedc"));
        context.putValue("proxykey320",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_02b0bc04a277d23515b0317d630ef043b756d133"));
        context.putValue("proxykey321",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_e0f02be63fa459133fb867f364a82fd5ac8ac7c4"));
        context.putValue("proxykey322",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_d833d327ad1940df8a3a3360cd1b0c741f4e7726"));
        context.putValue("proxykey323",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey324",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81"));
        context.putValue("proxykey325",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_4319965f5ab7d0aadd2e5b5f2cde702e4aaaf535"));
        context.putValue("proxykey326",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_0fc2f32e2c3d1824f9811e876cdded93716d0c79"));
        context.putValue("proxykey327",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_781bb1ac83a9f92c44d3e97ca76185dabc49c5b0"));
        context.putValue("proxykey328",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_9a121cbb49e7ed57a09be9778477345240711ff5"));
        context.putValue("proxykey329",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_b08b6a1e32051eaac6c6e31eebae12cb216f02ba"));
        context.putValue("proxykey330",
                recorder.invoker(
                        "org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b017792629832a0e6da07393f2eab868a7201c64"));
        context.putValue("proxykey331",
                recorder.factory(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        // The factory above is for KeycloakEndpoint, but the next two invokers name
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. No
        // factory for either of those classes is registered in this method.
        context.putValue("proxykey332",
                recorder.invoker(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This invoker names a class that has no factory call in this method. It still takes the
        // next key in the sequence.
        context.putValue("proxykey333",
                recorder.invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey334",
                recorder.invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        context.putValue("proxykey335",
                recorder.factory("org.keycloak.broker.saml.SAMLEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey336",
                recorder.invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey337",
                recorder.invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey338",
                recorder.invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey339",
                recorder.invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey340",
                recorder.invoker(
                        "org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        context.putValue("proxykey341",
                recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey342",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        context.putValue("proxykey343",
                recorder.factory("org.keycloak.authorization.admin.ResourceSetService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey344",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // find is registered twice for ResourceSetService, here and under proxykey346. The suffix
        // under proxykey346 is the same one used by ResourceService at proxykey204.
        context.putValue("proxykey345",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey346",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey347",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey348",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey349",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey350",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey351",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey352",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        context.putValue("proxykey353",
                recorder.factory(
                        "org.keycloak.authorization.protection.permission.PermissionService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey354",
                recorder.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        context.putValue("proxykey355",
                recorder.factory(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey356",
                recorder.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey357",
                recorder.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey358",
                recorder.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey359",
                recorder.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey360",
                recorder.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        context.putValue("proxykey361",
                recorder.factory(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey362",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // logout is registered twice for LogoutEndpoint with different suffixes, here and under
        // proxykey365.
        context.putValue("proxykey363",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey364",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey365",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey366",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // This invoker name, suffix included, is the same as the UserInfoEndpoint entry under
        // proxykey374. Here it is registered under LogoutEndpoint with its own key.
        context.putValue("proxykey367",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        context.putValue("proxykey368",
                recorder.factory(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey369",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey370",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey371",
                recorder.factory(
                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey372",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey373",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey374",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        context.putValue("proxykey375",
                recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey376",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey377",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey378",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey379",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey380",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey381",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey382",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        context.putValue("proxykey383",
                recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey384",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey385",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey386",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey387",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey388",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey389",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey390",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey391",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        context.putValue("proxykey392",
                recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey393",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey394",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey395",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey396",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey397",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey398",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey399",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey400",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey401",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey402",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        context.putValue("proxykey403",
                recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey404",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey405",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey406",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        context.putValue("proxykey407",
                recorder.factory(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey408",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey409",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey410",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey411",
                recorder.factory("org.keycloak.services.resources.admin.ClientsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey412",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey413",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey414",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        context.putValue("proxykey415",
                recorder.factory("org.keycloak.services.resources.admin.GroupResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey416",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey417",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // The suffix here matches the IdentityProviderResource entry under proxykey264. The suffix
        // for setManagementPermissionsEnabled under proxykey422 likewise matches proxykey271. Each
        // pair stays separate through the class prefix and the key.
        context.putValue("proxykey418",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey419",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey420",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_c066f5983046317c0efb71d07bd43451a73adf4a"));
        context.putValue("proxykey421",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey422",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey423",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey424",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        context.putValue("proxykey425",
                recorder.factory(
                        "org.keycloak.services.resources.ClientsManagementService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey426",
                recorder.invoker(
                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey427",
                recorder.invoker(
                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        context.putValue("proxykey428",
                recorder.factory(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey429",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey430",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey431",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        context.putValue("proxykey432",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        context.putValue("proxykey433",
                recorder.factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey434",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        context.putValue("proxykey435",
                recorder.factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey436",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The recorder is published only after every registration above has succeeded. If any cast
        // or recorder call throws first, os[0] keeps whatever it held before this method ran.
        os[0] = recorder;
    }

}
