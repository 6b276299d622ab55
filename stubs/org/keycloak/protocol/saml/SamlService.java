package org.keycloak.protocol.saml;

/** Plain stand-in for a REST resource of the rest of the server; its behaviour is not in this project. */
public class SamlService {
}
