/*
 * Persists one object tied to an expediente. A single wide row holds document, bank card, phone
 * and generic object fields, and idTipoObjeto is the only field here that tells the kinds apart.
 * Fields that do not apply to an object are simply left null; this class enforces no rule that
 * ties fields to a tipo.
 */
package com.evomatik.seaged.entities;

import com.evomatik.entities.BaseActivo;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class ObjetoExpediente extends BaseActivo {

    /**
     * Provider-generated under the default AUTO strategy; null until persisted.
     */
    @Id
    @GeneratedValue
    private Long id;
    private Long idExpediente;
    private String autoridadEmisora;
    /**
     * A nullable Long with no lower bound declared, so zero or negative counts are not rejected
     * here.
     */
    private Long cantidad;
    private Long idBancoEmisor;
    private Long idMarca;
    private Long idTipoDocumento;
    private Long idDenunciante;
    private Long idEmpresaFinanciera;
    /**
     * The only tipo marker; nothing here checks it against the fields that are actually filled.
     */
    private Long idTipoObjeto;
    /**
     * Under field access the default column name comes from this field name, and the matching
     * getter and setter spell it the same way, so renaming it changes the column and the property
     * name that mappers match on.
     */
    private Long idTitutlar;
    /**
     * Kept as text so leading zeros and any separators survive unchanged; no format check is done
     * here.
     */
    private String imei;
    private String numeroTelefonico;
    private String remitente;
    /**
     * A plain String column with no masking or length limit declared in this class.
     */
    private String numeroTarjeta;
    private Long idTipoTarjeta;
    private String numeroDocumento;
    private Long idMotivo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public String getAutoridadEmisora() {
        return autoridadEmisora;
    }

    public void setAutoridadEmisora(String autoridadEmisora) {
        this.autoridadEmisora = autoridadEmisora;
    }

    public Long getCantidad() {
        return cantidad;
    }

    public void setCantidad(Long cantidad) {
        this.cantidad = cantidad;
    }

    public Long getIdBancoEmisor() {
        return idBancoEmisor;
    }

    public void setIdBancoEmisor(Long idBancoEmisor) {
        this.idBancoEmisor = idBancoEmisor;
    }

    public Long getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(Long idMarca) {
        this.idMarca = idMarca;
    }

    public Long getIdTipoDocumento() {
        return idTipoDocumento;
    }

    public void setIdTipoDocumento(Long idTipoDocumento) {
        this.idTipoDocumento = idTipoDocumento;
    }

    public Long getIdDenunciante() {
        return idDenunciante;
    }

    public void setIdDenunciante(Long idDenunciante) {
        this.idDenunciante = idDenunciante;
    }

    public Long getIdEmpresaFinanciera() {
        return idEmpresaFinanciera;
    }

    public void setIdEmpresaFinanciera(Long idEmpresaFinanciera) {
        this.idEmpresaFinanciera = idEmpresaFinanciera;
    }

    public Long getIdTipoObjeto() {
        return idTipoObjeto;
    }

    public void setIdTipoObjeto(Long idTipoObjeto) {
        this.idTipoObjeto = idTipoObjeto;
    }

    public Long getIdTitutlar() {
        return idTitutlar;
    }

    public void setIdTitutlar(Long idTitutlar) {
        this.idTitutlar = idTitutlar;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getNumeroTelefonico() {
        return numeroTelefonico;
    }

    public void setNumeroTelefonico(String numeroTelefonico) {
        this.numeroTelefonico = numeroTelefonico;
    }

    public String getRemitente() {
        return remitente;
    }

    public void setRemitente(String remitente) {
        this.remitente = remitente;
    }

    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    public void setNumeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }

    public Long getIdTipoTarjeta() {
        return idTipoTarjeta;
    }

    public void setIdTipoTarjeta(Long idTipoTarjeta) {
        this.idTipoTarjeta = idTipoTarjeta;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public Long getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(Long idMotivo) {
        this.idMotivo = idMotivo;
    }
}
