/*
 * JPA entity mapped by annotations and identified only by its String primary key.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserRequiredActionEntity {

    @Id
    private String id;
}
