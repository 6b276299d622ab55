/*
 * Maps one protocol mapper row for JPA. Plain accessors read and write the columns, and the two
 * many-to-one links reference the owning client or client scope. The config map is persisted as an
 * element collection kept apart from the main row.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A protocol mapper of a client or of a client scope, with its config entries.
 */
@Entity
public class ProtocolMapperEntity {

    @Id
    private String id;

    private String name;

    private String protocol;

    private String protocolMapper;

    /**
     * Marked for lazy fetching, so the client need not be loaded together with the mapper.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientEntity client;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    /**
     * Starts as an empty HashMap, so a new entity returns a non-null config until setConfig
     * replaces it.
     */
    @ElementCollection
    private Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    /**
     * Returns the live collection, so changes made through it are what gets persisted.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
