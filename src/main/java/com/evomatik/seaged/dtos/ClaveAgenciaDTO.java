/*
 * Pairs an id with a descClave text and adds the shared audit fields and activo flag from
 * BaseActivoDTO.
 */
package com.evomatik.seaged.dtos;

public class ClaveAgenciaDTO extends BaseActivoDTO {

    private Long id;
    private String descClave;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDescClave() {
        return descClave;
    }

    public void setDescClave(String descClave) {
        this.descClave = descClave;
    }
}
