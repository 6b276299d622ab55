package org.keycloak.authorization.protection.permission;

/** Plain stand-in for a REST resource of the rest of the server; its behaviour is not in this project. */
public class PermissionTicketService {
}
