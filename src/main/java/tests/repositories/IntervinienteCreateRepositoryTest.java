/*
 * Checks that an Interviniente for persona id 1 in expediente id 1 can be inserted through
 * IntervinienteRepository via the shared save routine. The record is marked as detained and
 * carries a physical-state id, a disposal date and a description.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Interviniente;
import com.evomatik.seaged.repositories.IntervinienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class IntervinienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Interviniente> {

    /**
     * Spring field-injects this repository when the test instance is prepared, and
     * getJpaRepository then hands it to the default save.
     */
    @Autowired
    private IntervinienteRepository intervinienteRepository;

    @Override
    public JpaRepository<Interviniente, ?> getJpaRepository() {
        return intervinienteRepository;
    }

    @Test
    public void saveIntervinienteRepository(){

        Interviniente interviniente = new Interviniente();
        interviniente.setCreated(new Date());
        interviniente.setCreatedBy("usuario.prueba");
        interviniente.setActivo(true);
        interviniente.setIdExpediente(1L);
        interviniente.setIdPersona(1L);
        interviniente.setIdTipoInterviniente(1L);
        interviniente.setDetenido(true);
        interviniente.setIdEstadoPsicofisico(1L);
        interviniente.setFechaPuestaDisposicion(new Date());
        interviniente.setDescripcionFisica("descripcion.p");

        Assert.assertNotNull(interviniente);
        BaseCreateTestRepository.super.save(interviniente);
    }

}
