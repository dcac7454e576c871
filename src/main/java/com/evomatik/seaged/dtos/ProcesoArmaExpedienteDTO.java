/*
 * Pairs a proceso id with an armaExpediente id as a bare link, with the audit fields from
 * BaseActivoDTO.
 */
package com.evomatik.seaged.dtos;

public class ProcesoArmaExpedienteDTO extends BaseActivoDTO {

    private Long id;
    private Long idProceso;
    /**
     * Held as a plain Long; nothing here checks that the id exists.
     */
    private Long idArmaExpediente;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdProceso() {
        return idProceso;
    }

    public void setIdProceso(Long idProceso) {
        this.idProceso = idProceso;
    }

    public Long getIdArmaExpediente() {
        return idArmaExpediente;
    }

    public void setIdArmaExpediente(Long idArmaExpediente) {
        this.idArmaExpediente = idArmaExpediente;
    }
}
