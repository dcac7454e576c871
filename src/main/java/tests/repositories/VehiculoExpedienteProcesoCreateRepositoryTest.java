/*
 * Saves one VehiculoExpedienteProceso link row through the save default of
 * BaseCreateTestRepository. The row pairs a fixed process id with a fixed vehicle-expediente id,
 * is marked active and gets creation and update audit names. getJpaRepository supplies the
 * Spring-injected VehiculoExpedienteProcesoRepository to the base interface.
 */
package tests.repositories;

import com.evomatik.seaged.entities.VehiculoExpedienteProceso;
import com.evomatik.seaged.repositories.VehiculoExpedienteProcesoRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class VehiculoExpedienteProcesoCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<VehiculoExpedienteProceso> {
    /**
     * Field-injected by Spring. The same instance is returned by getJpaRepository on every call.
     */
    @Autowired
    private VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;

    @Override
    public JpaRepository<VehiculoExpedienteProceso, ?> getJpaRepository() {
        return vehiculoExpedienteProcesoRepository;
    }

    @Test
    public void SaveVehiculoRepository(){
        VehiculoExpedienteProceso vehiculoExpedienteProceso = new VehiculoExpedienteProceso();
        // Both ids are fixed literals, and the other fields follow the same active-plus-audit
        // pattern as the sibling repository tests.
        vehiculoExpedienteProceso.setIdProceso(11L);
        vehiculoExpedienteProceso.setIdVehiculoExpediente(4L);
        vehiculoExpedienteProceso.setCreated(new Date());
        vehiculoExpedienteProceso.setActivo(true);
        vehiculoExpedienteProceso.setCreatedBy("tester");
        vehiculoExpedienteProceso.setUpdatedBy("tester");

        Assert.assertNotNull(vehiculoExpedienteProceso);
        // Uses the X.super form to call the interface's default save rather than any override.
        BaseCreateTestRepository.super.save(vehiculoExpedienteProceso);
    }
}
