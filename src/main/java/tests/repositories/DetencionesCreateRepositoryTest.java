/*
 * Checks that a Detenciones record for interviniente id 1, cereso id 1 and tipo detencion id 1 can
 * be inserted through DetencionesRepository. Unlike the other repository tests, it receives its
 * repository through a setter rather than a field.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Detenciones;
import com.evomatik.seaged.repositories.DetencionesRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class DetencionesCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<Detenciones> {

    private DetencionesRepository detencionesRepository;

    /**
     * Spring calls this setter while preparing the test instance, before any test method runs, so
     * getJpaRepository has a value when save uses it.
     */
    @Autowired
    public void setDetencionesRepository(DetencionesRepository detencionesRepository) {
        this.detencionesRepository = detencionesRepository;
    }

    @Override
    public JpaRepository<Detenciones, ?> getJpaRepository() {
        return detencionesRepository;
    }

    @Test
    public void saveDetencionesRepository(){

        Detenciones detenciones = new Detenciones();
        detenciones.setCreated(new Date());
        detenciones.setCreatedBy("usuario.prueba");
        detenciones.setActivo(true);
        detenciones.setIdCereso(1L);
        detenciones.setFechaDetencion(new Date());
        detenciones.setIdTipoDetencion(1L);
        detenciones.setIdInterviniente(1L);

        Assert.assertNotNull(detenciones);
        BaseCreateTestRepository.super.save(detenciones);
    }

}
