/*
 * Persistent JPA entity keyed by a String id, with no other state.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;
}
