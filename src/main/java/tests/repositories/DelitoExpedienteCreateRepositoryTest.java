/*
 * Checks that a DelitoExpediente tying delito id 3 to expediente id 1, marked as not principal,
 * can be inserted through DelitoExpedienteRepository via the shared save routine.
 */
package tests.repositories;

import com.evomatik.seaged.entities.DelitoExpediente;
import com.evomatik.seaged.repositories.DelitoExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DelitoExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<DelitoExpediente> {

    @Autowired
    private DelitoExpedienteRepository delitoExpedienteRepository;

    @Override
    public JpaRepository<DelitoExpediente, ?> getJpaRepository() {
        return delitoExpedienteRepository;
    }

    @Test
    public void saveDelitoExpedienteRepository(){

        DelitoExpediente delitoExpediente = new DelitoExpediente();
        delitoExpediente.setCreated(new Date());
        delitoExpediente.setCreatedBy("usuario.demo");
        delitoExpediente.setActivo(true);
        delitoExpediente.setIdDelito(3L);
        delitoExpediente.setIdExpediente(1L);
        delitoExpediente.setPrincipal(false);


        Assert.assertNotNull(delitoExpediente);
        // save flushes the insert, so if the test database rejects these ids, the exception fails
        // this test before the rollback.
        BaseCreateTestRepository.super.save(delitoExpediente);
    }

}
