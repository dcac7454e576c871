/*
 * Checks that an ObjetoExpediente for expediente id 1 can be inserted through
 * ObjetoExpedienteRepository, using the shared save routine in a rolled-back transaction. It holds
 * object, document, card, phone and sender details.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ObjetoExpediente;
import com.evomatik.seaged.repositories.ObjetoExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ObjetoExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<ObjetoExpediente> {

    @Autowired
    private ObjetoExpedienteRepository objetoExpedienteRepository;

    @Override
    public JpaRepository<ObjetoExpediente, ?> getJpaRepository() {
        return objetoExpedienteRepository;
    }

    @Test
    public void saveObjetoExpedienteRepository(){

        ObjetoExpediente objetoExpediente = new ObjetoExpediente();
        objetoExpediente.setCreated(new Date());
        objetoExpediente.setCreatedBy("usuario.demo");
        objetoExpediente.setActivo(true);
        // The primary key is preset to 1. save asserts only a non-null result, so the test passes
        // whether the row is inserted or merged.
        objetoExpediente.setId(1L);
        objetoExpediente.setIdExpediente(1L);
        objetoExpediente.setAutoridadEmisora("coppel");
        objetoExpediente.setCantidad(10000L);
        objetoExpediente.setIdBancoEmisor(3L);
        objetoExpediente.setIdMarca(4L);
        objetoExpediente.setIdTipoDocumento(5L);
        objetoExpediente.setIdDenunciante(3L);
        objetoExpediente.setIdEmpresaFinanciera(3L);
        objetoExpediente.setIdTipoObjeto(2L);
        objetoExpediente.setIdTitutlar(3L);
        // IMEI, phone and card numbers are passed as strings, so leading zeros such as the one in
        // "0987654321" are kept.
        objetoExpediente.setImei("2134254095349853");
        objetoExpediente.setNumeroTelefonico("1234567890");
        objetoExpediente.setRemitente("Policia Federal");
        objetoExpediente.setNumeroTarjeta("0987654321");
        objetoExpediente.setIdTipoTarjeta(4L);
        objetoExpediente.setNumeroDocumento("5L");
        // This second call replaces the earlier value, so idTipoObjeto is saved as 4.
        // idBancoEmisor is set to 3 twice and stays 3.
        objetoExpediente.setIdTipoObjeto(4L);
        objetoExpediente.setIdBancoEmisor(3L);
        objetoExpediente.setIdMotivo(3L);


        Assert.assertNotNull(objetoExpediente);
        BaseCreateTestRepository.super.save(objetoExpediente);
    }

}
