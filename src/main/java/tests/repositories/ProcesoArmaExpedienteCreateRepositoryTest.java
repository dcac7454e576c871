/*
 * Checks that a ProcesoArmaExpediente linking proceso id 3 to arma-expediente id 3 can be inserted
 * through ProcesoArmaExpedienteRepository via the shared save routine.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ProcesoArmaExpediente;
import com.evomatik.seaged.repositories.ProcesoArmaExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

/**
 * The interface is implemented as a raw type, so E erases to BaseActivo and save accepts any
 * BaseActivo entity. The compiler does not check that the entity matches this repository.
 */
public class ProcesoArmaExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository {

    @Autowired
    private ProcesoArmaExpedienteRepository procesoArmaExpedienteRepository;

    @Override
    public JpaRepository getJpaRepository() {
        return procesoArmaExpedienteRepository;
    }

    @Test
    public void saveProcesoArmaExpedienteRepository(){

        ProcesoArmaExpediente procesoArmaExpediente = new ProcesoArmaExpediente();
        procesoArmaExpediente.setCreated(new Date());
        procesoArmaExpediente.setCreatedBy("usuario.prueba");
        procesoArmaExpediente.setActivo(true);
        procesoArmaExpediente.setIdProceso(3L);
        procesoArmaExpediente.setIdArmaExpediente(3L);


        Assert.assertNotNull(procesoArmaExpediente);
        BaseCreateTestRepository.super.save(procesoArmaExpediente);
    }

}
