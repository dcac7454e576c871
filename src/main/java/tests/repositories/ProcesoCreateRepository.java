/*
 * Saves one Proceso entity through the repository base interface. The entity gets fixed ids, an
 * active flag and audit fields by hand. It is then passed to the save default method of
 * BaseCreateTestRepository. getJpaRepository hands the Spring-injected ProcesoRepository to that
 * interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.Proceso;
import com.evomatik.seaged.repositories.ProcesoRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class ProcesoCreateRepository extends ConfigTest implements BaseCreateTestRepository<Proceso> {

    /**
     * Field injection, so Spring fills the field when it sets up the test instance.
     * getJpaRepository returns this same instance.
     */
    @Autowired
    private ProcesoRepository procesoRepository;

    @Override
    public JpaRepository<Proceso, ?> getJpaRepository() {
        return procesoRepository;
    }

    @Test
    public void saveProcesoRepository(){
        // Both created and the two audit names are set here, so the save does not depend on
        // anything filling them later.
        Proceso proceso = new Proceso();
        proceso.setIdEstatus(1L);
        proceso.setIdDelitoExpediente(3L);
        proceso.setActivo(true);
        proceso.setCreated(new Date());
        proceso.setCreatedBy("tester");
        proceso.setUpdatedBy("tester");
        proceso.setIdImputado(2L);
        proceso.setIdVictima(3L);
        Assert.assertNotNull(proceso);
        // The Interface.super.method form calls BaseCreateTestRepository's default save
        // explicitly, which makes the source of the implementation unambiguous.
        BaseCreateTestRepository.super.save(proceso);
    }
}
