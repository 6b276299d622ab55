/*
 * Fills the StartupContext with values from one ResteasyReactiveRecorder: a factory result for
 * each of 124 class names and an invoker result for each of 644 invoker names, plus one
 * property-check result, each stored under its own numbered key. deploy sets the step name, takes
 * a one-slot array from $quarkus$createArray and runs deploy_0, deploy_1 and deploy_2 in that
 * order. deploy_0 creates the recorder and leaves it in slot 0 for the other two stages. Every
 * factory call also needs the BeanContainer stored under proxykey129, which no line here writes.
 * The three stages write 769 distinct keys, from proxykey136 to proxykey905, and none of them is
 * read back here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup task that registers the REST endpoint factories and invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints615463616
        implements StartupTask {

    /**
     * deploy runs the task in one pass: it names the step, builds the shared array, then runs the
     * three stages. Nothing here catches an exception, so one thrown by any recorder or context
     * call leaves deploy unchanged. Keys stored before the failure stay in the context, and the
     * stages after it do not run. Nothing tracks progress, so a failed run cannot resume from the
     * stage where it stopped.
     */
    @Override
    public void deploy(StartupContext context) {
        // The name is set before the array exists and before any recorder call, so it is already
        // in place for all 769 putValue calls and for any exception they raise. No line in this
        // class changes or clears it afterwards.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // This array is the only link between the three stages: deploy_0 writes index 0, and
        // deploy_1 and deploy_2 read it. A fresh array is built on every call, so a second deploy
        // cannot pick up the recorder left by the first.
        Object[] os = $quarkus$createArray();
        // Must run first. deploy_0 is the only method that constructs a ResteasyReactiveRecorder
        // and the only one that writes os[0], and that write is its last statement, after it has
        // stored 300 keys (proxykey136, then proxykey138 to proxykey436).
        deploy_0(context, os);
        // Writes the 301 keys proxykey437 to proxykey737. It reads none of the keys deploy_0
        // wrote, so its only dependence on deploy_0 is the recorder in os[0]; without it, the
        // first cast yields null and the first factory call throws NullPointerException.
        deploy_1(context, os);
        // Writes the final 168 keys, proxykey738 to proxykey905. The keys written by deploy_1 and
        // deploy_2 do not overlap, and neither stage reads a key the other writes. Both read only
        // proxykey129 from the context and index 0 of the array.
        deploy_2(context, os);
    }

    /**
     * Unlike the two later stages, deploy_0 holds its recorder in a local variable. Its 300 calls
     * use it directly, with no cast, and it is published to os[0] only at the very end. The second
     * argument needs at least one slot, or that final store throws ArrayIndexOutOfBoundsException.
     * Because that store comes after every putValue, an exception in any earlier call leaves os[0]
     * null.
     */
    public void deploy_0(StartupContext context, Object[] os) {
        // The only constructor call in the class. This one instance serves all 769 recorder calls
        // across the three stages and reaches deploy_1 and deploy_2 through os[0].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // First of the 47 factory calls in deploy_0. Each takes a fully qualified class name and
        // the value under proxykey129. That value is read and cast at every call instead of being
        // kept in a local, so each factory gets whatever the key holds at that moment. The class
        // named here gets 12 invokers next, proxykey138 to proxykey149. No line in this class
        // writes proxykey137, so the key numbers jump from 136 to 138.
        context.putValue("proxykey136",
                recorder.factory("org.keycloak.services.resources.RealmsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        // Each invoker string is built the same way: the declaring class name, the marker
        // $quarkusrestinvoker$, the method name, an underscore and a suffix. The recorder receives
        // the whole text unchanged and, unlike factory, no container. Any rename of the class or
        // method must be copied here exactly, suffix included.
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
        // Twelfth and last invoker for the class at proxykey136. The next key, proxykey150, starts
        // a new group, and only this order of lines separates the two groups, since nothing in the
        // calls themselves groups them.
        context.putValue("proxykey149",
                recorder.invoker(
                        "org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // A two-key group: the factory at proxykey150 and a single invoker at proxykey151. Many
        // later groups have the same shape of one factory and one invoker. Every one of them still
        // reads proxykey129 separately for its factory.
        context.putValue("proxykey150",
                recorder.factory("org.keycloak.services.resources.RobotsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey151",
                recorder.invoker(
                        "org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        // Four keys, proxykey152 to proxykey155. The createUser and getResource invokers share
        // method names with entries under UsersResource (proxykey578) and ThemeResource
        // (proxykey169), but their suffixes differ. So the strings are distinct, and each must
        // stay beside the class it names.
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
        // The factory is at proxykey156, with two invokers, debug and test, at proxykey157 and
        // proxykey158. Right after this group comes the one recorder call in the class that is
        // neither a factory nor an invoker.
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
        // The arguments are a property name, a value to compare against and a boolean, and the
        // result is stored like any other recorder result. It sits directly after the proxykey156
        // group, and that position is the only link between them here. No other property name
        // appears in this class, and proxykey159 is never read back here.
        context.putValue("proxykey159",
                recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // Six invokers follow, proxykey161 to proxykey166, so this group takes seven keys. Its
        // preFlight method name differs in letter case and suffix from the preflight strings under
        // TokenRevocationEndpoint, DeviceEndpoint, TokenEndpoint and the two CORS preflight
        // classes.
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
        // Three invokers, proxykey168 to proxykey170. Its getResource string has a different
        // suffix from WelcomeResource's getResource at proxykey154. Swapping the two lines would
        // store each class's invoker under the other class's key, and no check here would notice.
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
        // The three cache groups, proxykey171 to proxykey176, each pair one factory with one
        // invoker. They read proxykey129 three separate times, once for each factory.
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
        // Factory at proxykey177, then five invokers up to proxykey182. getSimpleName is passed as
        // an invoker in exactly the same form as the sync and unlink operations before it.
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
        // A two-key group, proxykey183 and proxykey184, with the single invoker
        // ldapServerCapabilities.
        context.putValue("proxykey183",
                recorder.factory(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey184",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        // Two invokers follow with the same method name, testLDAPConnection, under proxykey186 and
        // proxykey187. Only their suffixes tell the two strings apart, so neither line is a
        // redundant copy of the other.
        context.putValue("proxykey185",
                recorder.factory(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey186",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey187",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        // Factory at proxykey188 and eight invokers, up to proxykey196. Two of its strings reuse
        // text found under other classes. The getOrganizations method-and-suffix matches
        // OrganizationsResource at proxykey199, and the delete method-and-suffix matches
        // proxykey206 and proxykey359.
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
        // Four invokers, proxykey198 to proxykey201. Its getOrganizations string has the same text
        // after the class prefix as proxykey194. Its search and get strings have suffixes
        // different from the OrganizationMemberResource ones.
        context.putValue("proxykey197",
                recorder.factory(
                        "org.keycloak.organization.admin.resource.OrganizationsResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey198",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey199",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_b3fbc63b3158c9f7ecf79c77a7a58999528eee2a"));
        context.putValue("proxykey200",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_2f375ccacfa625a3409264e806412864d8c20e0d"));
        context.putValue("proxykey201",
                recorder.invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_e1288df501187713fd8a45374d71dd92b3a799d4"));
        // Five invokers, proxykey203 to proxykey207, in the order create, find, findById, delete,
        // update. This class sits in the authorization protection package. A different class with
        // the same simple name, in the account resources package, gets its own factory at
        // proxykey800. Only the package path keeps the two apart.
        context.putValue("proxykey202",
                recorder.factory(
                        "org.keycloak.authorization.protection.resource.ResourceService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey203",
                recorder.invoker(
                        "org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        // The method-and-suffix text here is the same as ResourceSetService's second find at
        // proxykey346. The two strings differ only in the class prefix before
        // $quarkusrestinvoker$.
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
        // Factory at proxykey208 and five invokers through proxykey213. They run in the same
        // create, find, findById, delete, update order as the group just above, but every suffix
        // here differs from that group's.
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
        // A two-key group, proxykey214 and proxykey215. ParRootEndpoint is a separate class with
        // its own request invoker, under a different suffix, at proxykey857.
        context.putValue("proxykey214",
                recorder.factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey215",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // Six invokers, proxykey217 to proxykey222. deploy_2 passes the same six strings again
        // under proxykey877 to proxykey882, after a factory for a different class. Each pair of
        // equal strings still gets two separate keys and two separate invoker calls.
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
        // Factory at proxykey223 with six invokers up to proxykey229: create, getComponent,
        // getComponents, getSubcomponentConfig, removeComponent and updateComponent.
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
        // Fourteen invokers, proxykey231 to proxykey244, the largest group in the first half of
        // deploy_0. Its getManagementPermissions and setManagementPermissionsEnabled strings carry
        // suffixes that differ from those of the same names under IdentityProviderResource,
        // GroupResource and ClientResource. These lines therefore cannot be copied between classes
        // by changing only the prefix.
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
        // Seven invokers, proxykey246 to proxykey252. ScopeMappedClientResource is a separate
        // class, with its own factory and five invokers starting at proxykey628.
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
        // Six invokers, proxykey254 to proxykey259. Two of them are named importFrom and differ
        // only in suffix. This group's getIdentityProvider suffix differs from the
        // getIdentityProvider under IdentityProviderResource at proxykey263.
        context.putValue("proxykey253",
                recorder.factory(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey254",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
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
        // Thirteen invokers, proxykey261 to proxykey273. Two method names appear twice each,
        // delete and update, with different suffixes. The delete at proxykey269 matches text found
        // later under OrganizationResource and PolicyResourceService. The delete at proxykey270
        // matches text under ClientInitialAccessResource and ProtocolMappersResource.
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
        context.putValue("proxykey269",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey270",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey271",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey272",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey273",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // The largest group in deploy_0: a factory at proxykey274 and 29 invokers, proxykey275 to
        // proxykey303, 30 keys in all. Keys are literal strings, not counted from a position.
        // Adding or removing an invoker here renumbers nothing else, so any new entry needs a key
        // that no other line uses.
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
        // The method-and-suffix text here is identical to GroupResource's last invoker at
        // proxykey424; only the class prefix differs.
        context.putValue("proxykey303",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Five invokers, proxykey305 to proxykey309, for adding, listing available, listing
        // assigned, listing composite and deleting client role mappings.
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
        // Three invokers, proxykey311 to proxykey313. Its getClientScope suffix differs from
        // ClientScopeResource's getClientScope at proxykey711, and its getClientScopes suffix
        // differs from RealmAdminResource's at proxykey484.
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
        // Sixteen invokers, proxykey315 to proxykey330. Several come in pairs whose names end in
        // POST or Post and in GET or Get: requiredAction, resetCredentials, firstBrokerLogin and
        // postBrokerLogin. Each member of a pair has its own suffix and its own key.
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
        // Factory at proxykey331, first of a four-key group that ends at proxykey334. Like every
        // factory here, it reads proxykey129 at the moment of the call.
        context.putValue("proxykey331",
                recorder.factory(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        // The factory above is for KeycloakEndpoint, and so is the next invoker, but the two after
        // it name OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. No
        // factory for either of those classes is registered in this method.
        context.putValue("proxykey332",
                recorder.invoker(
                        "org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // The same text as the invoker stored at proxykey719 in deploy_1. Both keys are written,
        // each from its own invoker call.
        context.putValue("proxykey333",
                recorder.invoker(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This exact string is passed three times in the class: here, at proxykey720 and at
        // proxykey829. Only at proxykey829 does it come directly after a factory for the class it
        // names.
        context.putValue("proxykey334",
                recorder.invoker(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        // Five invokers, proxykey336 to proxykey340. Its postBinding and redirectBinding suffixes
        // differ from SamlService's at proxykey218 and proxykey222, and it adds two IdpInitiated
        // variants.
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
        // Two keys: the factory at proxykey341 and the evaluate invoker at proxykey342.
        context.putValue("proxykey341",
                recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey342",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // Nine invokers, proxykey344 to proxykey352, including two named find with different
        // suffixes. The find at proxykey345 has the same text after the class prefix as
        // ScopeService's find at proxykey522. The find at proxykey346 matches ResourceService at
        // proxykey204.
        context.putValue("proxykey343",
                recorder.factory("org.keycloak.authorization.admin.ResourceSetService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey344",
                recorder.invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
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
        // A one-invoker group, proxykey353 and proxykey354. A class with the same simple name in
        // the authorization admin package gets its factory at proxykey883; only the package path
        // separates them.
        context.putValue("proxykey353",
                recorder.factory(
                        "org.keycloak.authorization.protection.permission.PermissionService",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey354",
                recorder.invoker(
                        "org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // Five invokers, proxykey356 to proxykey360. The delete string uses the same
        // method-and-suffix as proxykey196 and proxykey206.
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
        // Six invokers, proxykey362 to proxykey367, including two logout strings that differ only
        // in suffix. The last one, issueUserInfoPreflight, has the same text after the class
        // prefix as proxykey374 under UserInfoEndpoint.
        context.putValue("proxykey361",
                recorder.factory(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey362",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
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
        context.putValue("proxykey367",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // Two invokers, revoke and preflight. The preflight text after the class prefix is also
        // used under DeviceEndpoint (proxykey541), TokenEndpoint (proxykey548) and the two CORS
        // preflight classes (proxykey831, proxykey833).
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
        // Three invokers, proxykey372 to proxykey374: issueUserInfoPost, issueUserInfoGet and a
        // preflight entry shared in text with proxykey367.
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
        // Seven invokers, proxykey376 to proxykey382. The last one names
        // getUserClientRoleMappingsResource, while the six before it name add, get and delete
        // operations on realm role mappings.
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
        // Eight invokers, proxykey384 to proxykey391, covering create-or-update, a FromFile
        // variant, three reads, two deletes and a single save.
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
        // Ten invokers, proxykey393 to proxykey402. The method names overlap with
        // RoleContainerResource's list, but every suffix here differs from the suffix on the same
        // name there, so the two groups are not interchangeable.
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
        // Three invokers, proxykey404 to proxykey406. deploy_2 passes the same three strings word
        // for word at proxykey836 to proxykey838, directly after a factory for a different class.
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
        // Three invokers: create, list, and a delete whose text after the class prefix matches
        // proxykey270 and proxykey575.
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
        // Three invokers, proxykey412 to proxykey414. Its getClient suffix differs from
        // ClientResource's getClient at proxykey596, and its getClients suffix differs from
        // RealmAdminResource's at proxykey487.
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
        // Nine invokers, proxykey416 to proxykey424. Three reuse text after the class prefix found
        // elsewhere: getManagementPermissions (proxykey264, proxykey601),
        // setManagementPermissionsEnabled (proxykey271, proxykey615) and getRoleMappings
        // (proxykey303).
        context.putValue("proxykey415",
                recorder.factory("org.keycloak.services.resources.admin.GroupResource",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey416",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey417",
                recorder.invoker(
                        "org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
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
        // Two invokers, registerNode and unregisterNode. Their suffixes differ from those of the
        // same names under ClientResource at proxykey594 and proxykey612.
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
        // Four invokers, proxykey429 to proxykey432: add, get one, list, and a delete whose suffix
        // appears nowhere else in the class.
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
        // A two-key group, proxykey433 and proxykey434, with a single
        // processAuthenticationChannelResult invoker.
        context.putValue("proxykey433",
                recorder.factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey434",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // The last group in deploy_0. Its processGrantRequest text after the class prefix is the
        // same as TokenEndpoint's at proxykey547.
        context.putValue("proxykey435",
                recorder.factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        ((BeanContainer) context.getValue("proxykey129"))));
        context.putValue("proxykey436",
                recorder.invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // Runs only after all 300 calls above return. Since deploy catches nothing, an earlier
        // exception never reaches this line, and the later stages never start. Once stored, the
        // same recorder object is what deploy_1 and deploy_2 cast at each of their calls.
        os[0] = recorder;
    }

    /**
     * Does the same work as deploy_0 for the next 301 keys, proxykey437 to proxykey737, but casts
     * recorderContext[0] at every call instead of using a local. Each statement sits in its own
     * brace block. The blocks declare no variables, so they change neither scope nor behavior. Of
     * the 301 calls, 36 are factories and 265 are invokers.
     */
    public void deploy_1(StartupContext startupContext, Object[] recorderContext) {
        {
            // No block in this method writes proxykey129, so
            // all 36 reads of it return the same entry. In Java a cast of null succeeds, so a
            // missing entry is not caught here and reaches factory as null. A stored value of
            // another type fails here with ClassCastException.
            // The cast checks that element 0 is a ResteasyReactiveRecorder. The class
            // name is a plain string, so renaming or moving the endpoint class is not caught when
            // this file compiles. This is the factory for OID4VCIssuerEndpoint; its three invokers
            // follow under proxykey438 to proxykey440.
            startupContext.putValue("proxykey437",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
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
            // Factory at proxykey441 and three invokers, proxykey442 to proxykey444, named
            // createOID4VCClient, deleteOID4VCClient and updateOID4VCClient.
            startupContext.putValue("proxykey441",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // By far the largest group: a factory at proxykey445 and 50 invokers, proxykey446 to
            // proxykey495, 51 keys in all. Two method names appear twice with different suffixes:
            // testSMTPConnection (proxykey451, proxykey452) and getEvents (proxykey458,
            // proxykey459).
            startupContext.putValue("proxykey445",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // The text after the class prefix is the same as ClientResource's pushRevocation at
            // proxykey591.
            startupContext.putValue("proxykey450",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        }
        {
            startupContext.putValue("proxykey451",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        }
        {
            // The second testSMTPConnection entry. Its suffix differs from the one at proxykey451,
            // so the two are separate strings under separate keys.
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
            // The second getEvents entry, with a suffix different from proxykey458. Both stay,
            // since only the suffix separates them.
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
            // The text after the class prefix is identical to ClientResource's
            // getRoleContainerResource at proxykey621.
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
            // Factory at proxykey496 with nine invokers, proxykey497 to proxykey505. Two of them
            // are preflight entries, retrieveTokenPreflight and an account-linking preflight, each
            // with its own suffix.
            startupContext.putValue("proxykey496",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Four invokers, proxykey507 to proxykey510: createDefault, getDefault, deleteDefault
            // and updateDefault.
            startupContext.putValue("proxykey506",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Eight invokers, proxykey512 to proxykey519. The first four are import, export,
            // findById and update. The last four name get...Resource methods.
            startupContext.putValue("proxykey511",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Eight invokers, proxykey521 to proxykey528. The find at proxykey522 has the same
            // text after the class prefix as ResourceSetService's find at proxykey345.
            startupContext.putValue("proxykey520",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Six invokers, proxykey530 to proxykey535. deploy_2 passes these six strings three
            // more times: proxykey867 to proxykey872, proxykey884 to proxykey889 and proxykey900
            // to proxykey905, each time after a factory for another class. Each string therefore
            // ends up under four keys.
            startupContext.putValue("proxykey529",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Five invokers, proxykey537 to proxykey541. Two are named verifyUserCode and differ
            // only in suffix, and the preflight text is shared with proxykey370.
            startupContext.putValue("proxykey536",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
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
            startupContext.putValue("proxykey540",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        }
        {
            startupContext.putValue("proxykey541",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        }
        {
            // Three invokers, proxykey543 to proxykey545: buildPost, buildGet and authorizeDevice.
            startupContext.putValue("proxykey542",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Three invokers, proxykey547 to proxykey549. The introspect suffix here differs from
            // TokenIntrospectionEndpoint's introspect at proxykey551.
            startupContext.putValue("proxykey546",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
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
            startupContext.putValue("proxykey549",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        }
        {
            // A two-key group, proxykey550 and proxykey551.
            startupContext.putValue("proxykey550",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey551",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        }
        {
            // A two-key group, proxykey552 and proxykey553, with a single createSaml invoker.
            startupContext.putValue("proxykey552",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey553",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        }
        {
            // Fourteen invokers, proxykey555 to proxykey568. Several share a method name with
            // another class but not its suffix. For example, credentials differs from proxykey280,
            // linkedAccounts from proxykey778, and revokeConsent from proxykey294.
            startupContext.putValue("proxykey554",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Seven invokers, proxykey570 to proxykey576, including two createMapper strings that
            // differ only in suffix. The delete at proxykey575 has the same text after the class
            // prefix as proxykey270 and proxykey410.
            startupContext.putValue("proxykey569",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey570",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        }
        {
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
            // Five invokers, proxykey578 to proxykey582: createUser, getUsers, getUsersCount, user
            // and userProfile.
            startupContext.putValue("proxykey577",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Six invokers, proxykey584 to proxykey589, covering generation, keystore download and
            // upload, and key info.
            startupContext.putValue("proxykey583",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Thirty-two invokers, proxykey591 to proxykey622, 33 keys counting the factory. Many
            // strings share text after the class prefix with other groups: pushRevocation
            // (proxykey450), getManagementPermissions (proxykey264, proxykey418),
            // setManagementPermissionsEnabled (proxykey271, proxykey422), getRoleContainerResource
            // (proxykey492), and getProtocolMappers and getScopeMappedResource (proxykey714,
            // proxykey715).
            startupContext.putValue("proxykey590",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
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
            startupContext.putValue("proxykey620",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        }
        {
            startupContext.putValue("proxykey621",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        }
        {
            startupContext.putValue("proxykey622",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        }
        {
            // Four invokers, proxykey624 to proxykey627. Its getGroups suffix differs from
            // RealmAdminResource's getGroups at proxykey489.
            startupContext.putValue("proxykey623",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            startupContext.putValue("proxykey626",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        }
        {
            startupContext.putValue("proxykey627",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        }
        {
            // Five invokers, proxykey629 to proxykey633, covering add, available, assigned,
            // composite and delete client scope mappings.
            startupContext.putValue("proxykey628",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Thirty-nine invokers, proxykey635 to proxykey673, the second largest group in the
            // class. getAuthenticatorConfig appears twice with different suffixes (proxykey647,
            // proxykey648). A class with the same simple name in another package gets its own
            // factory at proxykey684.
            startupContext.putValue("proxykey634",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // The same text after the class prefix as getRequiredActions at proxykey685, which is
            // listed under the same-named class in the other package.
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
            // Four invokers, proxykey675 to proxykey678: createOIDC, getOIDC, deleteOIDC and
            // updateOIDC.
            startupContext.putValue("proxykey674",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Two invokers, getInfo and updateRealm. The updateRealm suffix differs from
            // RealmAdminResource's at proxykey475.
            startupContext.putValue("proxykey679",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey680",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        }
        {
            startupContext.putValue("proxykey681",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        }
        {
            // A two-key group, proxykey682 and proxykey683, with a single realmSessions invoker.
            startupContext.putValue("proxykey682",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey683",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        }
        {
            // Three invokers, proxykey685 to proxykey687. This class shares its simple name with
            // the one at proxykey634, so only the package path in each string decides which class
            // an invoker names.
            startupContext.putValue("proxykey684",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Five invokers, proxykey689 to proxykey693. Each lists composite role mappings for
            // one kind of holder: client scopes, clients, groups, realm or users.
            startupContext.putValue("proxykey688",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // A two-key group. Its getRealms suffix differs from the getRealms strings at
            // proxykey405 and proxykey837.
            startupContext.putValue("proxykey694",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey695",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        }
        {
            // Five invokers, proxykey697 to proxykey701. They mirror the effective-role group
            // above, one for each kind of holder, but have their own suffixes.
            startupContext.putValue("proxykey696",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // A two-key group, proxykey702 and proxykey703, with the single invoker searchUser.
            startupContext.putValue("proxykey702",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey703",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        }
        {
            // A two-key group, proxykey704 and proxykey705, with one build invoker. A separate
            // login protocol service class in the same package gets its factory at proxykey861.
            startupContext.putValue("proxykey704",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey705",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        }
        {
            // Three invokers, proxykey707 to proxykey709. removeCredential shares its text after
            // the class prefix with proxykey291.
            startupContext.putValue("proxykey706",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // Five invokers, proxykey711 to proxykey715. The last two match ClientResource's
            // getProtocolMappers and getScopeMappedResource text after the class prefix.
            startupContext.putValue("proxykey710",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // A two-key group, proxykey716 and proxykey717, with a single getProviders invoker.
            startupContext.putValue("proxykey716",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey717",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        }
        {
            // Factory at proxykey718 with two invokers. The second one names
            // AbstractOAuth2IdentityProvider$Endpoint, not the class of this factory. The same two
            // strings also follow the factory at proxykey331, as proxykey333 and proxykey334.
            startupContext.putValue("proxykey718",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
        }
        {
            startupContext.putValue("proxykey719",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        }
        {
            startupContext.putValue("proxykey720",
                    ((ResteasyReactiveRecorder) recorderContext[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        }
        {
            // Thirteen invokers, proxykey722 to proxykey734. The auth text after the class prefix
            // is shared with proxykey862. The revoke, logout and getLoginStatusIframe suffixes
            // differ from their namesakes at proxykey369, proxykey363 and proxykey736.
            startupContext.putValue("proxykey721",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (BeanContainer) startupContext.getValue("proxykey129")));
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
            // The last group in deploy_1, proxykey735 to proxykey737. The stage then returns
            // without writing to recorderContext, so slot 0 still holds the recorder when deploy_2
            // runs.
            startupContext.putValue("proxykey735",
                    ((ResteasyReactiveRecorder) recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) startupContext.getValue("proxykey129")));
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

        /**
         * Reads one entry from the context and fills 168 new ones. It uses only the recorder in
         * recorders[0], which must be a ResteasyReactiveRecorder. The order is always the same:
         * read the container value, store a factory for one class, then store the invokers listed
         * after it. Nothing in this method ties an invoker to the factory above it except that
         * position.
         */
        public void deploy_2(StartupContext context, Object[] recorders) {
            // The value under "proxykey129" has to be in the context before this method runs,
            // because every factory call below depends on it. It is cast to BeanContainer at each
            // use. A value of any other type throws ClassCastException at the first factory line.
            // A null passes the cast and is handed on to factory unchanged.
            // If recorders[0] is null, the cast passes and the factory call throws
            // NullPointerException.
            context.putValue("proxykey738", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.SessionResource", (BeanContainer) context.getValue("proxykey129")));
            // Unlike deploy_1, the calls in deploy_2 are plain statements without wrapping blocks,
            // with the same effect. This and the next three keys, up to proxykey742, are
            // SessionResource invokers. Two of them are named logout and differ only in suffix.
            context.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
            context.putValue("proxykey740", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
            context.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
            context.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
            // Two invokers, getProfiles and updateProfiles, at proxykey744 and proxykey745.
            context.putValue("proxykey743", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
            context.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
            // Five invokers, proxykey747 to proxykey751: three example generators, granted
            // protocol mappers and scope mappings.
            context.putValue("proxykey746", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
            context.putValue("proxykey748", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
            context.putValue("proxykey749", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
            context.putValue("proxykey750", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
            context.putValue("proxykey751", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
            // Two invokers, proxykey753 and proxykey754. getClientTypes here is a different method
            // name from getClientTypesResource at proxykey486.
            context.putValue("proxykey752", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey753", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
            context.putValue("proxykey754", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
            // Seven invokers, proxykey756 to proxykey762. getIndexHtmlRedirect and getMainPage
            // share their text after the class prefix with proxykey787 and proxykey788. logout
            // shares its text with proxykey363.
            context.putValue("proxykey755", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey756", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
            context.putValue("proxykey757", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
            context.putValue("proxykey758", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
            context.putValue("proxykey759", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
            context.putValue("proxykey760", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
            context.putValue("proxykey761", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
            context.putValue("proxykey762", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
            // Two invokers: granted scope mappings at proxykey764 and not-granted at proxykey765.
            context.putValue("proxykey763", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey764", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
            context.putValue("proxykey765", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
            // A two-key group, proxykey766 and proxykey767, with a single getKeyMetadata invoker.
            context.putValue("proxykey766", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey767", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
            // A two-key group, proxykey768 and proxykey769. This authResponse suffix differs from
            // the authResponse strings at proxykey334, proxykey720 and proxykey829.
            context.putValue("proxykey768", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey769", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
            // Five invokers, proxykey771 to proxykey775. The delete text after the class prefix
            // matches proxykey269, proxykey795 and proxykey896.
            context.putValue("proxykey770", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey771", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
            context.putValue("proxykey772", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
            context.putValue("proxykey773", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
            context.putValue("proxykey774", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
            context.putValue("proxykey775", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
            // Three invokers, proxykey777 to proxykey779. This linkedAccounts suffix differs from
            // the one at proxykey565.
            context.putValue("proxykey776", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey777", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
            context.putValue("proxykey778", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
            context.putValue("proxykey779", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
            // Five invokers, proxykey781 to proxykey785. This class name differs by one letter
            // from the one at proxykey800 in the same package, so the two prefixes must not be
            // confused.
            context.putValue("proxykey780", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey781", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
            context.putValue("proxykey782", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
            context.putValue("proxykey783", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
            context.putValue("proxykey784", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
            context.putValue("proxykey785", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
            // Two invokers, getIndexHtmlRedirect and getMainPage, whose text after the class
            // prefix matches proxykey757 and proxykey758.
            context.putValue("proxykey786", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey787", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
            context.putValue("proxykey788", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
            // Seven invokers, proxykey790 to proxykey796. The same seven strings are passed again
            // at proxykey891 to proxykey897, after the factory for another class.
            context.putValue("proxykey789", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey790", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
            context.putValue("proxykey791", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
            context.putValue("proxykey792", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
            context.putValue("proxykey793", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
            context.putValue("proxykey794", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
            context.putValue("proxykey795", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
            context.putValue("proxykey796", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
            // Two invokers, step1 and step2, at proxykey798 and proxykey799.
            context.putValue("proxykey797", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey798", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
            context.putValue("proxykey799", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
            // Five invokers, proxykey801 to proxykey805. The class has the same simple name as the
            // one at proxykey202, but a different package.
            context.putValue("proxykey800", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey801", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
            context.putValue("proxykey802", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
            context.putValue("proxykey803", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
            context.putValue("proxykey804", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
            context.putValue("proxykey805", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
            // A two-key group. Its getOrganizations suffix differs from the one at proxykey194 and
            // proxykey199.
            context.putValue("proxykey806", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.OrganizationsResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey807", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
            // A two-key group. Its getInfo suffix differs from the getInfo at proxykey680.
            context.putValue("proxykey808", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey809", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
            // Three invokers, proxykey811 to proxykey813: getConfiguration, getMetadata and
            // update.
            context.putValue("proxykey810", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserProfileResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey811", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
            context.putValue("proxykey812", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
            context.putValue("proxykey813", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
            // Three invokers, proxykey815 to proxykey817: one status read and two clear
            // operations.
            context.putValue("proxykey814", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey815", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
            context.putValue("proxykey816", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
            context.putValue("proxykey817", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
            // Two invokers, getPolicies and updatePolicies, at proxykey819 and proxykey820.
            context.putValue("proxykey818", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey819", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
            context.putValue("proxykey820", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
            // A two-key group, proxykey821 and proxykey822, with a single loginRedirect invoker.
            context.putValue("proxykey821", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey822", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
            // Two invokers. The getRealm suffix differs from RealmAdminResource's at proxykey461.
            context.putValue("proxykey823", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey824", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
            context.putValue("proxykey825", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
            // A two-key group, proxykey826 and proxykey827, with a single get invoker.
            context.putValue("proxykey826", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey827", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
            // The only factory stored for AbstractOAuth2IdentityProvider$Endpoint. The invoker
            // after it is the third key holding this exact string, after proxykey334 and
            // proxykey720.
            context.putValue("proxykey828", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey829", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
            // This group and the next one each pair a factory with the preflight text seen at
            // proxykey370, proxykey541 and proxykey548. Each factory reads proxykey129 on its own.
            context.putValue("proxykey830", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey831", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
            context.putValue("proxykey832", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey833", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
            // The factory stored here is for RealmsAdminResourcePreflight, and so is the invoker
            // after it. The three invokers after that name a different class, RealmsAdminResource,
            // and no factory for RealmsAdminResource is stored in this method.
            context.putValue("proxykey834", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey835", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
            // proxykey836 to proxykey838 repeat the strings stored at proxykey404 to proxykey406
            // in deploy_0 exactly, under new keys.
            context.putValue("proxykey836", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
            context.putValue("proxykey837", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
            context.putValue("proxykey838", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
            // Seven invokers, proxykey840 to proxykey846, naming sub-resource methods such as
            // authenticationManagement, availableRoles and sessions.
            context.putValue("proxykey839", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey840", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
            context.putValue("proxykey841", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
            context.putValue("proxykey842", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
            context.putValue("proxykey843", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
            context.putValue("proxykey844", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
            context.putValue("proxykey845", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
            context.putValue("proxykey846", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
            // A two-key group. A class with the same simple name in the authorization admin
            // package follows at proxykey854.
            context.putValue("proxykey847", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey848", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
            // Four invokers, proxykey850 to proxykey853: permission, policy, resource and ticket.
            context.putValue("proxykey849", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.ProtectionService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey850", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
            context.putValue("proxykey851", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
            context.putValue("proxykey852", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
            context.putValue("proxykey853", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
            context.putValue("proxykey854", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey855", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
            // A two-key group. This request suffix differs from the one at proxykey215.
            context.putValue("proxykey856", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey857", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
            // Two invokers, authenticate and authorize, at proxykey859 and proxykey860.
            context.putValue("proxykey858", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey859", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
            context.putValue("proxykey860", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
            // A two-key group. The auth text after the class prefix is shared with proxykey725.
            context.putValue("proxykey861", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey862", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
            // A two-key group, proxykey863 and proxykey864, with a single provider invoker.
            context.putValue("proxykey863", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey864", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
            // Factory at proxykey865, followed by one invoker for this class at proxykey866. The
            // six after that, proxykey867 to proxykey872, name PolicyService. The only
            // PolicyService factory in the class is at proxykey529.
            context.putValue("proxykey865", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey866", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
            context.putValue("proxykey867", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey868", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey869", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey870", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey871", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            context.putValue("proxykey872", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
            // Two invokers, proxykey874 and proxykey875. The getAccountService suffix differs from
            // the one at proxykey141.
            context.putValue("proxykey873", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey874", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
            context.putValue("proxykey875", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
            // The factory names one class, but all six invokers after it, proxykey877 to
            // proxykey882, name SamlService. They repeat the strings from proxykey217 to
            // proxykey222.
            context.putValue("proxykey876", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey877", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
            context.putValue("proxykey878", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
            context.putValue("proxykey879", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
            context.putValue("proxykey880", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
            context.putValue("proxykey881", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
            context.putValue("proxykey882", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
            // Factory at proxykey883, then six PolicyService invokers, proxykey884 to proxykey889.
            // This is the third copy of the list first stored at proxykey530 to proxykey535.
            context.putValue("proxykey883", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey884", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey885", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey886", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey887", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey888", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            context.putValue("proxykey889", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
            // Factory at proxykey890. The seven invokers after it name PolicyResourceService and
            // repeat proxykey790 to proxykey796 exactly.
            context.putValue("proxykey890", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey891", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
            context.putValue("proxykey892", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
            context.putValue("proxykey893", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
            context.putValue("proxykey894", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
            context.putValue("proxykey895", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
            context.putValue("proxykey896", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
            context.putValue("proxykey897", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
            // Factory for the nested class PermissionService$1 at proxykey898. It is followed by
            // one invoker repeating proxykey866 and six PolicyService invokers, the fourth copy of
            // that list.
            context.putValue("proxykey898", ((ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (BeanContainer) context.getValue("proxykey129")));
            context.putValue("proxykey899", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
            context.putValue("proxykey900", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
            context.putValue("proxykey901", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
            context.putValue("proxykey902", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
            context.putValue("proxykey903", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
            context.putValue("proxykey904", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
            // proxykey905 is the highest key written in the class. The method then returns, and
            // recorders[0] still refers to the recorder, since no line here clears it.
            context.putValue("proxykey905", ((ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        }

        /**
         * Supplies the recorder array that deploy passes to deploy_0, deploy_1 and deploy_2. It has
         * length 1 because they use only index 0. A new array's slot starts as null, so deploy_0
         * must fill slot 0 before the other two run. If it stays null, the first factory call
         * throws NullPointerException.
         */
        public Object[] $quarkus$createArray() {
            // A new array on every call means two deploy runs never share a slot or a recorder.
            return new Object[1];
        }
}
