/*
 * Pairs a proceso id with a vehiculoExpediente id as a bare link, with the shared audit fields
 * from BaseActivoDTO.
 */
package com.evomatik.seaged.dtos;

public class VehiculoExpedienteProcesoDTO extends BaseActivoDTO {

    private Long id;
    private Long idProceso;
    /**
     * Plain Long with no check that the referenced record exists; null is accepted.
     */
    private Long idVehiculoExpediente;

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

    public Long getIdVehiculoExpediente() {
        return idVehiculoExpediente;
    }

    public void setIdVehiculoExpediente(Long idVehiculoExpediente) {
        this.idVehiculoExpediente = idVehiculoExpediente;
    }
}
