package org.keycloak.authorization.protection.policy;

/** Plain stand-in for a REST resource of the rest of the server; its behaviour is not in this project. */
public class UserManagedPermissionService {
}
