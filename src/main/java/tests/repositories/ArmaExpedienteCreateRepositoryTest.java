/*
 * Checks that an ArmaExpediente linking arma id 1 to expediente id 1 with a note can be inserted
 * through ArmaExpedienteRepository. The context and rollback come from ConfigTest, and the
 * save-and-check from BaseCreateTestRepository.
 */
package tests.repositories;

import com.evomatik.seaged.entities.ArmaExpediente;
import com.evomatik.seaged.repositories.ArmaExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ArmaExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<ArmaExpediente> {

    @Autowired
    private ArmaExpedienteRepository armaExpedienteRepository;

    /**
     * Gives the shared save routine this class's repository. Spring injects it before any test
     * method runs, so it is set when save calls it.
     */
    @Override
    public JpaRepository<ArmaExpediente, ?> getJpaRepository() {
        return armaExpedienteRepository;
    }

    @Test
    public void saveArmaExpedienteRepository(){

        ArmaExpediente armaExpediente = new ArmaExpediente();
        armaExpediente.setCreated(new Date());
        armaExpediente.setCreatedBy("usuario.prueba");
        armaExpediente.setActivo(true);
        armaExpediente.setIdArma(1L);
        armaExpediente.setIdExpediente(1L);
        armaExpediente.setNotas("notas");

        Assert.assertNotNull(armaExpediente);
        BaseCreateTestRepository.super.save(armaExpediente);
    }

}
