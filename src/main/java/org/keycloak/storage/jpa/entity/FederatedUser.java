/*
 * JPA entity keyed by a String id that also records a realm id and a storage provider id, each a
 * plain String with a getter and a setter.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A user kept by an external storage provider.
 */
@Entity
public class FederatedUser {

    /**
     * With no generation strategy declared, JPA expects the id to be assigned through setId before
     * the entity is persisted.
     */
    @Id
    private String id;

    private String realmId;

    private String storageProviderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
