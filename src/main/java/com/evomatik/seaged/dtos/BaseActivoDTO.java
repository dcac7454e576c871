/*
 * Holds the creation date, the creating and updating user names and the activo flag for every DTO
 * in this package that extends it. All four are nullable wrappers with plain getters and setters.
 */
package com.evomatik.seaged.dtos;

import java.util.Date;

/**
 * Abstract, so only its subclasses are ever instantiated.
 */
public abstract class BaseActivoDTO {

    private Date created;
    private String createdBy;
    private String updatedBy;
    /**
     * A Boolean rather than a boolean, so null (never set) stays distinct from false; nothing in
     * this class gives it a default.
     */
    private Boolean activo;

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Boolean getActivo() {
        return activo;
    }

    public void setActivo(Boolean activo) {
        this.activo = activo;
    }
}
