/*
 * JPA entity with a string key and a lazily fetched many-to-one link to UserConsentEntity, whose
 * owning side it holds.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserConsentClientScopeEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private UserConsentEntity userConsent;
}
