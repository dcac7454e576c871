/*
 * Persists the central expediente record. It holds identifying strings (numeroCarpeta,
 * folioSolicitud, folioNic, pathEcm), catalog and organisation ids, the date of the hecho and the
 * narrative fields. Every reference is a plain Long column, and other entities in this package
 * point back to it through their own idExpediente fields rather than through JPA mappings.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Expediente extends BaseActivo {

    /**
     * The provider assigns the id on insert with the default AUTO strategy; the idExpediente
     * values held elsewhere refer to this value.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String numeroCarpeta;
    private Long idTipoCarpeta;
    /**
     * Kept as free text; nothing here checks its format.
     */
    private String pathEcm;
    private String folioSolicitud;
    private Long idAgencia;
    private Long idTurno;
    private Long idUnidad;
    private Date fechaHecho;
    /**
     * A plain String column; no length is declared in this class.
     */
    private String descCompletaNarrativa;
    /**
     * The narrative date and its hour are stored apart: the date as a Date and the hour as a
     * String, so combining them or checking the hour text falls to callers.
     */
    private Date fechaNarrativaHechos;
    private String folioNic;
    private String horaNarrativaHechos;
    /**
     * Free-text fields with no constraints declared here.
     */
    private String modo;
    private String lugar;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumeroCarpeta() {
        return numeroCarpeta;
    }

    public void setNumeroCarpeta(String numeroCarpeta) {
        this.numeroCarpeta = numeroCarpeta;
    }

    public Long getIdTipoCarpeta() {
        return idTipoCarpeta;
    }

    public void setIdTipoCarpeta(Long idTipoCarpeta) {
        this.idTipoCarpeta = idTipoCarpeta;
    }

    public String getPathEcm() {
        return pathEcm;
    }

    public void setPathEcm(String pathEcm) {
        this.pathEcm = pathEcm;
    }

    public String getFolioSolicitud() {
        return folioSolicitud;
    }

    public void setFolioSolicitud(String folioSolicitud) {
        this.folioSolicitud = folioSolicitud;
    }

    public Long getIdAgencia() {
        return idAgencia;
    }

    public void setIdAgencia(Long idAgencia) {
        this.idAgencia = idAgencia;
    }

    public Long getIdTurno() {
        return idTurno;
    }

    public void setIdTurno(Long idTurno) {
        this.idTurno = idTurno;
    }

    public Long getIdUnidad() {
        return idUnidad;
    }

    public void setIdUnidad(Long idUnidad) {
        this.idUnidad = idUnidad;
    }

    public Date getFechaHecho() {
        return fechaHecho;
    }

    public void setFechaHecho(Date fechaHecho) {
        this.fechaHecho = fechaHecho;
    }

    public String getDescCompletaNarrativa() {
        return descCompletaNarrativa;
    }

    public void setDescCompletaNarrativa(String descCompletaNarrativa) {
        this.descCompletaNarrativa = descCompletaNarrativa;
    }

    public Date getFechaNarrativaHechos() {
        return fechaNarrativaHechos;
    }

    public void setFechaNarrativaHechos(Date fechaNarrativaHechos) {
        this.fechaNarrativaHechos = fechaNarrativaHechos;
    }

    public String getFolioNic() {
        return folioNic;
    }

    public void setFolioNic(String folioNic) {
        this.folioNic = folioNic;
    }

    public String getHoraNarrativaHechos() {
        return horaNarrativaHechos;
    }

    public void setHoraNarrativaHechos(String horaNarrativaHechos) {
        this.horaNarrativaHechos = horaNarrativaHechos;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }
}
