package org.keycloak.broker.oidc;

/** Plain stand-in for a REST resource of the rest of the server; its behaviour is not in this project. */
public class AbstractOAuth2IdentityProvider$Endpoint {
}
