package org.keycloak.services.resources.admin;

/** Plain stand-in for a REST resource of the rest of the server; its behaviour is not in this project. */
public class ClientAttributeCertificateResource {
}
