/*
 * Records that a client uses a client scope, keyed by the pair of plain String ids rather than
 * entity references, together with a boolean defaultScope flag.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

/**
 * Links a client to a client scope, keyed by both ids.
 */
@Entity
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    private String clientId;

    @Id
    private String clientScopeId;

    /**
     * Being a primitive, this flag is false on a new mapping until setDefaultScope(true) is
     * called.
     */
    private boolean defaultScope;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    public record Key(String clientId, String clientScopeId) implements Serializable {
    }
}
