/*
 * Links one delito id to one expediente id and marks the link with a principal flag. It adds the
 * shared audit fields and activo flag from BaseActivoDTO.
 */
package com.evomatik.seaged.dtos;

public class DelitoExpedienteDTO extends BaseActivoDTO {

    private Long id;
    private Long idDelito;
    private Long idExpediente;
    /**
     * Boolean with three states: true, false or null when unset. Nothing here keeps only one
     * principal link per expediente.
     */
    private Boolean principal;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDelito() {
        return idDelito;
    }

    public void setIdDelito(Long idDelito) {
        this.idDelito = idDelito;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Boolean getPrincipal() {
        return principal;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }
}
