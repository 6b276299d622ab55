/*
 * JPA entity whose only mapped state is its string primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;
}
