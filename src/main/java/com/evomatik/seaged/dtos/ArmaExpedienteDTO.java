/*
 * Carries one link between an arma id and an expediente id, plus free-text notas, as a mutable
 * bean with no validation. The audit fields and the activo flag come from BaseActivoDTO.
 */
package com.evomatik.seaged.dtos;

public class ArmaExpedienteDTO extends BaseActivoDTO {

    private Long id;
    /**
     * Both ids are plain Long values, so nothing here checks that the referenced records exist.
     */
    private Long idArma;
    private Long idExpediente;
    private String notas;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdArma() {
        return idArma;
    }

    public void setIdArma(Long idArma) {
        this.idArma = idArma;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }
}
