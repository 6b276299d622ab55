package org.keycloak.authorization.protection.resource;

/** Plain stand-in for a REST resource of the rest of the server; its behaviour is not in this project. */
public class ResourceService {
}
