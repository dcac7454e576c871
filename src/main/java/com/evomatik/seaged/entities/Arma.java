/*
 * Persists an arma record whose clase, tipo, subtipo, mecanismo, calibre and motivo are held only
 * as numeric ids, with serie, matricula and descripcion kept as text. The persistence provider
 * assigns the id on insert.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * The mapping annotations sit on fields, so JPA uses field access here and derives each default
 * column name from the field name rather than from the getter.
 */
@Entity
public class Arma extends BaseActivo {

    @Id
    @GeneratedValue
    private Long id;
    /**
     * These ids are plain columns, not JPA associations, so nothing here joins, cascades or checks
     * that referenced rows exist.
     */
    private Long idClase;
    private Long idTipo;
    private Long idSubtipo;
    private Long idMecanismo;
    private Long idCalibre;
    /**
     * No length, nullability or uniqueness constraint is declared on these text columns in this
     * class.
     */
    private String serie;
    private String matricula;
    private String descripcion;
    private Long idMotivo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdClase() {
        return idClase;
    }

    public void setIdClase(Long idClase) {
        this.idClase = idClase;
    }

    public Long getIdTipo() {
        return idTipo;
    }

    public void setIdTipo(Long idTipo) {
        this.idTipo = idTipo;
    }

    public Long getIdSubtipo() {
        return idSubtipo;
    }

    public void setIdSubtipo(Long idSubtipo) {
        this.idSubtipo = idSubtipo;
    }

    public Long getIdMecanismo() {
        return idMecanismo;
    }

    public void setIdMecanismo(Long idMecanismo) {
        this.idMecanismo = idMecanismo;
    }

    public Long getIdCalibre() {
        return idCalibre;
    }

    public void setIdCalibre(Long idCalibre) {
        this.idCalibre = idCalibre;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getMatricula() {
        return matricula;
    }

    public void setMatricula(String matricula) {
        this.matricula = matricula;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
    }
}
