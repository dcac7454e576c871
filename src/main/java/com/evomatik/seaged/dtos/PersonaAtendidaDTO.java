/*
 * Records a fechaRegistro date against an expediente id, with the shared audit fields from
 * BaseActivoDTO.
 */
package com.evomatik.seaged.dtos;

import java.util.Date;

public class PersonaAtendidaDTO extends BaseActivoDTO {

    private Long id;
    private Date fechaRegistro;
    private Long idExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Stores the caller's Date reference as given, so later changes to that Date object show
     * through this DTO.
     */
    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }
}
