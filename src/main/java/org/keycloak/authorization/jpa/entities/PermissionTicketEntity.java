/*
 * JPA entity for one permission ticket row, keyed by a string id. It holds owner and requester
 * strings, creation and grant times as nullable Long values, and lazy many-to-one links to a
 * resource, a scope, a resource server and a policy. Each field has a plain getter and setter, and
 * isGranted derives its answer from the grant time alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * A requester's ticket for a resource or a scope of a resource server. It is granted once
 * grantedTimestamp is set.
 */
@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    /**
     * Boxed and set through a Long parameter, so the creation time can be cleared back to null.
     */
    private Long createdTimestamp;

    /**
     * Stays null until setGrantedTimestamp runs. That setter takes a primitive long, so this field
     * can be changed later but never reset to null through this class.
     */
    private Long grantedTimestamp;

    /**
     * With lazy fetch, a loaded ticket may hold a ResourceEntity proxy subclass here rather than a
     * plain ResourceEntity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    /**
     * Tests only whether a grant time is present, not its value, so a grant time of 0 still counts
     * as granted.
     */
    public boolean isGranted() {
        return grantedTimestamp != null;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }
}
