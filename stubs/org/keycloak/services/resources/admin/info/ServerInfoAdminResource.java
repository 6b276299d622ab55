package org.keycloak.services.resources.admin.info;

/** Plain stand-in for a REST resource of the rest of the server; its behaviour is not in this project. */
public class ServerInfoAdminResource {
}
