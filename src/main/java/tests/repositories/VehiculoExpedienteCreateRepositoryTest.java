/*
 * Saves one VehiculoExpediente row through the save default of BaseCreateTestRepository. The row
 * carries fixed expediente, vehicle and data-source ids, a text field for the robbery details, an
 * active flag and full audit fields. getJpaRepository hands the Spring-injected
 * VehiculoExpedienteRepository to the base interface, which keeps the entity type and repository
 * paired through the generic parameter.
 */
package tests.repositories;

import com.evomatik.seaged.entities.VehiculoExpediente;
import com.evomatik.seaged.repositories.VehiculoExpedienteRepository;

import java.util.Date;

import org.junit.Assert;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;

import tests.bases.BaseCreateTestRepository;
import tests.bases.ConfigTest;

public class VehiculoExpedienteCreateRepositoryTest extends ConfigTest implements BaseCreateTestRepository<VehiculoExpediente> {

    /**
     * Spring fills this through field injection. Its declared type must be usable as
     * JpaRepository<VehiculoExpediente, ?> for the override below to compile.
     */
    @Autowired
    private VehiculoExpedienteRepository vehiculoExpedienteRepository;

    @Override
    public JpaRepository<VehiculoExpediente, ?> getJpaRepository() {
        return vehiculoExpedienteRepository;
    }
    @Test
    public void SaveVehiculoRepository(){
        VehiculoExpediente vehiculoExpediente = new VehiculoExpediente();
        // The ids are hard-coded, so repeated runs build the same links each time.
        vehiculoExpediente.setIdExpediente(2L);
        vehiculoExpediente.setIdVehiculo(1L);
        vehiculoExpediente.setIdFuentesDatosVehiculo(3L);
        vehiculoExpediente.setPeculiaridadesRobo("amenaza con armas");
        vehiculoExpediente.setCreated(new Date());
        vehiculoExpediente.setActivo(true);
        vehiculoExpediente.setCreatedBy("tester");
        vehiculoExpediente.setUpdatedBy("tester");

        Assert.assertNotNull(vehiculoExpediente);
        // Explicitly selects BaseCreateTestRepository's default save through the Interface.super
        // syntax.
        BaseCreateTestRepository.super.save(vehiculoExpediente);
    }
}
